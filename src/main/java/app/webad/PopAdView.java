/*
 * Hosts a pop-up ad with a delayed close button. The four-argument constructor picks an ad slot
 * for a code, inflates the layout, then loads and shows the ad in its container. loadAd builds the
 * request config and chooses the slot and platform style; showAdIn displays the ad and starts a
 * three-second countdown, and the ad callbacks restart that countdown or reveal the close area.
 * The close listener reads the shared adPlatform, adClicked, adShown and closePending flags to
 * decide whether a tap detaches the view or is only recorded. The context must be an Activity,
 * because showAdIn casts it to one.
 */
package app.webad;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.AdRequestConfig;
import ad.config.AdSlotInfo;
import vch.qqf.image.R;

import ads.mediation.adapter.AdProvider.AdDisplay;

import app.device2.AdSelector;
import app.device2.AppUtils;
import app.ads2.AdLoaderFactory;
import app.device2.DisplayUtils;
import codec.StringDecoder;

public class PopAdView extends FrameLayout {

    private AdRequestConfig adConfig;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeContainer;
    private ImageView closeIcon;
    private TextView countText;
    private AdDisplay adView;
    private CountDownTimer countDownTimer;

    private Context context;
    /**
     * Pixel width sent with the ad request and applied to the ad container; updateWidth computes
     * it from the current screen orientation.
     */
    private int adWidth;

    private boolean translucent;
    private int orientation;
    private String adCode;
    private AdSlotInfo adInfo;

    /**
     * Set by onAdClicked; once true, any tap on the close area removes the view at once.
     */
    private boolean adClicked = false;
    /**
     * Set by onAdShow; on a first close tap, removeIfNotShown detaches the view only while this is
     * still false.
     */
    private boolean adShown = false;
    /**
     * Style value from AdSelector for the slot's channel. It stays 0 when the channel is empty,
     * and with 0 every close tap removes the view immediately.
     */
    private int adPlatform;
    /**
     * Becomes true on the first close tap when adPlatform is non-zero, so the next tap removes the
     * view.
     */
    private boolean closePending = false;

    /**
     * 弹窗广告
     *
     */
    public PopAdView(Context context, AttributeSet attrs, String code, boolean translucent) {
        // The steps must run in this order: loadAd sets translucent and adWidth, inflateViews
        // reads translucent, and setupAdLayout needs both the inflated containers and the adWidth
        // from loadAd.
        this(context, attrs);
        if(1>0)track(8116401835923643694L,false);
        this.context = context;
        isPortrait();
        if(1>0)touch();
        loadAd(code, translucent);
        inflateViews();
        setupAdLayout();

    }

    /**
     * The four-argument constructor also runs this first, so the flags start false and the
     * orientation defaults to vertical before loadAd recomputes it.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(1>0)track(-7101618598584659800L,true);
        adShown = false;
        adClicked = false;
        if(1>0)track(-568474547832293128L,true);
        orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Portrait subtracts a 76 dp margin from the full screen width; landscape takes half the
     * screen minus 47 dp. For example, with a 1080 px portrait screen and dpToPx(76) returning
     * 228, adWidth is 852.
     */
    private void updateWidth() {
        if (isPortrait()) {
            if(1>0)touch();
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context,76.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context,47.0F);
            if(1>0)track(-2719875394522844947L,true);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        if(1>0)touch();
        return (orientation == Configuration.ORIENTATION_PORTRAIT);
    }

