/*
 * Shows the image at imgPath full screen. Tapping tv_fix uploads the image to image service 1 and
 * replaces the display with the returned image. isImageReady, set by onImageLoaded, turns later
 * taps into a toast instead of a new request. onPhotoLoaded ignores the menu JSON, because this
 * screen has no menu.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import camera.vip.CameraVipManager;

import app.ai.face.ImageServiceFactory;

import app.device2.ToastUtil;

import app.compress.PictureHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    private TextView tvFix;

    @Override
    public int getPhotoType() {
        return 1001;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public String getLoadingMessage() {
        return "请先使用修复功能";
    }

    @Override
    public void onPhotoLoaded(JSONObject result) {
    }

    @Override
    public void initViews() {
        super.initViews();
        // The change-image button is hidden, so only the image passed in through imgPath can be
        // fixed.
        changeImageView.setVisibility(View.GONE);
        tvFix = findViewById(R.id.tv_fix);
    }

    @Override
    public void initClickEvents() {
        super.initClickEvents();

        // Runs after the first layout pass, when photoView has its size; the listener removes
        // itself first, so later layouts do not reload the image.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = PictureHelper.getImageSize(imgPath);
                // The computed scale is discarded here; instead, the view is set to its minimum
                // scale 100 ms after the load starts.
                PictureHelper.getImageFullScale2(photoView, size.getWidth(), size.getHeight());
                QfqImageUtil.load(photoView, imgPath);
                photoView.postDelayed(this::scaleToMin, 100);
            }

            private void scaleToMin() {
                photoView.setScale(photoView.getMinimumScale());
            }
        });

        QfqFunctionUtil.setClickEvent(tvFix, this::requestFix);
    }

    private void requestFix() {
        // Once a result has arrived, further taps only show a toast.
        if (isImageReady()) {
            ToastUtil.showToastText(this, "图片已修复");
            return;
        }
        loadingDialog.show(imgPath);
        subscription = ImageServiceFactory.createService(1)
                .upload(imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onFixError);
    }

    private void onImageLoaded(String resultImage) throws Exception {
        setImageReady(true);
        if (RegexUtils.isURL(resultImage)) {
            loadImage2(photoView, resultImage);
        } else {
            Bitmap bmp = ImageUtils.bytes2Bitmap(Base64Utils.decode(resultImage));
            // The scale is derived from the decoded bitmap's own width and height and applied
            // after the bitmap is set.
            float scale = PictureHelper.getImageFullScale2(photoView, bmp.getWidth(), bmp.getHeight());
            photoView.setImageBitmap(bmp);
            photoView.setScale(scale);
            // The loading dialog is dismissed unless a pay dialog is shown without the VIP check
            // having passed.
            if (!CameraVipManager.getInstance().isPayDialogShown() || CameraVipManager.getInstance().isPayDialogShown() && CameraVipManager.getInstance().isVipChecked()) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onFixError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        // On failure the loading dialog is closed and the error message is shown as a toast.
        loadingDialog.dismiss();
        ToastUtil.showToastText(this, throwable.getMessage());
    }
}
