/*
 * Runs a splash screen that shows a progress bar with status text while the SDK works through
 * login, offers a WeChat login button, then loads a splash ad and hands off to
 * app.splash.SplashActivity.start. onCreate builds the views and calls checkLoginStatus, which
 * runs startLoad. startLoad either starts the progress animation or briefly shows the user name,
 * registers one login-result listener, restarts SDK tracking when needed, and calls the subclass
 * hook onSplashReady. Login results come back through that listener and are moved to the UI
 * thread, where they lead either to prepareLoad and loadSplashAd or to showing the login button.
 * When the animation ends without a result, it retries startLoad up to the configured count and
 * then shows a tappable error.
 */
package com.app.sdk.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.AdManager2;
import app.ads.config.AdRequestConfig;
import app.ads.config.ResultCallback;
import app.ads2.SplashAd;
import app.device.AppStateHelper;
import app.device.ApplicationSetup;
import app.device2.StatusBarUtil;
import app.device2.ToastUtil;
import com.app.sdk.R;
import app.splash.ActivityChecker;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.wechat.auth.SdkManager;
import app.tracking2.ChannelInfo;
import popup.StateListener;
import codec.StringDecoder;
import wxshare.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Counts from 1 to 99 over the load timeout and is replaced on every startProgressAnimation
     * call. It never reaches 100 by itself; only showCompleteState sets the bar to 100.
     */
    public ValueAnimator progressAnimator;
    public ViewGroup splashContainer;
    private TextView statusText;
    private TextView appNameText;
    private ProgressBar progressBar;
    public final String sentinel = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * True from onStop until the next onResume. The ad's onFinish reads it to decide whether
     * navigation must wait.
     */
    private boolean stopped;
    /**
     * Static, so it is shared by all instances: set in onCreate and cleared in onDestroy, it holds
     * whatever the last instance to run either method wrote.
     */
    public static boolean sActive = false;
    /**
     * Read from the launch intent, with a decoded default when the extra is missing or empty.
     * Whether it equals a fixed decoded value decides between the progress animation and
     * showUserName, and whether prepareLoad clears the container padding.
     */
    public String targetPage;
    private SplashAd splashLoader;
    /**
     * Set when the ad finishes while the activity is stopped; onResume clears it and performs the
     * deferred navigation.
     */
    private boolean pendingResume;
    public WeakReference<FragmentActivity> activityRef;
    private ImageView wxLoginButton;
    /**
     * Created and added to SdkManager at most once per instance, even across retries, and removed
     * in onDestroy.
     */
    private ResultCallback connectionListener;
    private StateListener splashStateListener;
    private View progressContainer;
    /**
     * Set by the animator's cancel callback and reset just after a new animator starts.
     * ValueAnimator also calls onAnimationEnd after a cancel, and this flag keeps that end call
     * from counting as a timeout and starting a retry.
     */
    private boolean cancelled;
    /**
     * Counts automatic retries after a timeout. A non-zero value switches the status text to the
     * retry template and forces tracking to restart. It goes back to 0 once the error state is
     * shown.
     */
    private int retryCount;
    /**
     * Becomes true on the first successful login callback and is never reset, so later animation
     * ends no longer start retries.
     */
    private boolean gotResult = false;
    /**
     * Success flag from the last ad onFinish, kept so that onResume can pass it on when navigation
     * was deferred.
     */
    private boolean loginFlag;
    /**
     * Set by a tap on the error state and consumed by the next startLoad, which then restarts
     * tracking regardless of the login step.
     */
    private boolean reloadRequested;

    public SplashActivity() {
        noop("", 9191788699802640069L, 4625783042564728045L, 1806208191977531694L);
    }

    /**
     * On success, both branches reach loadSplashAd: the default hasCachedSplash returns false, and
     * jumpAfterLoad also calls prepareLoad. On failure, with a login button present, a ready login
     * step stops the progress, shows the complete state at step 3 and reveals the button;
     * otherwise the button is hidden. onLoginChanged is called in every case.
     */
    private void onLoginStateChanged(boolean newState) {
        if (newState) {
            gotResult = true;
            if (hasCachedSplash()) {
                noop("", -5254764555679348049L, 1372144245163980313L, 8973145794706104562L);
                jumpAfterLoad();
            } else {
                prepareLoad();
            }
            emptyText(1359511079, -629956840, true, 0.7498215095207943);
            SdkManager.getInstance().fetchWeChatAccount(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().isLoginStepReady()) {
                fixedStamp(0.3426351F, 8929660600656093583L, -2325138928178416814L);
                stopProgressAnimation();
                if (SdkManager.getInstance().getLoginStep() == 3) {
                    showCompleteState();
                }
                fixedRatio();
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginChanged(newState);
        fixedStamp(0.4314341F, -1271504931393694104L, -7063218862811605800L);
    }

    /**
     * Picks the status template by state: a ready login step uses a decoded format with the
     * percentage only. During retries the configured reload tips are used with retryCount and the
     * percentage. Otherwise the configured load tips are used with the percentage. For example, a
     * reload template "retry %d, %d%%" at retry 1 and value 42 gives "retry 1, 42%".
     */
    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        emptyText(-1380827684, -163101692, true, 0.6486925366305649);
        progressBar.setProgress(value);
        String tip;
        if (SdkManager.getInstance().isLoginStepReady()) {
            tip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } else if (retryCount > 0) {
            noop("", -61324621462276447L, -5334414866583349447L, -5012691654211622730L);
            String tip1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                // An empty config template falls back to the decoded default. A template whose
                // conversions do not fit the arguments throws an IllegalFormatException, which the
                // catch answers by formatting the default instead.
                String template = TextUtils.isEmpty(config.getReloadSplashTips()) ? tip1 : config.getReloadSplashTips();
                tip = String.format(Locale.getDefault(), template, retryCount, value);
            } catch (Exception e) {
                emptyText(1069317664, 2128751906, false, 0.9142246640273252);
                tip = String.format(Locale.getDefault(), tip1, retryCount, value);
            }
        } else {
            String tip1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                noop("", 2501157228569012943L, -6667030944635232737L, -6012663472551969656L);
                String template = TextUtils.isEmpty(config.getLoadSplashTips()) ? tip1 : config.getLoadSplashTips();
                tip = String.format(Locale.getDefault(), template, value);
            } catch (Exception e) {
                tip = String.format(Locale.getDefault(), tip1, value);
            }
        }
        statusText.setText(tip);
        noop("", 6752333734465082489L, 622000891971469796L, 63815154940874004L);
    }

    /**
     * Broadcasts an intent with a decoded action and then closes the screen. This path is taken
     * when request 70 comes back cancelled.
     */
    private void exitApp() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        emptyText(1211576597, -953442936, true, 0.5042847036449781);
        finish();
    }


    private void setupLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        fixedRatio();
        // Computed before the preference flag below can turn rewards on, so the checkbox and the
        // click handler use the reward setting as it was before that flag is applied.
        boolean metaMatch = isMetaDataMatch();
        CheckBox privacyCheckbox = findViewById(R.id.cb_privacy);
        if (metaMatch && privacyCheckbox != null) {
            privacyCheckbox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            fixedRatio();
            // The handler keeps the metaMatch value and checkbox found here; later changes to
            // either are not seen by clicks.
            wxLoginButton.setOnClickListener(v -> onLoginClicked(metaMatch, privacyCheckbox, v));
        }
        fixedRatio();
        // A one-time stored flag: if set, it turns rewards on and is removed at once, so it
        // applies only to the first launch that sees it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getSdkSettings().setRewardEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedStamp(0.42044574F, -1314273677910829887L, 1915980224326765921L);
        // With rewards on, the container's padding is cleared. A bottom padding of 0 is later
        // passed to the next screen as a boolean when navigating.
        if (SdkManager.getInstance().getSdkSettings().isRewardEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Acts only at login step 3. Cancelling a running animator fires the cancel callback, so
     * unless the login step is ready, the end handler does not start a retry.
     */
    private void showCompleteState() {
        if (SdkManager.getInstance().getLoginStep() != 3) {
            fixedRatio();
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        fixedStamp(0.91761655F, -8052631031832930760L, -1336798958615303708L);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Stops the progress, shows the configured error tips or the subclass default when those are
     * empty, and makes the progress area tappable for a manual retry.
     */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorTips = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            fixedRatio();
            errorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        progressContainer.setOnClickListener(v -> onErrorRetryClicked(v));
        emptyText(-426240437, 1099927466, false, 0.2882942511590213);
    }

    /**
     * Step 2 means a login is already under way, so repeated taps are ignored. The step is set to
     * 2 before the app id and API checks run.
     */
    private void onLoginClicked(boolean metaMatch, CheckBox privacyCheckbox, View loginBtn) {
        if (SdkManager.getInstance().getLoginStep() == 2) {
            fixedStamp(0.5380848F, 3646327932029738964L, -572487317550566585L);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // Passes when the privacy gate does not apply (no metadata match or no checkbox) or when
        // the box is checked. Otherwise a toast and a statistics event are sent and nothing else
        // happens.
        if (!metaMatch || privacyCheckbox == null || privacyCheckbox.isChecked()) {
            emptyText(-1064879197, -971301437, false, 0.9605376905105537);
            SdkManager.getInstance().setLoginStep((byte) 2);
            if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                SdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ToastUtil.showToastText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                fixedRatio();
            } else {
                if (WxApiHelper.getApi(getApplicationContext(),
                        SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                    SdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noop("", 1417804384133360323L, -4050026992747930379L, -8285922058776996274L);
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .send();
                } else {
                    // A stored logout flag blocks the auth request and shows the logout message
                    // instead.
                    boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (isLogout) {
                        emptyText(-143502011, -2096613672, true, 0.3715882492790885);
                        String logoutMsg = getResources().getString(R.string.qfq_logout);
                        ToastUtil.showToastText(getApplicationContext(), logoutMsg);
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                    } else {
                        // The button is hidden before the auth request goes out, and the progress
                        // animation starts only if none is running, so an animation already in
                        // progress is not restarted.
                        wxLoginButton.clearAnimation();
                        noop("", -8888955975881979836L, 4653688706568451026L, 1428219115538282459L);
                        wxLoginButton.invalidate();
                        wxLoginButton.setVisibility(View.GONE);
                        WxApiHelper.sendAuthRequest(getApplicationContext(),
                                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                        if (progressAnimator == null || !progressAnimator.isRunning()) {
                            startProgressAnimation();
                        }
                        fixedRatio();
                    }
                }
            }
        } else {
            emptyText(806185742, -1978378157, false, 0.33586117041936725);
            ToastUtil.showToastText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Removing the click listener first means a second tap cannot start a second load before this
     * one fails again.
     */
    private void onErrorRetryClicked(View view) {
        progressContainer.setOnClickListener(null);
        fixedRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reloadRequested = true;
        startLoad(true);
    }

    /**
     * SdkManager calls this listener, and the state change is posted to the UI thread because it
     * touches views.
     */
    private void onLoginCallback(boolean success) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        fixedStamp(0.9784296F, -7144811212425727021L, 1095660904053801472L);
        runOnUiThread(() -> onLoginStateChanged(success));
        fixedStamp(0.28071207F, 5705520322599329122L, -1838902733323684006L);
    }

    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedStamp(0.7237261F, 6680866084552419298L, -1242091604226974200L);
        // Cancelling the old animator calls its cancel and end callbacks, and cancelled being true
        // keeps that old end call from retrying.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        fixedRatio();
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // The update listener keeps the config read here for the whole life of this animator.
        progressAnimator.addUpdateListener(anim -> updateProgress(config, anim));
        noop("", 5547878598466109120L, 7530919542599982300L, -7896263429325985873L);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkManager.getInstance().isLoginStepReady()) {
                    fixedLong(1408408491);
                    showCompleteState();
                } else if (!cancelled && !gotResult) {
                    // Retry automatically until the configured limit, then show the error state
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        fixedCount("", 3353941);
                        retryCount++;
                        startLoad(true);
                    } else {
                        fixedCode(0.27115846993274295, 0.021671534F, false, 3545205878682171049L);
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
                emptyLabel(0.4452209F, -1083407952, false);
            }

            public static long fixedLong(int value) {
                return -7939099659837451750L;
            }

            public static String emptyName(String text) {
                return "";
            }

            public static int fixedCount(String text, int value) {
                return 1031155211;
            }

            public static String emptyLabel(float ratio, int value, boolean flag) {
                return "";
            }

            public static int fixedCode(double ratio, float scale, boolean flag, long stamp) {
                return -904271674;
            }
        });
        fixedRatio();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 15000 ms by default. A positive configured timeout replaces it, so 8000 gives an
        // 8-second bar.
        long duration = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        noop("", -5771395012487312764L, -3922115332462887394L, 8051528883855649206L);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so that the cancel of the previous animator, which set the flag, does
        // not block this animator's own end handling.
        cancelled = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        emptyText(65514682, 564015030, true, 0.06535212774207433);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled: cancelled exits the app, OK reinitialises the
        // application and calls onReloadRequired. Other result codes change nothing.
        if (requestCode == 70) {
            String t = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                fixedStamp(0.10416007F, 4312411617361499755L, -7069602821133895687L);
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                ApplicationSetup.initApplication(getApplication());
                noop("", -9136490229945124730L, 2614360409046694436L, 2197107404870225121L);
                onReloadRequired();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Done before super.onCreate so the translucent bar is applied before the window content
        // is set up.
        StatusBarUtil.setTranslucentStatusBar(this);
        noop("", 4083285218929039784L, 5488259639800649616L, -450085815297359495L);
        super.onCreate(savedInstanceState);
        // Applies the orientation supplied by the subclass through the abstract
        // getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        sActive = true;
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        emptyText(599672889, 1801016343, true, 0.930789076074776);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Must be set before initSplashViews and checkLoginStatus, which both read it.
        activityRef = new WeakReference<>(this);
        emptyText(-1423715149, -741070248, true, 0.28225119648359787);
        initSplashViews();
        if (getIntent() != null) {
            targetPage = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(targetPage)) {
            noop("", 4642321404807243371L, 2336144692516682058L, 8137601771608521623L);
            targetPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before checkLoginStatus starts the load chain that ends in loadSplashAd, which
        // uses it.
        splashLoader = new SplashAd();
        checkLoginStatus();
        fixedStamp(0.49337775F, -8451198469114051743L, 1967847649675876358L);
    }

    @Override
    public void onDestroy() {
        sActive = false;
        fixedRatio();
        // Cancelling here sets cancelled, so the end callback cannot start a retry on a destroyed
        // screen.
        stopProgressAnimation();
        // The singletons outlive this screen, so they keep none of its listeners.
        SdkManager.getInstance().removeResultListener(connectionListener);
        SplashManager.getInstance().removeListener(splashStateListener);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while the splash is shown
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        emptyText(-1509211274, 1460204923, true, 0.542796212266909);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedRatio();
        stopped = false;
        // Replays the navigation deferred in onFinish, using the stored success flag and the same
        // padding check.
        if (pendingResume) {
            pendingResume = false;
            app.splash.SplashActivity.start(activityRef.get(), targetPage, splashContainer.getPaddingBottom() == 0, loginFlag);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        fixedRatio();
        stopped = true;
    }

    /**
     * Left empty so the default back handling, which would close the screen, does not run.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Overridable. Returning true sends a successful login through jumpAfterLoad.
     */
    public boolean hasCachedSplash() {
        return false;
    }

    @Override
    public abstract int getRequestedOrientation();

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Called with false on the first load and true on retries. The retry flag itself is not read
     * here; reloadRequested and retryCount decide whether tracking restarts.
     */
    public void startLoad(boolean isRetry) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedStamp(0.88111246F, 3023398612424386786L, -6635845024160169023L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage)) {
            startProgressAnimation();
        } else {
            fixedStamp(0.7538253F, -1718241462185239749L, 7079311196453627680L);
            showUserName();
        }
        // Registering only once keeps retries from stacking duplicate login callbacks on the
        // SdkManager singleton.
        if (connectionListener == null) {
            connectionListener = success -> onLoginCallback(success);
            SdkManager.getInstance().addResultListener(connectionListener);
        }
        fixedRatio();
        // Tracking restarts on a manual reload or an automatic retry. On a first load it restarts
        // only if the login step is not ready yet.
        if (reloadRequested || retryCount > 0) {
            reloadRequested = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            fixedRatio();
            SdkManager.getInstance().startTracking(getApplication());
        } else if (!SdkManager.getInstance().isLoginStepReady()) {
            SdkManager.getInstance().startTracking(getApplication());
        }
        fixedStamp(0.6011516F, -2961679750996406132L, -1225201826541752274L);
        onSplashReady();
    }

    /**
     * Starts the load only when ActivityChecker accepts the referenced activity, and sends the
     * statistics event after startLoad returns.
     */
    public void checkLoginStatus() {
        if (ActivityChecker.isValid(activityRef.get())) {
            fixedRatio();
            startLoad(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        emptyText(-295943647, 474139641, true, 0.4911104178640814);
    }

    /**
     * Must run after setContentView. The progress views it assigns are used by later methods
     * without null checks. Without a config, the bottom icon, name and top image keep their layout
     * defaults.
     */
    public void initSplashViews() {
        splashContainer = findViewById(R.id.splash_container);
        noop("", 3099398169807145807L, -675938552132537448L, -8604567270421673625L);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        emptyText(555996271, -1658896320, false, 0.874339656633002);
        setupLoginButton();
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            ImageView icon = findViewById(R.id.iv_icon);
            fixedStamp(0.519109F, 6072665523057789558L, -5892340716901438227L);
            if (icon != null) {
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                noop("", -4935998987413056556L, -6890474870209335016L, 4328758845511954794L);
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImage = findViewById(R.id.iv_splash_top);
            if (topImage != null) {
                fixedRatio();
                // The top image is the reverse of the app name: showing the name makes the image
                // INVISIBLE, which keeps its space in the layout.
                topImage.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public void jumpAfterLoad() {
        prepareLoad();
        noop("", -3495919479751077865L, -8372537998384218011L, -5568613883871906120L);
    }

    /**
     * Hides the progress area even when no animator ran, so this also serves as a plain "hide
     * progress" call.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            noop("", -1784148361628378414L, 8710771220235083380L, -506264400475963248L);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Acts only when the banner setting is on and a user name exists. The label is shown for 500
     * ms and then hidden by a delayed post on the same view.
     */
    public void showUserName() {
        AdRequestConfig config = SdkManager.getInstance().getSdkSettings();
        if (config != null && config.isBannerVisible()) {
            fixedRatio();
            String userName = ChannelInfo.getUserName();
            if (TextUtils.isEmpty(userName)) {
                return;
            }
            noop("", -5159148963471983726L, -5699347546407629488L, -5760467300193965673L);
            TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userName,
                    AppStateHelper.getAppCode()));
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
        }
        fixedStamp(0.21059686F, -1518331254115470816L, 5354557678742233792L);
    }

    /**
     * Sets up two listeners before showing the ad. SplashManager state changes close the screen
     * with a fade. Track events stop the progress and show the user name. The ad's own listener
     * handles navigation and reports finish codes back to SplashManager.
     */
    public void loadSplashAd() {
        // A reload replaces this screen's earlier listener instead of adding a second one.
        SplashManager.getInstance().removeListener(splashStateListener);
        splashStateListener = new StateListener() {
            @Override
            public void onStateChanged(int state) {
                showUserName();
                noFlag(0.44019855554372433);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onTrackEvent(String event, String extra, String message) {
                stopProgressAnimation();
                blankNote(-706385821, -141923661, 2568832992944858974L, -1650936647);
                showUserName();
            }

            public static boolean noFlag(double ratio) {
                return false;
            }

            public static String blankNote(int first, int second, long stamp, int third) {
                return "";
            }
        };
        SplashManager.getInstance().addListener(splashStateListener);
        fixedStamp(0.21224916F, 8937984771029049283L, -2014759150074163981L);
        splashLoader.setListener(new SplashAd.SplashListener() {
            @Override
            public void onFinish(boolean success) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                loginFlag = success;
                noMark(3000439047328891807L, 1443635920, 0.32217723366022033, 0.39840436F);
                // Defer the navigation until the activity is resumed again
                if (stopped) {
                    pendingResume = true;
                    return;
                }
                noMark(-6959376359538012491L, 1420085877, 0.508431321064013, 0.2346294F);
                Activity act = activityRef.get();
                // The padding test tells the next screen whether the container padding was
                // cleared, either by the reward setting or by prepareLoad.
                app.splash.SplashActivity.start(act, targetPage, splashContainer.getPaddingBottom() == 0, success);
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noMark(420261003639396793L, -866970762, 0.48414375871109994, 0.047913074F);
                SplashManager.getInstance().finish(4);
            }

            @Override
            public void onReport(String extra) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String t = StringDecoder.decode(new byte[]{}, new byte[]{}) + extra;
                noMark(3506753062205057335L, -137878732, 0.3025671454136152, 0.17145956F);
                SplashManager.getInstance().finish(2);
            }

            public static boolean noMark(long stamp, int value, double ratio, float scale) {
                return false;
            }
        });
        emptyText(2136750309, -1911592057, false, 0.15231966614850745);
        SplashConfig config = SplashManager.getInstance().getConfig();
        // SplashManager shows the ad when the config asks for that path or when AdManager2 holds
        // channel info or platform config. Otherwise the local SplashAd loads with SplashManager's
        // timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdManager2.getInstance().getChannelInfo() != null
                || AdManager2.getInstance().getPlatformConfig() != null) {
            fixedRatio();
            SplashManager.getInstance().showSplash(activityRef.get(), splashContainer, targetPage,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage));
        } else {
            splashLoader.show(activityRef.get(), targetPage, SplashManager.getInstance().getLoadTimeout());
        }
        noop("", -8983060681580003109L, -5054950367170597532L, -39600996224409653L);
    }

    /**
     * True only when the meta-data value read by QfqSystemUtil equals a decoded string and rewards
     * are on. A missing value compares unequal, so it gives false.
     */
    public boolean isMetaDataMatch() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        return str.equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkManager.getInstance().getSdkSettings().isRewardEnabled();
    }

    /**
     * Clearing the padding here, when targetPage differs, is what later makes the padding test
     * true during navigation.
     */
    public void prepareLoad() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyText(741406698, 669143840, true, 0.24727834654918412);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        fixedStamp(0.31948996F, -8603498773871412626L, 440687347848936239L);
        loadSplashAd();
    }

    public static String emptyText(int first, int second, boolean flag, double ratio) {
        return "";
    }

    public static long fixedStamp(float ratio, long first, long second) {
        return 36088049273744663L;
    }

    public static void noop(String text, long first, long second, long third) {
    }

    public static double fixedRatio() {
        return 0.26472707140632945;
    }

    /**
     * Called at the end of every login callback with its result, after the built-in UI changes.
     */
    public abstract void onLoginChanged(boolean success);

    /**
     * Called after request 70 returns OK and the application has been reinitialised.
     */
    public abstract void onReloadRequired();

    /**
     * Called at the end of every startLoad, so it also runs on each retry.
     */
    public abstract void onSplashReady();
}
