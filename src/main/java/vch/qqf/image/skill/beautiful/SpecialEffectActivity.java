/*
 * Lets the user place a server-supplied effect image over the detected face in the current photo
 * and capture the result. initData loads the effect list, prepends an entry without a cover, and
 * reads any face data passed in the intent. Selecting an entry calls loadFaceDetect, which reuses
 * faceInfo or asks image service 2 to detect the face. showFaceMask then builds the overlay views
 * once and loads the effect image into maskView2. The contrast button hides the overlay while
 * held, and the finish button captures maskView only when an effect is visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.ai.face.ImageServiceFactory;

import app.config.AppConfig;

import app.device2.ToastUtil;

import app.compress.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

import app.base.BaseApplication;
import app.net.api.HttpRequest;

public class SpecialEffectActivity extends BeautifyBaseActivity {//特效
    private BeautifyCoverAdapter adapter;
    private ImageView maskView2;
    /**
     * Face position and size in original image pixels; set from the intent extra or from the first
     * successful detection, then reused for every later effect.
     */
    private FaceDetectInfo faceInfo;

    private void showFaceMask(String url) {
        // Dismisses the loader shown by loadFaceDetect before detection; on the cached-face path
        // no loader was shown.
        imageLoader.dismiss();

        // The overlay views are built only once, so their placement comes from the face data and
        // display rect at the first selection; later selections only swap the image in maskView2.
        if (maskView2 == null) {
            Size size = PictureHelper.getImageSize(imagePath);
            RectF rectF = beforeView.getDisplayRect();
            // The unclamped top is kept for the overlay offset, while the rect itself is clamped
            // for the full-size view below.
            float topPd = rectF.top;
            // A negative top means the displayed image starts above the view, so the rect is cut
            // to its visible part by moving bottom up by the same amount and setting top to 0.
            if (rectF.top < 0) {
                rectF.bottom += rectF.top;
                rectF.top = 0;
            }
            // Scale from original pixels to displayed pixels: a 540-wide display rect over a
            // 1080-wide image gives 0.5, so a face at x 400 maps to 200.
            float rate = (rectF.right - rectF.left) / size.getWidth();
            maskView2 = new ImageView(this);
            FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) ((faceInfo.height * rate + 30 + 100 + 0.5f)));
            // With rate 0.5, face x 400, width 200 and height 250, the second term is 200 * 100 /
            // 250 / 2 = 40, giving a left margin of 200 - 40 = 160.
            lp2.leftMargin = (int) ((faceInfo.x * rate) - faceInfo.width * 100 / faceInfo.height / 2);
            lp2.topMargin = (int) (topPd + faceInfo.y * rate - 30 - 100 / 2f - 10);
            editLayout.addView(maskView2, lp2);

            // Full-size view over the visible image, added at index 0 so it lies beneath the
            // existing children of editLayout; saveEffect passes it to startCompareCapture.
            maskView = new View(this);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) ((rectF.right - rectF.left)), (int) (rectF.bottom - rectF.top));
            lp.topMargin = (int) rectF.top;
            editLayout.addView(maskView, 0, lp);
        }

        maskView2.setVisibility(View.VISIBLE);
        QfqImageUtil.load(maskView2, url);
    }

    private void onFaceDetected(String url, FaceDetectInfo faceDetectInfo) throws Exception {
        // Storing the face data here lets later selections skip detection.
        faceInfo = faceDetectInfo;
        showFaceMask(url);
    }

    /**
     * Takes the effect image url; detection always runs on the local imagePath, not on this url.
     */
    private void loadFaceDetect(String url) {
        if (faceInfo != null) {
            showFaceMask(url);
            return;
        }
        imageLoader.show();
        // Results are delivered on the main thread because both callbacks change views.
        disposable = ImageServiceFactory.createService(2).detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(faceDetectInfo -> onFaceDetected(url, faceDetectInfo),
                        this::handleError);
    }

    private void handleError(Throwable throwable) throws Exception {
        imageLoader.dismiss();
        throwable.printStackTrace();
        ToastUtil.showToastText(this, throwable.getMessage());
    }

    private void saveEffect() {
        // An effect counts as applied only when maskView2 exists and is visible; choosing the
        // coverless entry hides it, so saving afterwards shows the prompt instead.
        if (maskView2 == null || maskView2.getVisibility() != View.VISIBLE) {//no effect
            ToastUtil.showToastText(BaseApplication.instance, "请先选择特效");
            return;
        }
        startCompareCapture(maskView);
    }

    private void onItemSelected(View view, int position) {
        // The tap is ignored when the adapter reports the selection was not changed.
        if (!adapter.setSelectedPosition(position)) return;

        CoverBean bean = adapter.getItem(position);
        // Only the prepended entry is built without a cover; choosing it hides the overlay but
        // keeps it for reuse.
        if (TextUtils.isEmpty(bean.cover)) {//原图
            if (maskView2 != null) {
                maskView2.setVisibility(View.INVISIBLE);
            }
            return;
        }
        // content holds the effect url taken from the server item.
        loadFaceDetect(bean.content);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListeners() {
        super.initListeners();
        adapter.setOnItemClickListener(this::onItemSelected);
        // While the button is held the overlay is hidden to show the plain photo, and release or
        // cancel restores it. Returning false when there is no overlay or the adapter reports its
        // default entry selected leaves the touch unconsumed.
        contrastButton.setOnTouchListener((v, event) -> {
            if (maskView2 == null || adapter.isDefaultSelected()) {
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                maskView2.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                maskView2.setVisibility(View.VISIBLE);
            }
            return true;
        });
        QfqFunctionUtil.setClickEvent(finishButton, this::saveEffect);

    }

    @Override
    public void initViews() {
        super.initViews();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest.create(AppConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        if (response == null || response.data == null) return;
                        List<CoverBean> list = new ArrayList<>();

                        CoverBean originBean = new CoverBean();
                        originBean.title = "原图";
                        list.add(originBean);

                        // Each server item is a string map; its effect url goes to content and its
                        // thumbnail url to cover.
                        for (ImageBean<HashMap<String, String>> bean : response.data) {
                            CoverBean coverBean = new CoverBean();
                            coverBean.content = bean.data.get("effect");
                            coverBean.cover = bean.data.get("thumbnail");
                            // The title is the name of the thumbnail's parent directory: for
                            // a/b/glasses/t.png, tmpText is a/b/glasses and the title is glasses.
                            String tmpText = coverBean.cover.substring(0, coverBean.cover.lastIndexOf("/"));
                            coverBean.title = tmpText.substring(tmpText.lastIndexOf("/") + 1);
                            list.add(coverBean);
                        }

                        adapter.setData(list, true);
                        reloadImage();
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed request only shows the message; the adapter is left unchanged.
                        super.onError(msg);
                        ToastUtil.showToastText(SpecialEffectActivity.this, msg);
                    }
                });

        // Face data passed by the caller under this class's simple name; when absent, faceInfo is
        // null and detection runs on the first effect selection.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }
}
