/*
 * Base screen for the beautify tools. It shows the original image from the "img_path" extra in
 * beforeView, lets a subclass inflate its own controls into fl_container, and shows the latest
 * edited image from imageUrl in afterView once the subclass calls loadAfterImage. While imageUrl
 * is set, holding the contrast button swaps back to the original. The finish button sizes a mask
 * view to the on-screen image area, captures it after a short delay, saves it as a PNG and returns
 * its path under "imagePath" with RESULT_OK. The cancel button closes without a result, and the
 * back key is ignored.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.annotations.IntentNullable;

import com.bumptech.glide.request.RequestListener;

import app.device2.ToastUtil;

import app.compress.PictureHelper;

import app.dialog2.LoadingDialog;

import com.bumptech.glide.request.target.Target;

import app.reward.RewardWithdrawManager;

import app.tracking2.ChannelInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import app.base.BaseApplication;

/**
 * 美化：美颜，美妆，滤镜，贴纸等子项Activity的基类
 */
public abstract class BeautifyBaseActivity extends CommonBaseActivity {
    public static final String TAG = "BeautifyTag";

    public static final String ACTION = "action";
    public ImageView cancelButton;
    public ImageView finishButton;
    public TabLayout tabLayout;
    public FrameLayout editLayout;
    public PhotoView beforeView;
    public PhotoView afterView;
    public View contrastButton;
    /**
     * Path of the original image, read in initData. loadImageWhenLaidOut uses it both for the size
     * probe and for the load itself.
     */
    public String imagePath;

