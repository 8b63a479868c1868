/*
 * Base home screen that stays hidden behind a splash flow and then hosts a ModulePagerView of page
 * modules. When the splash listener callbacks arrive, it attaches the pager and reveals the
 * content. It then waits for the SDK ready signal to load modules and send a one-time stats event,
 * and starts side tasks: ad SDK init, an app-install popup queue, an optional screen-capture gate,
 * and a reward timer that opens a task page every 60 s of foreground time. The task page's result
 * drives either a reward request or a rewarded ad followed by a reward dialog. Subclasses supply
 * the layout and override the hook methods to switch these features on.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.data.AdConfigBuilder;
import ad.data.AdReport;
import ad.data.ResponseCallback;

import app.ads.config.ResultCallback;

import app.user.UserCenterViewModel;
import app.user.AppContextHolder;

import app.device.RemoteWindowGate;
import app.device.BindPageParams;
import device.PackageHelper;
import app.device2.ToastUtil;
import app.device.AppUtils;
import app.device.PageLoader;
import app.device.AppStateHelper;

import app.ads.AdManager2;

import app.device2.ReceiverUtil;

import popup.StateListener;

import page.PageParams;

import permission.PermissionManager;

import prompt.PopupArgs;

import codec.StringDecoder;

import app.thread.MainThreadRunner;

import app.tracking2.ChannelInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.reward.model.CheckinConfig;
import com.app.base.model.popup.RewardInfo;
import com.app.base.model.popup.PopupItem;
import app.dialog.RewardDialogLauncher;
import app.wechat.auth.SdkManager;
import com.app.sdk.splash.ui.SplashActivity;
import app.splash.SplashManager;
import ad.launch.manager.AdLauncher;
import app.net.api.HttpRequest;
import app.ads.config2.AdConfig2;
import ad.feed.widget.ModulePagerView;
import app.activity.reward.VideoRewardActivity;
import app.activity.reward.CheckinActivity;

// 应用主页基础Activity

public abstract class HomeActivity extends FragmentActivity implements StateListener {
    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * onActivityResult acts only on results carrying this code; requestRewardVideo passes the same
     * value, 70, to openTaskPage.
     */
    public static final int REQUEST_CODE = 70;
    
    // 核心成员变量
    public ModulePagerView pageView;
    /**
     * Set in onCreate only after the task-root check passes, so every later activityRef.get() call
     * assumes onCreate got that far.
     */
    public WeakReference<HomeActivity> activityRef;
    /**
     * Main-looper handler shared by the reward timer, the popup loop, the delayed reward-video
     * attempt and the deferred ad SDK init.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The inflated layout's root when it is a ViewGroup, otherwise android.R.id.content itself;
     * kept INVISIBLE from initViews until initPageData.
     */
    private ViewGroup contentContainer;
    private FinishBroadcast finishReceiver;
    /**
     * Queue of popup candidates; each schedulePopups round removes items from the front until one
     * not-installed app has been shown.
     */
    private List<PopupItem> popupList;
    /**
     * Created once on the first non-empty load and reused, so removeCallbacks and post in
     * onPopupResult and onDestroy act on the same instance.
     */
    private Runnable popupRunnable;
    
    // 状态管理
    public boolean firstResume = true;
    /**
     * True when onTrackEvent has already run initPageData, so the next onStateChanged skips a
     * second call; onStateChanged clears it either way.
     */
    private boolean awaitingPageInit;
    /**
     * First half of the reportStatsOnce gate; only onStateChanged sets it.
     */
    private boolean shouldReportStats;
    /**
     * Also gates the onResume work (timer, wallet, user info) until the one-time stats event has
     * gone out.
     */
    public boolean statsReported;
    /**
     * Starts true; only the RemoteWindowGate callback changes it, and the new value takes effect
     * on the next onWindowAttributesChanged.
     */
    private boolean screenshotAllowed = true;
    
    // 时间相关
    public long resumeTimeMillis;
    /**
     * Foreground time accumulated by onPause since requestRewardVideo last reset it;
     * scheduleRewardTimer subtracts it from 60 s.
     */
    private long elapsedMillis;
    /**
     * Starts at 0, so the first back press always shows the toast.
     */
    private long lastBackPressTime;
    
    // 业务相关
    private int tabClickCount = 0;
    /**
     * Toggled by setTimerActive; onResume restarts the timer only while this is true.
     */
    private boolean timerEnabled = true;
    /**
     * Built lazily once so cancelRewardTimer removes the exact instance that was posted.
     */
    private Runnable rewardTimerRunnable;
    
    // 抽象方法
    public abstract int getLayoutId();
    
    // 钩子方法
    public boolean isLoadingEnabled() { return true; }
    /**
     * When true, onStateChanged shows the agreement dialog.
     */
    public boolean needsPrivacyDialog() { return false; }
    /**
     * When true, onResume requests user info once stats are reported.
     */
    public boolean needsRefresh() { return false; }
    /**
     * Called each time the tab-click counter reaches the configured interval; see handleTabClick.
     */
    public void onTabCountReached() {}
    /**
     * Gates loadPopups in onStateChanged.
     */
    public boolean isAdReady() { return false; }
    /**
     * Gates submitPopupRecord; with the default false, no record is ever posted.
     */
    public boolean isPopupEnabled() { return false; }
    /**
     * When true, onResume requests the wallet once stats are reported.
     */
    public boolean canShowAd() { return true; }
    /**
     * Enables both the RemoteWindowGate check and FLAG_SECURE enforcement.
     */
    public boolean shouldSecureWindow() { return true; }
    
    // 生命周期方法
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // An instance that is not the task root finishes at once. Because activityRef is never set
        // here, no receiver or splash listener exists, and onDestroy copes since finishReceiver
        // stays null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        
        this.activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // A boolean extra, defaulting to false, picks the path: true only raises the loading
            // flag, false reads the reward amount and ad id and runs the reward flow.
            boolean skipReward = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (skipReward) {
                UserCenterViewModel.getInstance().loading.setValue(true);
            } else {
                float events = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0f);
                String adId = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The rewarded-video attempt runs 2000 ms later, after the VideoRewardActivity
                // start and the checkin fetch below have already been issued.
                mainHandler.postDelayed(() -> tryShowRewardVideo(events, adId), 2000);
                Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Locale.ENGLISH keeps the formatted numbers independent of the device locale.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), events, adId));
                startActivity(intent);
                CheckinActivity.fetchCheckinPage(activityRef.get());
            }
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        // On later resumes the splash is shown again if the page was never revealed and no splash
        // activity is active. The first resume is skipped because initViews already showed it.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.sActive) {
            showWelcomeScreen();
        }
        
        firstResume = false;
        // The clock restarts only while a window is open, so a zero value stays zero and the next
        // scheduleRewardTimer posts with no delay.
        if (resumeTimeMillis != 0) {
            resumeTimeMillis = System.currentTimeMillis();
        }
        
        if (statsReported) {
            if (timerEnabled) {
                scheduleRewardTimer();
            }
            if (canShowAd()) {
                UserCenterViewModel.getInstance().requestWallet();
            }
            if (needsRefresh()) {
                UserCenterViewModel.getInstance().requestUserInfo();
            }
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Example: 45 s in the foreground and then a pause gives elapsedMillis 45000, so the next
        // onResume schedules the timer 15000 ms out.
        cancelRewardTimer();
        elapsedMillis += System.currentTimeMillis() - resumeTimeMillis;
    }
    
    @Override
    public void onDestroy() {
        // The receiver is unregistered and the pending popup round removed, so the popup loop
        // stops with the activity.
        unregisterFinishReceiver();
        if (popupRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(popupRunnable);
        }
        
        super.onDestroy();
    }
    
    @Override
    public void onBackPressed() {
        // Example: a press at t=0 toasts and records 0; a press at t=800 ms moves the task back; a
        // press at 1500 ms toasts again. Exactly 1000 ms also counts as a second press, and the
        // activity is backgrounded, not finished.
        long currentTime = System.currentTimeMillis();
        // 一秒内再次返回时退到后台
        if (currentTime - lastBackPressTime > 1000) {
            ToastUtil.showToastText(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }
    
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        
        // ORs FLAG_SECURE into the incoming attributes only when the subclass asks for a secure
        // window and the gate reported false; nothing here clears it.
        if (shouldSecureWindow() && !screenshotAllowed) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }
    
    // 公共方法
    public void submitPopupRecord(String file, String title) {
        // Returns on an empty file or when popups are disabled; an empty title is sent as "" in
        // the formatted parameter.
        if (TextUtils.isEmpty(file) || !isPopupEnabled()) {
            return;
        }
        
        // Posts a fixed parameter 1 plus the formatted file/title string; the callback overrides
        // nothing, so the response is ignored.
        HttpRequest.post(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(file) ? "" : file,
                        TextUtils.isEmpty(title) ? "" : title))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }
    
    // StateListener 实现
    @Override
    public void onStateChanged(int state) {
        // Skips initPageData when onTrackEvent has already run it, so the pager is not rebuilt
        // twice.
        if (!awaitingPageInit) {
            initPageData();
        }
        
        awaitingPageInit = false;
        shouldReportStats = true;
        
        if (pageView != null) {
            // Reports at once if the pager already has pages; otherwise onReadyChanged reports
            // after the modules load.
            if (pageView.getPageSize() > 0) {
                reportStatsOnce();
            }
            pageView.setOnTabSelectedListener(this::handleTabSelected);
        }
        
        if (isAdReady()) {
            loadPopups();
        }
        
        // Ad SDK init is deferred 200 ms on the main handler.
        mainHandler.postDelayed(this::initAdConfig, 200L);
        
        if (needsPrivacyDialog()) {
            showAgreementDialog();
        }
        
        if (shouldSecureWindow()) {
            // The gate receives the current window attributes; its answer is only stored, and
            // FLAG_SECURE is applied on the next attribute change.
            RemoteWindowGate.check(getWindow().getAttributes(), allow -> setScreenshotAllowed(allow));
        }
    }
    
    @Override
    public void onTrackEvent(String status, String file, String title) {
        // Marks the page as initialized so a following onStateChanged does not call initPageData
        // again.
        awaitingPageInit = true;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(MainThreadRunner.getChannel())) {
            submitPopupRecord(file, title);
        }
        
        initPageData();
    }
    
    // 页面初始化
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup content = findViewById(android.R.id.content);
        
        // The layout root is used as the container only if it is a ViewGroup; otherwise the
        // content frame itself is hidden and shown.
        if (content.getChildCount() > 0) {
            View firstChild = content.getChildAt(0);
            if (firstChild instanceof ViewGroup) {
                contentContainer = (ViewGroup) firstChild;
            }
        }
        
        if (contentContainer == null) {
            contentContainer = content;
        }
        
        // Success is ignored; a failure with a non-empty message is sent as a stats event with
        // that message.
        SdkManager.getInstance().addResultListener(new ResultCallback() {
            @Override
            public void onResult(boolean succ) {
                // do nothing
            }
            
            @Override
            public void onFailure(String errorMsg) {
                if (!StringUtils.isEmpty(errorMsg)) {
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg).send();
                }
            }
        });
        
        showWelcomeScreen();
        
        // Hidden after the splash starts and kept hidden until initPageData, so the home layout
        // stays invisible behind the splash.
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }
    
    public void showWelcomeScreen() {
        // Adds this activity as a SplashManager listener, then launches the default splash with
        // it.
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.launchDefaultSplash(activityRef.get());
    }
    
    public void reportStatsOnce() {
        // Needs both flags. statsReported is set first, so the second caller (onStateChanged or
        // onReadyChanged) sends nothing; a preference under a decoded key is also set to false.
        if (shouldReportStats && !statsReported) {
            statsReported = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }
    
    // 私有方法
    private void handleTabSelected(int index) {
        onTabIndexChanged(index);
    }
    
    private void initAdConfig() {
        SdkManager.getInstance().initAdSdk(getApplicationContext());
    }
    
    /**
     * Fires when the timer expires: opens the task page with code 70, then starts a fresh 60 s
     * window (elapsed 0, clock now) and reschedules. The timer therefore repeats while enabled.
     */
    private void requestRewardVideo() {
        if (activityRef == null) return;
        UserCenterViewModel.getInstance().openTaskPage(activityRef.get(), 70);
        elapsedMillis = 0;
        resumeTimeMillis = System.currentTimeMillis();
        scheduleRewardTimer();
    }
    
    // 前台累计满 60 秒后请求任务，首次立即执行
    private void scheduleRewardTimer() {
        // Cancelling first keeps at most one timer pending.
        cancelRewardTimer();
        if (rewardTimerRunnable == null) {
            rewardTimerRunnable = this::requestRewardVideo;
        }
        // With a window open, the delay is the rest of 60 s, clamped at 0 (elapsed 70000 gives 0).
        // With no window, it fires at once.
        long delay = resumeTimeMillis != 0 ? Math.max(0, 60000 - elapsedMillis) : 0;
        mainHandler.postDelayed(rewardTimerRunnable, delay);
    }
    
    private void cancelRewardTimer() {
        if (rewardTimerRunnable != null) {
            mainHandler.removeCallbacks(rewardTimerRunnable);
        }
    }
    
    public void loadPopups() {
        // Stops here once the activity is finishing or destroyed, which also ends the reload
        // chain.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        
        HttpRequest.get((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onSuccess(RewardInfo rewardInfo) {
                        super.onSuccess(rewardInfo);
                        if (rewardInfo != null) {
                            List<PopupItem> list = rewardInfo.list;
                            // An awakenSeconds of 0 is treated as 180, giving a round delay of 180
                            // * 1000 = 180000 ms.
                            if (rewardInfo.awakenSeconds == 0) {
                                rewardInfo.awakenSeconds = 180;
                            }
                            int delayMillis = rewardInfo.awakenSeconds * 1000;
                            
                            if (list != null && !list.isEmpty()) {
                                // 去掉已安装的应用
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    String packageName = list.get(i).Package;
                                    if (PackageHelper.isInstalled(getApplicationContext(), packageName)) {
                                        list.remove(i);
                                    }
                                }
                                
                                if (list.size() > 0) {
                                    // The queue is replaced, not appended. popupRunnable captures
                                    // this first load's delay and keeps reusing it on later loads.
                                    if (popupList == null) {
                                        popupList = new ArrayList<>();
                                    }
                                    popupList.clear();
                                    popupList.addAll(list);
                                    
                                    if (popupRunnable == null) {
                                        popupRunnable = () -> schedulePopups(delayMillis);
                                    }
                                    mainHandler.postDelayed(popupRunnable, delayMillis);
                                }
                            }
                            
                            // With nothing to show, the list is fetched again after the delay.
                            if (popupList == null || popupList.isEmpty()) {
                                mainHandler.postDelayed(() -> reloadPopupsLater(), delayMillis);
                            }
                        }
                    }
                    
                    private void schedulePopups(int delayMillis) {
                        // Example round with queue [A installed, B, C]: A is dropped, B is shown
                        // and dropped, C stays, and the round is reposted.
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        
                        if (AppUtils.isAppForeground(getApplicationContext())) {
                            boolean launched = false;
                            try {
                                Iterator<PopupItem> iterator = popupList.iterator();
                                // 每轮最多弹出一个未安装的应用，检查过的条目移出队列
                                while (iterator.hasNext() && !launched) {
                                    PopupItem item = iterator.next();
                                    String packageName = item.Package;
                                    if (!PackageHelper.isInstalled(getApplicationContext(), packageName)) {
                                        PopupArgs popupArgs = new PopupArgs();
                                        popupArgs.name = item.Name;
                                        popupArgs.url = item.File_Address;
                                        popupArgs.packageName = item.Package;
                                        
                                        ChannelInfo.showPopup(activityRef.get(), popupArgs,
                                                popupStatus -> onPopupResult(popupStatus));
                                        launched = true;
                                    }
                                    iterator.remove();
                                }
                                
                                // Only an empty queue with nothing shown triggers a server reload.
                                // If the last item was just shown, the round is reposted, finds
                                // the queue empty and then reloads.
                                if (!launched && popupList.isEmpty()) {
                                    mainHandler.postDelayed(() -> reloadPopups(), delayMillis);
                                } else {
                                    mainHandler.postDelayed(popupRunnable, delayMillis);
                                }
                            } catch (Exception e) {
                                // 出错时本轮不再调度
                            }
                        } else {
                            // While the app is in the background, the queue is untouched and the
                            // round is retried after the delay.
                            mainHandler.postDelayed(popupRunnable, delayMillis);
                        }
                    }
                    
                    private void onPopupResult(int popupStatus) {
                        // A status of -1 runs the next round immediately and drops the pending
                        // delayed one.
                        if (popupStatus == -1) {
                            mainHandler.removeCallbacks(popupRunnable);
                            mainHandler.post(popupRunnable);
                        }
                    }
                    
                    private void reloadPopups() {
                        loadPopups();
                    }
                    
                    private void reloadPopupsLater() {
                        loadPopups();
                    }
                });
    }
    
    private void registerFinishReceiver() {
        // The filter action and FINISH_ACTION are decoded separately; the receiver reacts only to
        // intents whose action equals FINISH_ACTION.
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverUtil.registerReceiver(activityRef.get(), finishReceiver, filter, false);
    }
    
    private void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }
    
    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            // A zero ColorDrawable makes the window background fully transparent; it is posted
            // after the container becomes visible.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }
    
    private void tryShowRewardVideo(float events, String adId) {
        // A null config takes the ad path with the full-screen flag false.
        CheckinConfig coordinator = UserCenterViewModel.getInstance().getTaskLiveData().getValue();
        
        // The no-video-for-new-user flag skips the ad and requests the reward directly.
        if (coordinator != null && coordinator.isNoVideo4NewCommer()) {
            submitReward(events, adId);
        } else {
            boolean showFullScreenVideo = coordinator != null && coordinator.isShowFullScreenVideo();
            
            // The full-screen flag picks both the title and the position flag of the ad request.
            AdConfigBuilder config = new AdConfigBuilder()
                    .setTitle(showFullScreenVideo ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setPositionFlag(showFullScreenVideo)
                    .setEnabled(false);
            
            AdLauncher.loadAdByMode(activityRef.get(), config, new ResponseCallback() {
                public String cachedTag;
                
                @Override
                public void onVideoShow(String response) {
                    // Stored so onResponse can pass it as the record title; it stays null if
                    // onResponse arrives without onVideoShow.
                    cachedTag = response;
                    PageLoader.fetchPage(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                @Override
                public void onResponse(boolean Response, String response) {
                    // A successful ad requests the reward; a failed one only raises the loading
                    // flag.
                    if (Response) {
                        submitReward(events, adId);
                    } else {
                        UserCenterViewModel.getInstance().loading.setValue(true);
                    }
                    
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(MainThreadRunner.getChannel())) {
                        submitPopupRecord(response, cachedTag);
                    }
                }
            });
        }
    }
    
    public void submitRecord(float events, String adId) {
        // The report carries a fixed duration of 3, the reward amount formatted as a string, and
        // the ad id as brand.
        AdReport report = new AdReport()
                .setAppName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setAdSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDuration(3)
                .setOsVersion(String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), events))
                .setBrand(adId)
                .setAutoPlay(true);
        
        // Closing the dialog raises the loading flag; afterwards an MMKV boolean under a decoded
        // key is set to false.
        RewardDialogLauncher.show(
                activityRef.get(),
                report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                str -> UserCenterViewModel.getInstance().loading.setValue(true));
        
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
    
    public void submitReward(float events, String adId) {
        // On success it sends stats, then submitRecord opens the reward dialog. On error it only
        // raises the loading flag.
        HttpRequest.builder()
                .context(AppContextHolder.getContext())
                .url(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        int reward = 0;
                        try {
                            // If the key is missing or not an int, reward stays 0 and the stats
                            // event is still sent.
                            reward = object.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqPreferencesUtil.getBoolean(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                        
                        submitRecord(events, adId);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                    
                    @Override
                    public void onError(int statusCode, String desc, String url) {
                        super.onError(statusCode, desc, url);
                        UserCenterViewModel.getInstance().loading.setValue(true);
                    }
                    
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Closes the timing window whatever the outcome, so onResume will not
                        // restart the clock and the next timer posts with no delay.
                        resumeTimeMillis = 0;
                    }
                });
    }
    
    /**
     * Enabling reschedules the timer with the current elapsed time; disabling only cancels the
     * pending run, and onResume will not restart it.
     */
    public void setTimerActive(boolean enable) {
        timerEnabled = enable;
        if (timerEnabled) {
            scheduleRewardTimer();
        } else {
            cancelRewardTimer();
        }
    }
    
    public void resumeTimers() {
        setTimerActive(true);
    }
    
    private void setScreenshotAllowed(boolean allow) {
        this.screenshotAllowed = allow;
    }
    
    // 内部类
    public static class FinishBroadcast extends BroadcastReceiver {
        private final WeakReference<Activity> activityRef;
        public static final String FINISH_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }
        
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && FINISH_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
    
    /**
     * Attaches a fresh pager, reveals the container, makes the window transparent after the next
     * layout pass, optionally starts login, then runs the permission check.
     */
    public void initPageData() {
        attachPageView();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::makeWindowTransparent);
        
        if (isLoadingEnabled()) {
            UserCenterViewModel.getInstance().startLogin(activityRef.get());
        }
        
        PermissionManager.getPermissionCallback().checkPermission(activityRef.get(), false);
    }
    
    /**
     * Builds a new pager on every call and swaps it in for any pager already in the container.
     */
    private void attachPageView() {
        pageView = new ModulePagerView(activityRef.get());
        int count = contentContainer.getChildCount();
        // 移除之前添加的 ModulePagerView
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        // -1 is MATCH_PARENT, so the pager fills the container in both directions.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        pageView.setLayoutParams(layoutParams);
        // Index 0 puts the pager first, so any other layout children draw above it.
        contentContainer.addView(pageView, 0);
        // Held weakly, so a listener still waiting for the login keeps no destroyed screen.
        WeakReference<HomeActivity> ref = activityRef;
        SdkManager.getInstance().addResultListener(ready -> {
            HomeActivity activity = ref.get();
            if (activity != null && !activity.isDestroyed()) {
                activity.onReadyChanged(ready);
            }
        });
    }
    
    public void onTabIndexChanged(int position) {
        // The keyboard is hidden on every tab change, even when the feature check fails.
        KeyboardUtils.hideSoftInput(activityRef.get());
        
        if (AppStateHelper.isFeatureAvailable()) {
            MainThreadRunner.fetchTabConfig(this::handleTabClick);
        }
    }
    
    // 切换 tab 达到配置的次数后触发回调
    private void handleTabClick(AdConfig2 coordinator) {
        // A null config or an interval of 0 or less disables counting. Example with interval 3:
        // clicks 1 and 2 only count, and click 3 resets to 0 and calls onTabCountReached.
        if (coordinator != null) {
            int tabClickInterval = coordinator.getTabClickInterval();
            if (tabClickInterval > 0) {
                tabClickCount++;
                
                if (tabClickCount >= tabClickInterval) {
                    tabClickCount = 0;
                    onTabCountReached();
                }
            }
        }
    }
    
    private void onReadyChanged(boolean ready) {
        // A false readiness is ignored. When true, the menu items load, modules bind into the
        // pager and stats are reported once.
        if (ready) {
            UserCenterViewModel.getInstance().loadMenuItems(this);
            bindPageView();
            reportStatsOnce();
        }
    }
    
    public void bindPageView() {
        // Requires attachPageView to have created pageView first.
        pageView.loadModules(this);
    }
    
    /**
     * 获取当前显示的页面模块
     *
     * @return 当前显示的页面模块，pageView 未创建时返回null
     */
    public IQfqModule getCurrentFragment() {
        if (pageView != null) {
            // Returns whatever module the pager reports at its current index.
            return pageView.getModule(pageView.getCurPageIndex());
        }
        return null;
    }
    
    /**
     * 通过指定的url切换到对应的page页面，
     * 未找到时按特定url打开单独的页面
     *
     * @param pageUrl 要跳转的页面url
     * @return 是否已跳转
     */
    public boolean navigateToPage(String pageUrl) {
        // If the url names a page other than the current one, it switches and returns true. A url
        // naming the current page falls through to the standalone mapping below.
        if (pageView != null) {
            int pageIndex = pageView.findPositionByUrl(pageUrl);
            
            /**
             * 校验index的有效性
             */
            if (pageIndex >= 0 && pageIndex < pageView.getPageSize()) {
                /**
                 * 调用setCurPage设置当前页
                 */
                if (pageIndex != pageView.getCurPageIndex()) {
                    pageView.setCurPage(pageIndex);
                    return true;
                }
            }
        }
        // Three known urls map to standalone pages at the base URL plus a path, with no title bar.
        // Returns true only when the chosen branch set a non-empty url.
        PageParams params = new PageParams();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageUrl)) {
            params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setUrl(AppContextHolder.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowTitleBar(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageUrl)) {
            params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setUrl(AppContextHolder.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowTitleBar(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageUrl)) {
            params.setUrl(AppContextHolder.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowTitleBar(false);
        }
        if (!TextUtils.isEmpty(params.getUrl())) {
            BindPageParams.open(activityRef.get(), params);
            return true;
        }
        return false;
    }
    
    /**
     * 通过指定的ID查找对应的page页面并设置为当前页
     *
     * @param pageId 要跳转的页面ID
     * @param pageTitle 页面标题
     * @return 是否成功跳转到指定页面，未找到或无效页面返回false
     */
    public boolean selectPageById(String pageId, String pageTitle) {
        // Returns false before any pages exist. Unlike navigateToPage, it calls setCurPage even
        // when the page is already current.
        if (pageView == null || pageView.getPageSize() == 0) {
            return false;
        }
        // 查找指定ID的页面
        int pageIndex = pageView.getModulePosition(pageId);
        
        if (pageIndex != -1) {
            pageView.setCurPage(pageIndex);
            return true;
        }
        return false;
    }
    
    public void showAgreementDialog() {
        // Shows the agreement prompt through AdManager2 under a decoded key, with the flag false.
        AdManager2.getInstance().show(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