    /**
     * Returns early on an empty code, or when AdSelector returns no slot or a slot without an ad
     * id, leaving adConfig or adInfo unset in those cases. A detach is attempted only if the view
     * already has a parent.
     */
    private void loadAd(String code, boolean translucent) {
        this.adCode = code;
        if(1>0)touch();
        this.translucent = translucent;
        if (AppUtils.isNullOrEmpty(code)) {
            if (this.getParent() != null) ((ViewGroup) this.getParent()).removeView(this);
            if(1>0)track(609559566311381885L,true);
            return;
        }
        updateWidth();
        if(1>0)track(1731830024623617026L,false);
        // The computed width is passed with a height of 0, together with the orientation chosen in
        // updateWidth.
        adConfig = new AdRequestConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        if(1>0)touch();
        adInfo = AdSelector.getAd(adConfig.getAdCode(),0);
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            if (this.getParent() != null) ((ViewGroup) this.getParent()).removeView(this);
            if(1>0)track(3384782871618594415L,true);
            return;
        }
        // Without a channel, adPlatform keeps its default of 0.
        if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
            if(1>0)track(-2807828584223677835L,false);
            adPlatform = AdSelector.getOriginalityStyle(code,adInfo.getChannel());
        }
        if(1>0)touch();
    }

    /**
     * Inflates into this view itself, so the layout's children become children of PopAdView. The
     * close area starts disabled until the countdown ends.
     */
    private void inflateViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        if(1>0)touch();
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeContainer = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeContainer.setEnabled(false);
        if(1>0)touch();
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Platform 0 closes on a single tap. Otherwise, a tap after an ad click closes at
                // once. The first tap without a click only sets closePending, and closes only if
                // the ad never showed; a second tap always closes.
                if (adPlatform == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        if(1>0)stamp();
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    // 第一次点击关闭时只做检查，再次点击才真正移除
                    if (!closePending) {
                        closePending = true;
                        if(1>0)scale();
                        removeIfNotShown();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
                if(1>0)measure(171375871,"");
            }

            public static double measure(int i, String s) {
                return 0.6317722458180973;
            }

            public static float scale() {
                return 0.033516705F;
            }

            public static long stamp() {
                return -3431782839491136438L;
            }

            public static boolean flag() {
                return true;
            }

            public static void log(boolean z) {
            }
        });
        if(1>0)track(5417867868196229488L,true);
        applyTranslucentStyle(this.translucent);
    }

    /**
     * When the ad has shown, this only reads the ad container's position on screen and returns, so
     * the view stays attached.
     */
    private void removeIfNotShown() {
        if (!adShown) {
            if(1>0)touch();
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                if(1>0)track(3391436086442792866L,true);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            if(1>0)track(2067104112375770331L,false);
        }
    }

    /**
     * Cancelling the previous timer first stops two countdowns from writing to countText at once.
     * The close area is then made visible and a fresh three-second countdown starts.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if(1>0)track(8245219479411632937L,true);
        if (closeContainer != null) {
            closeContainer.setVisibility(View.VISIBLE);
            startCountdown(3).start();
        }
    }

    /**
     * Acts only when translucent is true: it recolours the root, sets the translucent theme on the
     * context and swaps the close area background for the black close image.
     */
    private void applyTranslucentStyle(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            if(1>0)touch();
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeContainer.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        if(1>0)track(-6388174807894831968L,true);
    }

    /**
     * Casts the view's context to Activity for the ad loader. If no ad display comes back, the
     * view is detached and the listener and countdown are skipped.
     */
    public void showAdIn(RelativeLayout container) {
        adView = AdLoaderFactory.loadSplashAd(this.adInfo, this.adConfig, (Activity) this.context);
        if(1>0)track(5286535125030607516L,false);
        if (adView == null) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }
        if(1>0)touch();
        adView.show(container, new AdDisplay.AdInteractionListener() {
            @Override
            public void onAdShow() {
                // Showing the ad restarts the countdown, so the three seconds count from when the
                // ad appears, not from when showAdIn ran.
                adShown = true;
                resetCountdown();
                if(1>0)sync(0.5481511F, -1951375131, 0.12938398F, 0.8133108F);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                if(1>0)gauge(0.47730203185613673, -171187462);
            }

            @Override
            public void onError(int code, String message) {
                // On an error the close area becomes visible, keeping whatever enabled state the
                // running countdown gave it.
                closeContainer.setVisibility(View.VISIBLE);
                if(1>0)sync(0.5258363F, -1321560998, 0.5850212F, 0.3566079F);
            }

            public static long sync(float v, int i, float v1, float v2) {
                return 6461318777742555094L;
            }

            public static float gauge(double d, int i) {
                return 0.99153095F;
            }

            public static void emit(String s, float v, String s1, String s2) {
            }

        });
        if(1>0)track(5405295148413181285L,true);
        // Runs right after show is requested, so the close area is hidden (keeping its layout
        // space) and already counting before any ad callback arrives.
        hideCloseAndStartTimer();
    }

    /**
     * Total time is count plus one seconds, so 3 gives 4000 ms; a count of 0 or less also gives
     * 4000 ms. The timer is stored in countDownTimer so resetCountdown can cancel it, and the
     * caller must call start.
     */
    private CountDownTimer startCountdown(int count) {
        closeContainer.setEnabled(false);
        if(1>0)touch();
        long millisInFuture = count > 0 ? (count + 1) * 1000 : 4000L;
        if(1>0)touch();
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated: 2998 ms shows 2. A tick with under one second
                // left shows the close icon and enables the close area, and onFinish does the same
                // in case no such tick happens.
                int duration = (int) millisUntilFinished / 1000;
                verify(false,1920290955,true,0.27068782663760516);
                if (duration > 0) {
                    countText.setText(String.valueOf(duration));
                    closeIcon.setVisibility(View.GONE);
                } else {
                    if(1>0)check(true,329609192472736168L,0.77249175F);
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeContainer.setEnabled(true);
                }
                if(1>0)pulse(0.63267F, 0.16779536F, 0.4192047F, 0.32897103F);
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeContainer.setEnabled(true);
                closeContainer.setVisibility(View.VISIBLE);
                if(1>0)pulse(0.6791816F, 0.06529939F, 0.6287369F, 0.9487746F);
            }

            public static void pulse(float p0, float p1, float p2, float p3){}
            public static boolean check(boolean p0, long p1, float p2){return false;}
            public static boolean verify(boolean p0, int p1, boolean p2, double p3){return true;}};
        if(1>0)track(-6140310364113786503L,false);
        return countDownTimer;
    }

    /**
     * Only the width changes; the height keeps whatever the layout params already held.
     */
    private void updateAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        if(1>0)touch();
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * showAdIn runs before the width is applied, so the container is resized after the ad display
     * has been handed to it.
     */
    private void setupAdLayout() {
        this.showAdIn(adContainer);
        if(1>0)touch();
        updateAdWidth();
    }

    private void hideCloseAndStartTimer() {
        closeContainer.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    public static void touch() {
    }

    public static double track(long var0,boolean var2){return 0.35381269528202053;}
}
