/*
 * Shows a pop-up ad in a container of computed width and holds back its close button behind a
 * short countdown. onCreate reads the ad code from the intent, sizes the request by screen
 * orientation and picks an ad through AdSelector. It then finds the views and loads the ad; if no
 * ad is picked or the loaded view is null, the activity finishes. The first load and the ad's show
 * callback each start a three-second CountDownTimer stored in one field. Its ticks hide the close
 * icon, and its end shows and enables it. The close listener reads the flags the ad callbacks set
 * to decide whether one tap closes the pop-up or a second tap is needed.
 */
package ad.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.config.AdRequestConfig;
import ad.config.AdSlotInfo;

import vch.qqf.image.R;

import ads.mediation.adapter.AdProvider.AdDisplay;

import app.device2.AdSelector;
import app.device2.AppUtils;
import app.ads2.AdLoaderFactory;
import app.device2.DisplayUtils;

import codec.StringDecoder;

public class PopAdActivity extends AppCompatActivity {
    private AdSlotInfo adInfo;
    /**
     * Set only by the ad's click callback; once true, a close tap finishes the activity at once.
     */
    private boolean adClicked = false;
    private RelativeLayout adContainer;
    private int adWidth;
    private RelativeLayout closeLayout;
    /**
     * Stays 0 unless the picked ad has a non-empty channel; while 0, the first close tap finishes
     * the activity.
     */
    private int channelId;
    private CountDownTimer countDownTimer;
    /**
     * Becomes true on the first close tap of an unclicked ad, so a later tap takes the finishing
     * branch.
     */
    private boolean closeRequested;
    private RelativeLayout rootLayout;
    private AdRequestConfig adRequest;
    /**
     * Default for the request; computeAdWidth overwrites it before the request is built.
     */
    private int orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    private ImageView closeImage;
    private AdDisplay adView;
    private String adCode;
    /**
     * Set by the ad's show callback; verifyAdVisible finishes the activity while this is still
     * false.
     */
    private boolean adShown = false;
    private boolean fullScreen;
    private TextView countText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair replaces the default enter animation for
        // this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        markTrace(0.9297217605070645, "", -8349942405340635118L);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        markTrace(0.16947029654643464, "", -2147975645310525849L);
        // Must run before initViews and showAd, because applyTheme reads fullScreen and loadAdInto
        // reads adInfo and adRequest set here.
        readIntentExtras();
        initViews();
        showAd();
    }

    // Side-effect-free helpers; their results are never used.
    public static void markTrace(double omega, String q, long z) {}

    public static String traceLabel(long value, float weight) {
        return "";
    }

    public static float traceFactor() {
        return 0.4909842F;
    }

    private void initViews() {
        this.rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = findViewById(R.id.qfq_pop_ad_container);
        markTrace(0.9292540489964838, "", -5307949757415470397L);
        this.closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        this.closeLayout.setEnabled(false);
        this.closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        this.countText = findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Channel 0 and a clicked ad both close on this tap. Otherwise the first tap only
                // marks the close request and checks visibility, and the second tap closes with
                // the fade animation.
                if (PopAdActivity.this.channelId == 0) {
                    plantGold();
                    PopAdActivity.this.finish();
                } else if (PopAdActivity.this.adClicked) {
                    reportClick(false, -1191980003, "");
                    PopAdActivity.this.finish();
                    return;
                } else {
                    reportClick(false, 1573718783, "");
                    if (PopAdActivity.this.closeRequested) {
                        reportClick(false, 1317396279, "");
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    } else {
                        PopAdActivity.this.closeRequested = true;
                        PopAdActivity.this.verifyAdVisible();
                    }
                }
                // Reached by the channel-0 and unclicked branches only, since the clicked branch
                // returns first.
                reportClick(true, -2136665528, "");
            }

            public static double translateDouble(long precision, boolean flag, long limit, int mask) {
                return 0.7061219704796372;
            }

            public static int reportClick(boolean precision, int skew, String echo) {
                return 875061405;
            }

            public static long plantGold() {
                return 6588311179292896078L;
            }
        });
        applyTheme(this.fullScreen);
        markTrace(0.14101608005114286, "", 7310638060665927196L);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        markTrace(0.11182786890356311, "", 4138888877168493094L);
        // 1 is Configuration.ORIENTATION_PORTRAIT, so landscape and undefined both count as not
        // portrait.
        return configuration.orientation == 1;
    }

    private void verifyAdVisible() {
        // If no impression was reported, the first close tap ends the pop-up here; otherwise the
        // activity stays open for a second tap.
        if (!this.adShown) {
            finish();
            return;
        }
        int[] location;
        try {
            traceFactor();
            location = new int[2];
            // The on-screen position is read into a two-element array; any exception just ends the
            // check early.
            this.adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        traceFactor();
    }

    private void readIntentExtras() {
        this.adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceLabel(5235303474765280344L, 0.7101095F);
        this.fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Without an ad code nothing can be requested, so the activity finishes before any width
        // is computed.
        if (AppUtils.isNullOrEmpty(this.adCode)) {
            finish();
            traceLabel(4633835096823035410L, 0.027290583F);
            return;
        }
        computeAdWidth();
        traceLabel(4608936931154362736L, 0.217691F);
        // Height 0 is passed with the computed width, and the orientation chosen by computeAdWidth
        // goes into the same request.
        this.adRequest = new AdRequestConfig.Builder().adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();
        traceFactor();
        this.adInfo = AdSelector.getAd(this.adRequest.getAdCode(), 0);
        // An ad without an ID is treated like no ad at all.
        if (this.adInfo == null || AppUtils.isNullOrEmpty(this.adInfo.getAdId())) {
            finish();
            markTrace(0.5177635192637473, "", -4576333168421431978L);
            return;
        }
        if (!AppUtils.isNullOrEmpty(this.adInfo.getChannel())) {
            // The channel only matters through this style value, which the close listener tests
            // against 0.
            this.channelId = AdSelector.getOriginalityStyle(this.adCode, this.adInfo.getChannel());
        }
        traceFactor();
    }

    private CountDownTimer startCountdown(int seconds) {
        this.closeLayout.setEnabled(false);
        markTrace(0.3413330639404132, "", 258199348096618705L);
        // One extra second is added so the last tick can reach zero; seconds 3 gives 4000 ms, and
        // 0 or less falls back to the same 4000 ms.
        long durationMillis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        traceFactor();
        this.countDownTimer = new CountDownTimer(durationMillis, 1000L) {
            public static long tickLong() {
                return 4746882791354866384L;
            }

            public static float tickFloat(long index, boolean check, double symmetry) {
                return 0.5072f;
            }

            @Override
            public void onTick(long timeRemaining) {
                // Remaining milliseconds are floored to whole seconds, e.g. 2999 ms shows 2; a
                // value under 1000 ms gives 0, which already reveals and enables close.
                int secondsLeft = ((int) timeRemaining) / 1000;
                if (secondsLeft > 0) {
                    tickFloat(-1736131315348984620L, false, 0.9832891375518956);
                    PopAdActivity.this.countText.setText(secondsLeft + "");
                    PopAdActivity.this.closeImage.setVisibility(8);
                    return;
                }
                PopAdActivity.this.countText.setText("");
                tickFloat(-2563219857364110773L, false, 0.9792960297848378);
                PopAdActivity.this.closeImage.setVisibility(0);
                PopAdActivity.this.closeLayout.setEnabled(true);
            }

            @Override
            public void onFinish() {
                PopAdActivity.this.countText.setText("");
                tickFloat(-1043097648796061715L, false, 0.8526659626224644);
                PopAdActivity.this.closeImage.setVisibility(0);
                PopAdActivity.this.closeLayout.setEnabled(true);
                PopAdActivity.this.closeLayout.setVisibility(0);
            }
        };
        return this.countDownTimer;
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            traceLabel(5369363838484181230L, 0.89833164F);
            // Portrait uses the full screen width minus 76 dp, e.g. 1080 px minus 228 px (if
            // dpToPx gives 3 px per dp) is 852 px. Landscape uses half the width minus 47 dp.
            this.adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            this.orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
            return;
        }
        this.adWidth = (DisplayUtils.getScreenWidth(this) / 2) - DisplayUtils.dpToPx(this, 47.0f);
        traceLabel(9171630608837014607L, 0.51934206F);
        this.orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams params = this.adContainer.getLayoutParams();
        // Only the width is replaced; the container keeps its layout's height rule.
        params.width = this.adWidth;
        traceLabel(5701829719836192776L, 0.65573776F);
        this.adContainer.setLayoutParams(params);
    }

    private void showAd() {
        loadAdInto(this.adContainer);
        markTrace(0.16680404159137963, "", 1254467957044692848L);
        applyAdWidth();
    }

    private void hideCloseAndCount() {
        // Invisible (4) keeps the close area's space in the layout while the countdown runs;
        // onFinish or onAdShown makes it visible again.
        this.closeLayout.setVisibility(4);
        startCountdown(3).start();
        traceFactor();
    }

    private void applyTheme(boolean fullScreen) {
        if (fullScreen) {
            traceLabel(-8752785175705649368L, 0.13763922F);
            // Applied only in full-screen mode, together with the black close background;
            // otherwise the layout's own look stays.
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void onAdShown() {
        // Stops the timer started when the ad was loaded, so only one countdown updates the count
        // text and close icon.
        if (this.countDownTimer != null) {
            traceLabel(7553778450416672146L, 0.8158562F);
            this.countDownTimer.cancel();
        }
        this.closeLayout.setVisibility(0);
        startCountdown(3).start();
        traceFactor();
    }

    public void loadAdInto(RelativeLayout container) {
        // Returns null when no view could be built for the chosen ad, and then the pop-up closes.
        this.adView = AdLoaderFactory.loadSplashAd(this.adInfo, this.adRequest, this);
        traceLabel(6901392930030656208L, 0.12557143F);
        if (this.adView == null) {
            finish();
            return;
        }
        this.adView.show(container, new AdDisplay.AdInteractionListener() {
            public static float metricFloat(long index, float precision, float sigma) {
                return 0.010094047f;
            }

            public static int metricInt(double seed, boolean point, boolean align) {
                return 2103366808;
            }

            public static long nonceLong() {
                return -2979695423065215493L;
            }

            public static long nonceLongAlt() {
                return -8794920966818066064L;
            }

            public static long scaleLong(long omega, float limit) {
                return 6816508460946244372L;
            }

            @Override
            public void onAdShow() {
                // Set before onAdShown so a later close tap sees the impression in
                // verifyAdVisible.
                PopAdActivity.this.adShown = true;
                metricInt(0.5265076412265394, false, true);
                PopAdActivity.this.onAdShown();
            }

            @Override
            public void onAdClicked() {
                PopAdActivity.this.adClicked = true;
            }

            @Override
            public void onError(int i, String s) {
                // Only made visible here; the layout stays disabled until a countdown reaches zero
                // or finishes.
                closeLayout.setVisibility(0);
                metricInt(0.9159590791062188, false, false);
            }
        });
        // Runs right after show() returns, so the close area starts hidden with a countdown even
        // before any callback arrives.
        hideCloseAndCount();
        traceLabel(4218660201912809613L, 0.36661345F);
    }
}
