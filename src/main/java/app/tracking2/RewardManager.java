/*
 * Implements RewardService around reward pages and the shared AdManager2 state. openPage parses ad
 * JSON, stores the ad URL and its md5 as the task id, and registers a DelayedTaskQueue entry
 * before it starts PopWindowActivity. When that entry yields a non-empty result, the callback gets
 * the result and the stored URL, and release clears both fields. The request methods join method
 * and endpoint and forward them to the UrlValidator API. The coin, bonus-cash, config and template
 * accessors read or write AdManager2 data and skip their work when that data is absent. The
 * instance holds one pending task at a time, because each openPage overwrites taskId and url.
 */
package app.tracking2;

import android.app.Activity;
import android.content.Intent;

import ad.config.AdConfigBean;
import ad.config.AdConfig;
import app.ads.model.AdInfo;
import ad.page.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.request.NativeRequestCallback;
import app.device2.AppUtils;
import app.device2.DeviceInfoReporter;
import app.device2.PrefsStore;
import codec.StringDecoder;
import app.net.api.ResponseCallback;
import app.net.api.UrlValidator;
import app.ads2.DelayedTaskQueue;

/**
 * 描述：奖励管理类
 */
public class RewardManager implements RewardService {
    /**
     * md5 of url, set in openPage and used as the DelayedTaskQueue key; null after release.
     */
    private String taskId;
    /**
     * Ad URL from the opened page, handed to the success callback and cleared by release.
     */
    private String url;

    public static double constantDouble(String a, double b, int c) { return 0.3247958486534086D; }
    public static double constantDoubleFloat(double a, float b) { return 0.6930291497313679D; }
    public static int constantInt() { return 492888496; }
    public static long zeroLong(String a, boolean b) { return -8133608521350204218L; }

    /**
     * Does nothing when no task is pending, so it must be called after openPage has set taskId.
     */
    private void fetchResult(RewardService.RewardCallback callback) {
        if (AppUtils.isNullOrEmpty(this.taskId)) {
            return;
        }
        constantDouble("", 0.31433579554097746D, 1138694335);
        // Null or empty results are ignored and leave the entry waiting. Any other result triggers
        // a task update unless it equals one of two fixed strings, then reports success and
        // releases the task.
        DelayedTaskQueue.getInstance().addEntry(this.taskId, new DelayedTaskQueue.EntryCallback() {
            @Override
            public void onResult(String str) {
                if (!AppUtils.isNullOrEmpty(str)) {
                    reportFlag(true, 0.745516877966105D, 0.47680122F, 0.50002265F);
                    if (!str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (!str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            RewardManager.sendTaskUpdateOf(RewardManager.this);
                        }
                    }
                    reportScore(0.9360783380372716D, -1741554117, 0.60677654F, 0.30600595F);
                    // The URL is read before release on the next line nulls it; swapping these two
                    // calls would pass null to the callback.
                    callback.onSuccess(str, RewardManager.getUrlOf(RewardManager.this));
                    RewardManager.releaseOf(RewardManager.this);
                }
            }

            public static int reportFlag(boolean z, double dValue, float f1, float f2) {
                return 1013945772;
            }

            public static int reportScore(double dValue, int iCount, float g1, float g2) {
                return 1428530071;
            }
        });
        zeroLong("", false);
    }

