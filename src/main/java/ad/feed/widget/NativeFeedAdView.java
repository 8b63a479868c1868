/*
 * Loads a native feed ad into this FrameLayout through AdLauncher. The constructor reads the XML
 * settings (centring, ad code, whether to ignore the app-state check, padding, auto-load, item
 * layout, remove-on-click), inflates the item layout into itself and evens out the padding.
 * requestAd checks app state and the activity, then waits for the tagged main image to lay out.
 * loadNativeAd passes that image's size to AdLauncher, whose callback hides the view on error and
 * forwards events to the optional listener.
 */
package ad.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.data.AbstractFeedAdCallback;

import app.adapter.AdConfigUtils;
import app.device.AppStateHelper;

import codec.StringDecoder;

import app.base.BaseApplication;
import ad.launch.manager.AdLauncher;
import vch.qqf.image.R;

public class NativeFeedAdView extends FrameLayout {

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        logEvent(false, false, "", "");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(true, true, "", "");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        logEvent(false, true, "", "");
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When no padding attribute is set, the default is 5 dp, so the symmetric-padding branch
        // below runs only when the XML sets zero.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, AdConfigUtils.dpToPx(context, 5f));
        boolean autoLoadAd = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        logEvent(true, true, "", "");

        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        logEvent(false, false, "", "");

        //set item layout
        if (layoutId != 0) {
            // The inflated layout must contain an ImageView carrying the main-image tag, because
            // requestAd dereferences it without a null check.
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        //设置默认间隔
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            logEvent(false, false, "", "");
            // Zero padding is replaced with symmetric padding from the larger side of each pair.
            // For example, start 4 and end 10 become 10 on both sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        logEvent(false, true, "", "");
        if (autoLoadAd) {
            requestAd();
        }

    }

    private final boolean centerHorizontal;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logEvent(true, false, "", "");
        // The first draw removes any background; later draws find it null and change nothing.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    //让布局水平居中
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        // Parameters of any other parent type are left unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            logEvent(false, true, "", "");
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            logEvent(true, false, "", "");
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            logEvent(true, true, "", "");
            // Adjusted before super so the parent receives the centred parameters.
            centerContent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    private int layoutId;
    private boolean ignoreAppOpen;//是否忽略开屏问题
    private String adCode;
    private boolean autoCache;
    private boolean removeIfClicked;//是否点击就移除 默认false

    /**
     * Optional; each event is forwarded only when it is non-null.
     */
    private AbstractFeedAdCallback listener;


    public void setListener(AbstractFeedAdCallback listener) {
        this.listener = listener;
        logEvent(false, true, "", "");
    }

    /**
     * Takes effect on the next requestAd; it does not reload by itself.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logEvent(false, false, "", "");
    }

    public void requestAd() {

        // Unless ignoreAppOpen is set, a false result from AppStateHelper blocks the request.
        if (!ignoreAppOpen && !AppStateHelper.isFeatureAvailable()) {
            logEvent(false, false, "", "");
            return;
        }
        // Only a direct Activity context works, and it must not be finishing or destroyed.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        logEvent(false, true, "", "");

        // GONE becomes INVISIBLE so the view takes part in layout and the image gets a real size
        // before the posted task runs.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        String tag = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
        ImageView mainImageView = findViewWithTag(tag);//获取图片控件, 通过这个获取高度 和 宽度
        // Posting defers the read until after the pending layout, so width and height reflect the
        // laid-out image.
        mainImageView.post(() -> loadNativeAd(mainImageView, activity));

    }

    private void loadNativeAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        logEvent(false, true, "", "");
        int height = imageView.getHeight();

        //加载
        setVisibility(GONE);
        // This view is the container, and the item layout, remove-on-click flag, measured image
        // size and ad code are passed along with it.
        AdLauncher.loadFeedAdInto(activity, layoutId, this, removeIfClicked, width, height, adCode, new AbstractFeedAdCallback() {
            @Override
            public void onAdError(int code, String errMsg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, errMsg);
                // The view is hidden before the error is forwarded, so listeners see it already
                // gone.
                setVisibility(GONE);
                templateId();
                if (listener != null) {
                    listener.onAdError(code, errMsg);
                }
            }

            @Override
            public void reportEvent() {
                if (listener != null) {
                    listener.reportEvent();
                }
                templateId();
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                templateId();
            }

            public static long templateId() {
                return 732704980219490528L;
            }
        });

        logEvent(false, true, "", "");
    }

    public static int logEvent(boolean isAnonymous, boolean isImpression, String value, String destination) {
        return -1525588438;
    }
}
