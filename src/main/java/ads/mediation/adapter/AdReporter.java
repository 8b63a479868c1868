/*
 * Base helper for ad loaders: it holds the request slot, the slot settings, a weakly held activity
 * and an optional SDK session, and turns ad lifecycle events into tracking reports. Subclasses
 * must assign trackEvent before any report, because reportEvent and getElapsedSeconds read it.
 * reportEvent clones a reporter, stamps it with the slot's action and task ids, the elapsed load
 * time and the config source, and sends it. For one group of event names it also sends an
 * analytics event with a JSON payload. resolveShowId builds one show id per instance on first
 * need, and scheduleTimeout starts the session and arms a main-thread timeout.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.config.AdRequestConfig;
import ad.config.ActionReporter;
import ad.config.AdSlotInfo;

import app.device2.AdSelector;
import app.device2.AppUtils;
import app.tracking2.AnalyticsTracker;

import org.json.JSONObject;

import app.webad.ActivityHelper;

import codec.StringDecoder;

public class AdReporter {
    public ActionReporter trackEvent;
    /**
     * Held weakly so the reporter does not keep a finished activity alive; getActivity can
     * therefore return null.
     */
    private WeakReference<Activity> activityRef;
    public ActivityHelper.AdSdkSession sdkSession;
    public AdRequestConfig adSlot;
    private AdSlotInfo adConfig;
    private String showId;
    /**
     * Static and created on first use, so one main-looper handler is shared by every instance.
     */
    private static Handler mainHandler;
    public AdReporter(AdRequestConfig adSlot, AdSlotInfo config, Activity activity, boolean useSession) {
        this.adSlot = adSlot;
        this.activityRef = new WeakReference<>(activity);
        this.adConfig = config;
        // A session is created only when useSession is true; otherwise sdkSession stays null and
        // scheduleTimeout does nothing.
        if (useSession) {
            if (sdkSession == null) {
                sdkSession = ActivityHelper.getInstance().createSession(activityRef.get());
            }
        }
    }
    /**
     * Gives whole seconds since trackEvent's begin time on the uptime clock, or 0 when no begin
     * time is set. For example, a begin time 2,750 ms ago gives 2750 / 1000 = 2. trackEvent must
     * be non-null.
     */
    private int getElapsedSeconds() {
        int loadSecond = 0;
        if (trackEvent.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - trackEvent.getBeginTime()) / 1000;
        }
        return loadSecond;
    }
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }
    /**
     * Prefers a non-empty id supplied by the network. Otherwise it builds platform, a separator
     * and a random UUID once, then returns that cached value on later calls, so every fallback
     * event of one instance shares it even if the platform differs.
     */
    public String resolveShowId(String platform, String existingId) {
        if (!TextUtils.isEmpty(existingId)) {
            return existingId;
        }
        if (TextUtils.isEmpty(showId)) {
            showId = platform + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + UUID.randomUUID().toString();
        }
        return showId;
    }
    public AdSlotInfo getAdConfig() {
        return adConfig;
    }
    public void reportEvent(ActionReporter params, String action, String event, String codeId, String showId) {
        // A null reporter is ignored without any report.
        if (params == null) return;
        // First branch: for either of two event names, the clone is sent with a fixed param value,
        // and an analytics event is sent with request id, platform, code id, type suffix, ad code,
        // eCPM, source and the replay flag.
        if (!AppUtils.isNullOrEmpty(event) && (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            ActionReporter trackingEvent = params.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(action);
            trackingEvent.methodName(event).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .loadSecond(getElapsedSeconds()).source(adConfig.getSource()).report();
            // JSON failures are swallowed so the analytics side event never interrupts the caller
            // after the main report has been sent.
            try {
                JSONObject paramTa = new JSONObject();
                paramTa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getRequestId());
                paramTa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getPlatform());
                paramTa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getCodeId());
                paramTa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.mapIndexToSuffix(params.getType()));
                paramTa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdCode());
                paramTa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getEcpm());
                paramTa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getSource());
                paramTa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.isPlayAgain());
                AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), paramTa);
            } catch (Exception e) {
            }
        } else if (!AppUtils.isNullOrEmpty(event) && event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Second branch: the clone's request id is replaced with the given showId, which is
            // null when the call comes through reportAction.
            ActionReporter trackingEvent = params.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(action).methodName(event)
                    .requestId(showId);
            trackingEvent.loadSecond(getElapsedSeconds()).source(adConfig.getSource())
                    .report();
        } else if (!event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Any other event, except one excluded name, carries codeId as its param value.
            ActionReporter trackingEvent = params.clone().actionId(adSlot.getActionId())
                    .taskId(adSlot.getTaskId()).className(action);
            trackingEvent.methodName(event).paramValue(codeId)
                    .loadSecond(getElapsedSeconds()).source(adConfig.getSource()).report();
        }
    }
    /**
     * Shorthand for reportEvent with no show id.
     */
    public void reportAction(ActionReporter params, String action, String event, String codeId) {
        reportEvent(params, action, event, codeId, null);
    }
    /**
     * The posted runnable keeps this instance reachable until it fires, and it checks sdkSession
     * again at run time.
     */
    public void scheduleTimeout() {
        if (sdkSession != null) {
            sdkSession.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Notify the session of a timeout after 10 seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (sdkSession != null) {
                        sdkSession.onTimeout();
                    }
                }
            }, 10000);
        }
    }
    /**
     * Only the error code is forwarded to AdSelector's counter.
     */
    public void reportErrorCode(String reason, int errorCode) {
        AdSelector.incrementShowCount(errorCode);
    }
}