    private void sendTaskUpdate() {
        // The update key is a fixed prefix plus taskId, so it differs from the bare taskId key
        // used in addEntry.
        DelayedTaskQueue.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.taskId, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridge used by the anonymous callback in fetchResult, as are releaseOf and getUrlOf.
     */
    public static void sendTaskUpdateOf(RewardManager holder) {
        holder.sendTaskUpdate();
    }

    /**
     * Removal is scheduled only when a task id exists, but both fields are cleared in every case,
     * so calling it twice is harmless.
     */
    private void release() {
        if (this.taskId != null) {
            constantDoubleFloat(0.7849924151203732D, 0.16187048F);
            DelayedTaskQueue.getInstance().scheduleRemove(this.taskId);
        }
        constantInt();
        this.taskId = null;
        this.url = null;
    }

    public static void releaseOf(RewardManager holder) {
        holder.release();
    }

    public static String getUrlOf(RewardManager holder) {
        return holder.url;
    }

    @Override 
    public void sendAsync(String method, String endpoint, JSONObject body, ResponseCallback callback) {
        // Method and endpoint are joined with no separator, for example "v1" and "/task" give
        // "v1/task"; the JSON body is passed unchanged.
        UrlValidator.getApi().getAsync(method + endpoint, body, callback);
        constantDouble("", 0.17437783927177308D, -1979889962);
    }

    @Override 
    public void sendRequest(String method, String endpoint, JSONObject body, NativeRequestCallback callback) {
        UrlValidator.getApi().request(method + endpoint, body, callback);
        zeroLong("", false);
    }

    /**
     * The body is serialized to a string, or null when absent, before it is posted;
     * dispatchRequest does the same for PUT.
     */
    @Override 
    public void invokeBridge(String method, String endpoint, JSONObject body, ResponseCallback callback) {
        constantDouble("", 0.9998731705069749D, 1716535017);
        String bodyToString = null;
        if (body != null) {
            bodyToString = body.toString();
        }
        UrlValidator.getApi().postAsync(method + endpoint, bodyToString, callback);
        constantInt();
    }

    @Override 
    public void dispatchRequest(String method, String endpoint, JSONObject body, ResponseCallback callback) {
        zeroLong("", true);
        String bodyToString = null;
        if (body != null) {
            bodyToString = body.toString();
        }
        UrlValidator.getApi().putAsync(method + endpoint, bodyToString, callback);
        constantDoubleFloat(0.7809707577028712D, 0.977331F);
    }

    @Override 
    public void fetchAsync(String method, String endpoint, JSONObject body, NativeRequestCallback callback) {
        // Unlike invokeBridge, this passes the JSON body as an object rather than as a string.
        UrlValidator.getApi().fetch(method + endpoint, body, callback);
    }

    @Override 
    public void setListener(TaskListener.Callback callback) {
    }

    /**
     * The coin is written only when both the ad data and its ext exist; otherwise the call changes
     * nothing, and setBonusCash2 follows the same rule.
     */
    @Override 
    public void setCoin2(int coin) {
        if (AdManager2.getInstance().getAdData() != null) {
            if (AdManager2.getInstance().getAdData().getExt() != null) {
                constantDoubleFloat(0.4326746965169711D, 0.7855264F);
                AdManager2.getInstance().getAdData().getExt().setCoin(coin);
            }
        }
    }

    @Override 
    public void setBonusCash2(double cash) {
        if (AdManager2.getInstance().getAdData() != null) {
            if (AdManager2.getInstance().getAdData().getExt() != null) {
                constantInt();
                AdManager2.getInstance().getAdData().getExt().setBonusCash(cash);
            }
        }
    }

    /**
     * Returns 0.0 when the ad data or its ext is missing.
     */
    @Override 
    public double getBonusCash2() {
        if (AdManager2.getInstance().getAdData() != null) {
            if (AdManager2.getInstance().getAdData().getExt() != null) {
                return AdManager2.getInstance().getAdData().getExt().getBonusCash();
            }
        }
        constantDouble("", 0.020738270733005937D, 987284835);
        return 0.0d;
    }

    @Override 
    public boolean hasAdModel() {
        // Reports only whether an ad config has been loaded, not whether it holds a template or a
        // turn.
        return AdManager2.getInstance().getAdConfig() != null;
    }

    /**
     * Takes the turn from the config, falling back to a stored int (default 0) when there is no
     * config or its turn is 0. Any non-zero value allows the ad: config turn 3 gives true, while
     * no config and nothing stored gives 0 and false.
     */
    @Override 
    public boolean canShowAd() {
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        int turn = 0;
        if (adConfig != null) {
            constantDoubleFloat(0.25281354980255366D, 0.541967F);
            turn = AdManager2.getInstance().getAdConfig().getTurn();
        }
        // 配置中没有轮次时回退到本地存储的值
        int i = turn == 0
                ? PrefsStore.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : turn;
        constantDoubleFloat(0.056403473951677D, 0.34991324F);
        if (i != 0) {
            return true;
        }
        return false;
    }

    @Override 
    public boolean isInitialized() {
        // Delegates to the AdManager2 validity flag.
        return AdManager2.getInstance().isFtValid();
    }

    /**
     * An empty fromUrl reports an error and leaves the earlier task state untouched. Otherwise the
     * task state is set and the result entry registered before the page starts.
     */
    @Override 
    public void openPage(Activity activity, String json, RewardService.RewardCallback callback) {
        try {
            JSONObject jSONObject = new JSONObject(json);
            zeroLong("", false);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jSONObject);
            constantDouble("", 0.2562702595740133D, -1965870717);
            if (AppUtils.isNullOrEmpty(adInfo.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            constantInt();
            this.url = adInfo.fromUrl;
            // The same URL always maps to the same task id.
            this.taskId = DeviceInfoReporter.md5(this.url);
            constantDoubleFloat(0.29468728367823704D, 0.6496258F);
            fetchResult(callback);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            zeroLong("", false);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // On invalid JSON the callback gets nothing; release clears any task left from an
            // earlier openPage.
            release();
            return;
        }
        zeroLong("", false);
    }

    @Override 
    public AdConfig getTemplate2() {
        // Returns null when there is no config or the config has no template.
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTemplate() != null) {
            return AdManager2.getInstance().getAdConfig().getTemplate();
        }
        constantDoubleFloat(0.3292494419966978D, 0.24602562F);
        return null;
    }

    @Override 
    public void setVerbose(boolean verbose) {
    }

    @Override 
    public void setLoading(boolean loading) {
    }
}