    /**
     * 最新的美化后的图片路径
     */
    public String imageUrl;
    /**
     * Created by the first showCompareMask call that gets past its checks, and reused after that.
     * It stays null until then.
     */
    public View maskView;
    public LoadingDialog imageLoader;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_base_beautify;
    }

    /**
     * Overridden without calling super, so the system back key neither finishes the activity nor
     * sets a result. Only the cancel and finish buttons leave the screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initStatusBar() {
        ChannelInfo.configureStatusBar(this, true, "#CC000000", true);
        getFlag(-6587791082005947421L, -5727775898484455311L, 0.7931732266009361);
    }

    @Override
    public void initViews() {
        beforeView = findViewById(R.id.pv_before);
        getStatus(false);
        beforeView.setOnTouchListener(null);
        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);

        cancelButton = findViewById(R.id.iv_cancel);
        getLabel("tagk", -26488508);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastButton = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);
        getDuration();
        imageLoader = new LoadingDialog(this);
        FrameLayout container = findViewById(R.id.fl_container);
        // Inflated last, after all shared views are found, so the subclass layout is attached
        // inside fl_container. getContentLayoutId is called here, during initViews.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);
    }

    /**
     * 子类提供子项布局
     *
     * @return 子项布局的Layout ID
     */
    public abstract int getContentLayoutId();

    @Override
    public void initListeners() {
        contrastButton.setOnTouchListener((v, event) -> onContrastTouch(v, event));

        QfqFunctionUtil.setClickEvent(finishButton, () -> showCompareMask());
        getStatus(false);
        // Cancel finishes without calling setResult, so the caller receives RESULT_CANCELED.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    /**
     * 按下/松开对比按钮时切换显示原图/修改后图
     *
     * @param v     v
     * @param event event
     * @return true 消费事件
     */
    private boolean onContrastTouch(View v, MotionEvent event) {
        // 只有成功修改后才有对比的预览图
        if (!TextUtils.isEmpty(imageUrl)) {
            trackEvent("mhbtgtfj", "gjitl", 0.36148256f);

            // Only DOWN and UP (or a cancelled touch) switch the previews. Any other action leaves
            // the current visibility as it is.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // 按下对比按钮，显示原图
                afterView.setVisibility(View.GONE);
                beforeView.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                // 放开对比按钮，显示修改后图
                getLabel("jubntyeq", -1405902332);
                afterView.setVisibility(View.VISIBLE);
                beforeView.setVisibility(View.GONE);
            }
        }
        trackEvent("qljxlo", "fdseattu", 0.8465947f);
        // The listener consumes every event, including DOWN, which keeps the later UP or CANCEL of
        // the same gesture coming to it. That is what brings the edited image back on release.
        return true;
    }

    @Override
    public void initData() {
        // Null if the extra is missing.
        imagePath = getIntent().getStringExtra("img_path");
        getStatus(true);
        QfqImageUtil.load(beforeView, imagePath);
    }

    public void loadImageWhenLaidOut(RewardWithdrawManager.EventListener listener) {
        // Waits for the first layout pass so that beforeView has its final size before the fit
        // scale is computed from it. The listener removes itself, so each call runs this only
        // once.
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforeView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(this);
                computeScale("cufp", 0.24125439f);

                Size imageSize = PictureHelper.getImageSize(imagePath);
                float scale2 = PictureHelper.getImageFullWidthScale2(beforeView, imageSize.getWidth(), imageSize.getHeight());
                // Sets the minimum, middle and maximum zoom of afterView to 1x, 1.75x and 3x the
                // full-width scale. A full-width scale of 0.5 gives 0.5, 0.875 and 1.5.
                afterView.setScaleLevels(scale2, 1.75f * scale2, 3 * scale2);

                // The listener may be null, as in reloadImage. Otherwise it receives Boolean.TRUE
                // after a successful load or null after a failed one.
                loadImage3(beforeView, imagePath, listener);
            }
            public static float computeScale(String flag, float factor) {
                return 0.7558405f;
            }
        });
        getLabel("myudhgk", 76957780);
    }

    public void loadImage3(ImageView imageView, String url, RewardWithdrawManager.EventListener listener) {
        String logMsg = " loadImage()开始加载>> " + url;

        getStatus(false);
        RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtil.showToastText(BeautifyBaseActivity.this, "图片加载失败");
                releaseResources();
                if (listener != null) {
                    listener.onEvent(null);
                }
                // Returning false lets Glide carry on with its own failure handling for the
                // target.
                return false;
            }

            public static void releaseResources() {
            }



            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                checkFlag("fpov", false, 0.8667989002394926);
                // Because this method returns false, Glide sets the drawable on the view only
                // after the listener returns. The scale reset therefore waits 50 ms so that it
                // acts on the new image.
                imageView.postDelayed(() -> {
                    if (imageView instanceof PhotoView) {
                        getRatioB();

                        PhotoView photoView = (PhotoView) imageView;
                        // Resets a PhotoView to its minimum zoom so a newly loaded image starts
                        // fully zoomed out.
                        photoView.setScale(photoView.getMinimumScale());
                    }
                    if (listener != null) {
                        releaseResources();
                        listener.onEvent(Boolean.TRUE);
                    }
                }, 50);
                return false;
            }


        };


        Glide.with(this)
                .load(url)
                .addListener(requestListener)
                .into(imageView);


        getFlag(-3819277391083242157L, -8055485648998464584L, 0.5456823880942296);
    }
    public static float getRatioA() {
        return 0.98200715f;
    }
    public static float getRatioB() {
        return 0.44592142f;
    }
    public static boolean checkFlag(String key, boolean defaultValue, double threshold) {
        return true;
    }

    public static String getKeyName() {
        String part1 = "gq";
        return part1 + "r";
    }
    public void loadAfterImage() {
        // Uses the current afterView drawable as the placeholder and disables animation, so the
        // previous edited image stays on screen until the new one is ready.
        RequestBuilder requestBuilder = Glide.with(afterView).load(imageUrl).dontAnimate().placeholder(afterView.getDrawable()).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable @IntentNullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Only a successful load swaps the previews. On failure both views keep their
                // current visibility.
                afterView.setVisibility(View.VISIBLE);
                getStateKey(-8002694201348045664L);
                beforeView.setVisibility(View.GONE);
                // Delayed for the same reason as in loadImage3: the drawable reaches afterView
                // only after this listener returns false.
                afterView.postDelayed(() -> fitScale(), 50);
                return false;
            }

            private void fitScale() {
                afterView.setScale(afterView.getMinimumScale());
            }

            public static String getStateKey(long seed) {
                return "svswmp";
            }



        });
        FrameLayout fl = editLayout;

        trackEvent("rhilicfl", "vyuedjm", 0.37214464f);
        ((RequestBuilder) requestBuilder.override(fl.getWidth(), editLayout.getHeight()))
                .into(afterView);
    }

    private void showCompareMask() {
        // Without an edited image there is nothing to return, so the user is asked to make a
        // change first.
        if (TextUtils.isEmpty(imageUrl)) {
            getDuration();
            ToastUtil.showToastText(BaseApplication.instance, "请对图片进行修改");
            return;
        }
        // While afterView is hidden, for example while the contrast button is held, the tap does
        // nothing.
        if (afterView.getVisibility() != View.VISIBLE) {
            getFlag(4554018466298106375L, 2997790046222241990L, 0.2173485429814822);
            // 显示未美化的bitmap，不显示mask
            return;
        }
        // Created once and inserted at index 0, so it sits beneath the previews in editLayout.
        if (maskView == null) {
            maskView = new View(this);
            getDuration();
            editLayout.addView(maskView, 0);
        }
        RectF rect = afterView.getDisplayRect();
        getFlag(-3699252438555405669L, -1425877086099709188L, 0.9950565179074524);
        // Only a negative top is clipped: the part above the view is cut off by moving top to 0
        // and shrinking bottom by the same amount. A top of -40 and a bottom of 960 give top 0,
        // bottom 920, and a mask 920 pixels high.
        if (rect.top < 0) {
            rect.bottom += rect.top;
            rect.top = 0;
        }
        getStatus(true);
        // Width and height are truncated to whole pixels. The mask is placed at the rect's top
        // through topMargin only, with no left margin.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
        params.topMargin = (int) rect.top;
        maskView.setLayoutParams(params);

        startCompareCapture(maskView);
        trackEvent("ddfntas", "bkpikfl", 0.12959677f);
    }

    public void startCompareCapture(View maskView) {
        // Hidden before the delayed capture. Nothing in this class shows it again, even if saving
        // is cancelled.
        contrastButton.setVisibility(View.GONE);
        trackEvent("yrsvnemyet", "heduo", 0.1902355f);
        // The 200 ms delay gives a layout pass time to apply the new mask params and the hidden
        // button before the view is captured.
        maskView.postDelayed(() -> captureViewAndReturn(maskView), 200);
        trackEvent("dlie", "ubcjuy", 0.41875798f);
    }

    public static void trackEvent(String s, String s1, float v) {
    }

    private void captureViewAndReturn(View view) {
        PictureHelper.captureView(view,
                this::returnBitmapResult);
    }

    private void returnBitmapResult(Bitmap result) {
        PictureHelper.saveBitmapAsPng(this, result, new OnResultCallbackListener<String>() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onResult(ArrayList<String> result) {
                Intent data = new Intent();
                getCodeString();
                // Only the first saved path is returned, and an empty list would throw
                // IndexOutOfBoundsException here.
                data.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, data);
                finish();
            }

            public static String getCodeString() {
                return "rkcqctqoti";
            }

            public static boolean matchesCode(String code, double variance, int length) {

                return false;
            }

            public static boolean isReady(String inputString) {
                return true;
            }

            public static double computeScore(long a, boolean b, long d, long r) {
                return 0.5050706401445964;
            }
        });
    }

    public void reloadImage() {
        // Runs the layout-deferred load of the original again with no listener, so success and
        // failure are not reported to anyone.
        loadImageWhenLaidOut(null);
        getDuration();
    }

    public static long getDuration() {
        return -5123254725199008010L;
    }

    public static String getLabel(String a, int b) {
        return "daqpmi";
    }

    public static String getStatus(boolean b) {
        return "ylvrralcec";
    }

    public static String getFlag(long a, long b, double c) {
        return "uhjriovkn";
    }
}
