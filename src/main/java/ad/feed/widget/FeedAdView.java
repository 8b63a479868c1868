/*
 * Shows a feed ad inside a frame whose width is fixed from the screen width and which paints a
 * white rounded card behind its children. The constructor reads the view's XML attributes,
 * normalises padding, computes the fixed width and, unless auto-loading is turned off, requests an
 * ad straight away. loadAd passes the ad code and the two flags to AdLauncher with this view as
 * the container, and relays click, show and error callbacks to whatever listener is set at the
 * time each callback fires.
 */
package ad.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.data.AdConfigBuilder;
import ad.data.BidInfoHelper;

import app.device.AppStateHelper;
import app.adapter.AdConfigUtils;

import ads.mediation.adapter.AdProvider.AdDisplay;

import ad.launch.manager.AdLauncher;
import vch.qqf.image.R;

/**
 * 文件描述：广告视图
 */
public class FeedAdView extends FrameLayout {
    private final Paint paint;
    /**
     * Width in pixels forced on every measure pass and used as the right edge of the painted card.
     */
    private final int fixedWidth;
    private final int radius;
    private final boolean centerHorizontal;
    /**
     * Ad code sent to the ad request; changing it through the setters also triggers a new request.
     */
    private String adCode;
    /**
     * When true, loadAd skips the AppStateHelper availability check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Read when each callback fires, so a listener set after loadAd still receives later events.
     */
    private AdDisplay.AdInteractionListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // White anti-aliased fill used for the rounded card drawn behind the children.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, AdConfigUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int defaultPadding = AdConfigUtils.dpToPx(context, 5.0F);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, defaultPadding);
        boolean autoLoadAd = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // The padding attribute falls back to 5dp, so this branch applies four equal sides unless
        // the attribute is set to zero or less, in which case existing padding is made symmetric
        // by taking the larger of each opposite pair.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int topPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, topPadding, padding, topPadding);
        }
        // Screen width minus 76dp, plus the horizontal padding; for example 1080px at density 3
        // with 15px padding per side gives 1080 - 228 + 30 = 882px.
        fixedWidth = AdConfigUtils.getScreenWidth(context) - AdConfigUtils.dpToPx(context, 76.0F)
                + getPaddingStart() + getPaddingEnd();

        if (autoLoadAd) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centred; any other type is left
     * unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn only when there is room between top and bottom padding, so a view 30px
        // tall with 15px top and bottom padding draws no card.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, fixedWidth, height, radius, radius, paint);
        }
        // Called after the card is drawn so that children paint on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Removes any background so only the painted rounded card shows behind the content.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored; the width is always exactly fixedWidth while the
        // height spec is kept.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdDisplay.AdInteractionListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Returns with no request when the availability check fails and ignoreAppOpen is false.
        if (!ignoreAppOpen && !AppStateHelper.isFeatureAvailable()) {
            return;
        }
        Context context = getContext();
        // A request is made only from an Activity context; any other context silently does
        // nothing.
        if (context instanceof Activity) {
            AdConfigBuilder adConfig = new AdConfigBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setEnabled(autoCache)
                    .setShowProgress(autoBackup);
            // Each callback runs the helper's own handling first and then forwards to the listener
            // if one is set.
            AdLauncher.showBannerAd((Activity) context, adConfig, new BidInfoHelper() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * @param adCode    新的广告编码
     * @param autoCache 是否自缓存
     */
    public void setAdCodeWithCache(String adCode, boolean autoCache) {
        // Both fields are updated before loadAd so the new request uses the new code and caching
        // flag.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
