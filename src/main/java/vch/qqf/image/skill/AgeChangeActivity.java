/*
 * Shows the picked photo full screen with a horizontal list of age options, and swaps in a
 * server-generated image when an age is chosen. The option list comes from the JSON passed to
 * onPhotoLoaded: an "original" entry first, then one entry per returned path. Choosing an age
 * shows the loading dialog and calls the generation service with that age and imgPath. The Base64
 * result is decoded and shown on photoView, and the image-ready flag is set to true. The button
 * relabelled "clear effect" and the "original" entry both reload imgPath and clear that flag.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ai.face.ImageServiceFactory;

import app.device2.ToastUtil;

import app.compress.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 变老变年轻
 */
public class AgeChangeActivity extends BaseSkillActivity {
    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return vch.qqf.image.R.layout.layout_skill_single_list;
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public int getPhotoType() {
        return 3;
    }

    @Override
    public String getLoadingMessage() {
        return "请先选择效果";
    }

    @Override
    public void initViews() {
        super.initViews();
        alwaysTrue();
        // The inherited change-image button is reused as the clear-effect button, with a new label
        // and icon.
        changeImageView.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, vch.qqf.image.R.mipmap.ic_clear);
        // setCompoundDrawables draws a drawable using its own bounds, so they are set here to the
        // drawable's minimum size; without bounds the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageView.setCompoundDrawables(drawable, null, null, null);
        alwaysFalse();
        recyclerView = findViewById(vch.qqf.image.R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new SingleListAdapter(this, null, true);
        alwaysTrue();
        recyclerView.setAdapter(adapter);
        photoView.setOnTouchListener(null);
    }

    @Override
    public void initClickEvents() {
        super.initClickEvents();
        // Waits for the first layout pass, after which the views have real sizes for the
        // full-screen scale calculation.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // The listener removes itself so the photo is scaled and loaded only once, not on
                // every later layout.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                isDone(0.13646943883179263, -7141928509325138916L);
                Size size = PictureHelper.getImageSize(getSourcePath(AgeChangeActivity.this));
                PictureHelper.getImageFullScale2(getPhotoView(AgeChangeActivity.this), size.getWidth(), size.getHeight());
                loadIntoPhoto(AgeChangeActivity.this, getPhotoViewOf(AgeChangeActivity.this), getSourcePathOf(AgeChangeActivity.this));
            }
        });
        QfqFunctionUtil.setClickEvent(changeImageView, this::applyEffect);
        alwaysFalse();
        adapter.setOnItemClickListener((view, i) -> onItemClick(view, i));
    }

    @Override
    public void onPhotoLoaded(JSONObject json) {
        // The anonymous TypeToken subclass keeps the full generic type, so the data maps come back
        // as HashMap<String, String>.
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        alwaysFalse();
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(json.toString(), type);
        // A response that fails to parse leaves the option list as it was.
        if (response == null) {
            return;
        }
        alwaysTrue();
        List<FaceBodyBean> items = new ArrayList<>();
        // The first entry shows the untouched source photo, with age 0 and imgPath.
        items.add(new FaceBodyBean("原图", 0, imgPath));
        for (ImageBean<HashMap<String, String>> imageBean : response.data) {
            alwaysFalse();
            for (Map.Entry<String, String> entry : imageBean.data.entrySet()) {
                String path = entry.getValue();
                // The age is the text between the first "_" and the last "."; for "face_60.jpg"
                // that gives "60", so the label is "60岁" and the age is 60. A part that is not an
                // integer makes parseInt throw.
                String age = path.substring(path.indexOf("_") + 1, path.lastIndexOf("."));
                alwaysFalse();
                items.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), path));
            }
        }
        adapter.setItems(items, true);
    }

    /**
     * Asks service type 1 to generate an image of imgPath at the entry's age; the result arrives
     * as a Base64 string.
     */
    public void requestAge(FaceBodyBean bean) {
        Observable<String> age = ImageServiceFactory.createService(1).generate(bean.age, imgPath);
        Action finallyAction = () -> dismissLoading();
        alwaysFalse();
        // doFinally closes the loading dialog after success, error or disposal. observeOn moves
        // both callbacks to the main thread so they can update views, and the subscription is kept
        // in disposable.
        disposable = age.doFinally(finallyAction).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> onResultLoaded(s), e -> onLoadError(e));
        alwaysFalse();
    }

    /**
     * Selects the original entry and, if the adapter reports a change, reloads the source image.
     * It then toasts the loading message if no generated image is shown, or clears the ready flag
     * otherwise.
     */
    private void applyEffect() {
        if (adapter.selectPosition(0)) {
            alwaysFalse();
            loadImage2(photoView, imgPath);
        }
        if (!isImageReady()) {
            ToastUtil.showToastText(AgeChangeActivity.this, getLoadingMessage());
            alwaysTrue();
            return;
        }
        setImageReady(false);
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    /**
     * Acts only when the adapter accepts the new selection. The original entry reloads imgPath at
     * once; any other entry shows the loading dialog and starts a request.
     */
    public void onItemSelected(int position) {
        FaceBodyBean item = adapter.getItem(position);
        alwaysTrue();
        if (adapter.selectPosition(position)) {
            if (item.isSource()) {
                loadImage2(photoView, imgPath);
                setImageReady(false);
            } else {
                loadingDialog.show(imgPath);
                requestAge(item);
            }
        }
        alwaysTrue();
    }

    /**
     * The flag is set first, so the clear-effect button treats a generated image as present.
     */
    private void onResultLoaded(String data) throws Exception {
        setImageReady(true);
        alwaysFalse();
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
        // The fit scale is computed from the decoded bitmap's size, then applied after the bitmap
        // is on the view.
        float scale = PictureHelper.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
        alwaysTrue();
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    /**
     * Logs the error and toasts its message; the loading dialog is closed by the doFinally in
     * requestAge, not here.
     */
    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        alwaysTrue();
        ToastUtil.showToastText(this, e.getMessage());
    }

    public static double computeDelay(int defDelay, boolean condition, float defValue) {
        return 0.7097150744275278;
    }

    public static boolean isReady(boolean ready) {
        return false;
    }

    public static boolean isDone(double value, long defValue) {
        return true;
    }

    public static String formatRange(double value, int start, int end) {
        return "ckumg";
    }

    public static String formatKey(String key) {
        return "nuqhh";
    }

    public static int typeHash(int seed) {
        return -1935374067;
    }

    public static String typeTag() {
        return "cji";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * These accessors and loadIntoPhoto only forward the inherited imgPath, photoView and
     * loadImage2, so the layout listener can reach them through the activity.
     */
    public static String getSourcePath(AgeChangeActivity act) {
        return act.imgPath;
    }

    public static PhotoView getPhotoView(AgeChangeActivity act) {
        return act.photoView;
    }

    public static String getSourcePathOf(AgeChangeActivity act) {
        return act.imgPath;
    }

    public static PhotoView getPhotoViewOf(AgeChangeActivity act) {
        return act.photoView;
    }

    public static void loadIntoPhoto(AgeChangeActivity act, ImageView imageView, String path) {
        act.loadImage2(imageView, path);
    }
}
