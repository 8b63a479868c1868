/*
 * Base screen for an image skill: subclasses supply a photo type, a title, a content layout, a
 * display mode and a handler for the server's photo data. initData reads the image path, may open
 * the subscription screen, then requests photo data and passes the JSON result to onPhotoLoaded.
 * loadImage2 loads an image with Glide into either the PhotoView or the editable view and closes
 * the loading dialog when the pay state allows it. The preview button checks readiness and
 * subscription state, turns the visible image into a bitmap, puts it in ImageIntentRouter and
 * opens PreviewActivity. onDestroy clears that bitmap and the pay flag.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import camera.vip.CameraVipManager;

import app.config.AppConfig;

import app.device.AppStateHelper;
import app.adapter.AdConfigUtils;
import app.device2.ToastUtil;

import app.compress.PictureHelper;

import dialog.PreviewAdDialog;

import app.image.ImageIntentRouter;

import app.tracking2.ChannelInfo;

import app.net.api.HttpRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends CommonBaseActivity {

    public NewEditableImageView editableImageView;
    public TextView changeImageView;
    public PreviewAdDialog loadingDialog;
    public static final String IMG_PATH_KEY = "img_path";
    public String imgPath;
    /**
     * Gates onPreviewClick; it starts false and changes only through setImageReady, so preview
     * shows getLoadingMessage until someone marks the image ready.
     */
    private boolean imageReady;
    /**
     * Starts at -1 and is passed as the request value to openSubscribeForResult in initData.
     */
    private int selectedIndex = -1;
    public PhotoView photoView;


    /**
     * Sent as the Type request parameter and the preview's action extra; 1001 skips fetchPhoto
     * entirely and 1 caps the Glide load size.
     */
    public abstract int getPhotoType();

    /**
     * When true, the PhotoView is shown and its drawable is previewed directly; otherwise the
     * editable view is shown and captured.
     */
    public abstract boolean isFullImageMode();

    public abstract int getContentLayoutId();

    public abstract String getSkillTitle();

    public abstract void onPhotoLoaded(JSONObject data);

    /**
     * Assigned by showSaveDialog; on a result it clears the pay flag, finishes the screen and
     * drops itself, while a cancel does nothing.
     */
    public OnResultCallbackListener<Boolean> saveCallback;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        imgPath = getIntent().getStringExtra(IMG_PATH_KEY);
        // The subscription screen opens only when the feature is available and neither the pay
        // dialog has been shown nor VIP checked; the photo fetch below runs either way.
        if (AppStateHelper.isFeatureAvailable() && !CameraVipManager.getInstance().isPayDialogShown() && !CameraVipManager.getInstance().isVipChecked()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getSelectedIndex());
        }
        fetchPhoto();
    }

    @Override
    public void initViews() {
        RelativeLayout headerLayout = findViewById(R.id.rl_header);
        int statusBarHeight = AdConfigUtils.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams) headerLayout.getLayoutParams()).topMargin = statusBarHeight - AdConfigUtils.dpToPx(this, 10.0F);

        changeImageView = findViewById(R.id.tv_change_image);
        FrameLayout containerView = findViewById(R.id.fl_container);
        // With a non-null root this inflate attaches the subclass layout into the container, so
        // the lookups below can find views declared in it.
        LayoutInflater.from(this).inflate(getContentLayoutId(), containerView);
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);

        if (isFullImageMode()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }

        loadingDialog = new PreviewAdDialog(this);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void fetchPhoto() {
        if (getPhotoType() == 1001) {
            return;
        }

        // GET with Type and Title; an error string is shown as a toast, and the parsed JSONObject
        // is handed to the subclass.
        HttpRequest.get(AppConfig.getBaseUrl(), "api/photo/photo")
                .param("Type", getPhotoType())
                .param("Title", getSkillTitle())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtil.showToastText(BaseSkillActivity.this, error);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        onPhotoLoaded(data);
                    }
                });
    }

    public void loadImage2(ImageView imageView, String imageUrl) {
        RequestBuilder<android.graphics.drawable.Drawable> drawableTypeRequest = Glide.with(this).load(imageUrl);

        if (getPhotoType() == 1) {
            // override with one size bounds both width and height, e.g. 350dp at density 3 gives a
            // 1050 by 1050 pixel target.
            drawableTypeRequest = drawableTypeRequest.apply(new RequestOptions().override(AdConfigUtils.dpToPx(this, 350.0F)));
        }

        drawableTypeRequest.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Equivalent to "pay dialog not shown, or VIP checked": the loading dialog stays
                // up only while the pay dialog is shown and VIP is unchecked.
                if (!CameraVipManager.getInstance().isPayDialogShown() || (CameraVipManager.getInstance().isPayDialogShown() && CameraVipManager.getInstance().isVipChecked())) {
                    loadingDialog.dismiss();
                }

                ToastUtil.showToastText(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide continue its normal failure handling on the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Delayed by 50ms so the drawable is already in the view before the PhotoView is
                // reset to its minimum zoom.
                imageView.postDelayed(() -> {
                    if (!CameraVipManager.getInstance().isPayDialogShown() || (CameraVipManager.getInstance().isPayDialogShown() && CameraVipManager.getInstance().isVipChecked())) {
                        loadingDialog.dismiss();
                    }

                    if (imageView instanceof PhotoView) {
                        ((PhotoView) imageView).setScale(((PhotoView) imageView).getMinimumScale());
                    }
                }, 50);

                // Returning false lets Glide still set the drawable into the view.
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void initWindow() {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        ChannelInfo.setStatusBarColor(this, true, "#CC000000", false);
    }

    @Override
    public void initClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), () -> showSaveDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), () -> onPreviewClick());
    }

    /**
     * Only prepares saveCallback; it does not show anything itself.
     */
    private void showSaveDialog() {
        saveCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> ignored) {
                CameraVipManager.getInstance().setPayEnabled(false);
                finish();
                saveCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    public void previewImage() {
        String displayName = PictureHelper.buildFileNameByType(getPhotoType());
        String bgReplaceType = null;

        if (isFullImageMode()) {
            startPreview(bgReplaceType, displayName, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            // The edit overlay is hidden and the capture waits 100ms so the captured bitmap is
            // drawn without it.
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(() -> loadPreviewLater(displayName), 100);
        }
    }
    private void loadPreviewLater(String displayName) {
        PictureHelper.captureView(editableImageView, bitmap -> onPreviewBitmap(displayName, bitmap));
    }
    private void onPreviewBitmap(String displayName, Bitmap result) {
        // Restores the edit overlay before the null check, so it comes back whether or not the
        // capture succeeded.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (result == null) {
            ToastUtil.showToastText(this, "无法预览，请重试");
            return;
        }
        String bgReplaceType = null;
        startPreview(bgReplaceType, displayName, result);
    }

    public void startPreview(String bgReplaceType, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }

        intent.putExtra("action", getPhotoType());
        intent.putExtra("displayName", displayName);

        // The bitmap travels through the ImageIntentRouter singleton instead of the intent;
        // onDestroy sets it back to null.
        ImageIntentRouter.getInstance().setPreviewBitmap(bitmap);
        startActivity(intent);
    }

    public void setImageReady(boolean imageReady) {
        this.imageReady = imageReady;
    }

    public boolean isImageReady() {
        return imageReady;
    }

    public String getLoadingMessage() {
        return "";
    }

    private void onPreviewClick() {
        // Until setImageReady(true) is called, a click only shows the subclass's loading message.
        if (!imageReady) {
            ToastUtil.showToastText(this, getLoadingMessage());
            return;
        }

        // The subscription screen blocks preview only when the feature is available, the pay
        // dialog has not been shown, and neither VIP is checked nor pay enabled.
        if (AppStateHelper.isFeatureAvailable()) {
            if (!CameraVipManager.getInstance().isPayDialogShown()) {
                if (!CameraVipManager.getInstance().isVipChecked() && !CameraVipManager.getInstance().isPayEnabled()) {
                    ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                    return;
                }
            }
        }

        previewImage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Resets the pay flag so it does not carry over to the next screen, and releases the
        // shared preview bitmap.
        CameraVipManager.getInstance().setPayEnabled(false);
        ImageIntentRouter.getInstance().setPreviewBitmap(null);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
