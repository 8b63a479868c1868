/*
 * Lets the user place a portrait converted by image service 2 over a chosen background and
 * foreground, with a selectable ID-photo size. When the base class passes the menu JSON to
 * onPhotoLoaded, the menu is bound, the selected item's images are applied, and loadResult sends
 * imgPath to convertPortrait. onImageLoaded shows the returned URL or Base64 image, and onError2
 * reports failures. Picking a new image runs loadResult again. For the "证件照" item, previewImage
 * captures the composed view with PixelCopy and scales it to photoSize before calling
 * startPreview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.AdConfigLoader;
import app.annotations.IntentNullable;
import app.ai.face.ImageServiceFactory;
import app.compress.PictureHelper;
import app.device2.ToastUtil;
import camera.vip.CameraVipManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {
    /**
     * Intent extra keys that getSkillTitle reads: a BgReplaceBean and an IdPhotoSize.
     */
    public static final String EXTRA_BG_INFO = "BG_INFO";
    public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;
    /**
     * Created on the first tap of sizeLayout and reused afterwards; onBackPressed checks it so
     * that Back closes the dialog before it leaves the screen.
     */
    private AdConfigLoader sizeDialog;
    private BgReplaceBean bgBean;
    /**
     * Default size of 260 by 378 pixels, used as the thumbnail size in onPixelCopyFinished; it is
     * replaced by the PHOTO_SIZE extra or by a choice made in the size dialog.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);

    /**
     * Shows the loading dialog for imgPath and stores the Rx subscription in the inherited
     * subscription field; results are observed on the main thread because both callbacks update
     * views.
     */
    private void loadResult() {
        loadingDialog.show(imgPath);
        subscription = ImageServiceFactory.createService(2)
                .convertPortrait(imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onError2);
    }

    @Override
    public String getSkillTitle() {
        Intent intent = getIntent();
        // The extras are read as a side effect of building the title; the title is the bean's
        // tabType, or null when no bean was passed.
        bgBean = intent.getParcelableExtra(EXTRA_BG_INFO);
        IdPhotoSize size = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if (size != null) {
            photoSize = size;
            // sizeText is dereferenced here, so this method must run after initViews has assigned
            // it.
            sizeText.setText(size.name);
        }
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The conversion runs again only when the request code equals the base class's selected
        // index, which initViews sets to 1001.
        if (requestCode == getSelectedIndex()) {
            loadResult();
        }
    }

    @Override
    public void onBackPressed() {
        if (sizeDialog != null && sizeDialog.isShowing()) {
            sizeDialog.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int getPhotoType() {
        return 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isFullImageMode() {
        return false;
    }

    @Override
    public String getLoadingMessage() {
        return "请先添加人像";
    }

    @Override
    public void initViews() {
        super.initViews();

        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        // This index is the request code that onActivityResult compares against.
        setSelectedIndex(1001);
    }

    @Override
    public void initClickEvents() {
        super.initClickEvents();
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizeDialog);
        QfqFunctionUtil.setClickEvent(changeImageView, this::pickImage);

        // Cancelling the edit view's dialog clears the image-ready flag.
        editableImageView.setOnCancelListener(this::onDialogCancelled);

        menuView.setOnItemSelectedListener(this::onBeanSelected);
    }

    @Override
    public void previewImage() {
        // Only the item named "证件照" takes the capture path; every other item uses the inherited
        // preview.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editableImageView.hideEditLayout();

            // The edit controls are hidden first, and the capture is posted 100 ms later instead
            // of running at once; onPixelCopyFinished makes them visible again after a successful
            // copy.
            editableImageView.postDelayed(this::captureEditView, 100);
        } else {
            super.previewImage();
        }
    }

    /**
     * Applies the item and always returns true.
     */
    private boolean onBeanSelected(FaceBodyBean faceBodyBean) {
        applyBean(faceBodyBean);
        return true;
    }

    private void applyBean(FaceBodyBean faceBodyBean) {
        // A null item, such as a menu with no selection, changes nothing.
        if (faceBodyBean == null) return;
        // The size picker is shown only while the "证件照" item is selected.
        sizeLayout.setVisibility(TextUtils.equals("证件照", faceBodyBean.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), faceBodyBean.getAvifBasemap());
        // An empty foreground clears the drawable so that the previous item's foreground does not
        // stay on screen.
        if (TextUtils.isEmpty(faceBodyBean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), faceBodyBean.getAvifForeground());
        }
    }

    @Override
    public void onPhotoLoaded(JSONObject result) {
        // Gson needs the TypeToken to keep the generic BgReplaceBean type; the cast is unchecked,
        // and a null response skips the tab override below.
        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType());
        // When the bean asks for only its own tab, the server's tab list is replaced by a
        // one-element list holding bgBean.tabType.
        if (bgBean != null && bgBean.onlySelectedTab && response != null) {
            List<String> list = new ArrayList<>();
            list.add(bgBean.tabType);
            response.tabList = list;
        }
        menuView.bindData(response, bgBean);
        applyBean(menuView.getSelectedItem());
        // The background is applied before the conversion starts, so it is already visible while
        // the request runs.
        loadResult();
    }

    private void captureEditView() {
        // The rect covers exactly the view's bounds in window coordinates; for example, a view at
        // (0, 200) sized 1080 by 1440 gives Rect(0, 200, 1080, 1640).
        int[] location = new int[2];
        editableImageView.getLocationInWindow(location);
        final Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(location[0], location[1], location[0] + editableImageView.getWidth(),
                location[1] + editableImageView.getHeight());
        // The callback is delivered on the main looper, so it can update views directly.
        PixelCopy.request(getWindow(), rect, bitmap, copyResult -> onPixelCopyFinished(bitmap, copyResult), new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopyFinished(Bitmap bitmap, int copyResult) {
        // Only a successful copy leads to a preview.
        if (copyResult == PixelCopy.SUCCESS) {
            // extractThumbnail scales to fill and then crops the center; for example, 1080 by 1440
            // is scaled by max(260/1080, 378/1440) = 0.2625 to about 283 by 378, then cropped to
            // 260 by 378.
            Bitmap bmp = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            startPreview(menuView.getSelectedItem().name, PictureHelper.buildFileNameByType(getPhotoType()), bmp);
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    private void showSizeDialog() {
        if (sizeDialog == null) {
            sizeDialog = new AdConfigLoader(this);
        }
        // A second tap while the dialog is open closes it instead of reopening it.
        if (sizeDialog.isShowing()) {
            sizeDialog.dismiss();
            return;
        }
        sizeDialog.showDialog(sizeLayout, photoSize, this::onSizeSelected);
    }

    private void onSizeSelected(Object o) {
        // The callback delivers an Object, which is cast on the assumption that it is an
        // IdPhotoSize.
        photoSize = (IdPhotoSize) o;
        sizeText.setText(photoSize.name);
    }

    private void pickImage() {
        PictureHelper.pickImageWithPermission(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used, and an empty path leaves the current image
                // unchanged.
                String imagePath = PictureHelper.getRealPath(BgReplaceActivity.this, result.get(0));
                if (TextUtils.isEmpty(imagePath)) return;
                BgReplaceActivity.this.imgPath = imagePath;
                loadResult();
                editableImageView.reset();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * The service returns either a URL or a Base64-encoded image; the ready flag is set and the
     * edit view is shown before either is loaded.
     */
    private void onImageLoaded(String resultImage) throws Exception {
        setImageReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(resultImage)) {
            loadImage2(editableImageView.getImageView(), resultImage);
        } else {
            Bitmap bmp2 = ImageUtils.bytes2Bitmap(Base64Utils.decode(resultImage));
            editableImageView.getImageView().setImageBitmap(bmp2);
            // The loading dialog closes only when no pay dialog is shown, or when one is shown and
            // the VIP check has passed; the URL branch does not dismiss it here.
            if (!CameraVipManager.getInstance().isPayDialogShown() || CameraVipManager.getInstance().isPayDialogShown() && CameraVipManager.getInstance().isVipChecked()) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onError2(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        // On failure the loading dialog is closed and the throwable's message is shown as a toast.
        loadingDialog.dismiss();
        ToastUtil.showToastText(this, throwable.getMessage());
    }

    private void onDialogCancelled(DialogInterface dialog) {
        setImageReady(false);
    }

}
