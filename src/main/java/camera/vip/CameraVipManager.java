/*
 * Tracks the camera VIP state, ad visibility and a per-day free-use counter in a lazily created
 * singleton, keeping the VIP flag and the counter in MMKV. queryVipStatus waits for the shared
 * config from StatsTracker, reads isNeedVip, then calls the pay-user-detail endpoint. Both the
 * reply and a failure go through setImageVip and then to the listener. The first setImageVip call
 * also runs the app-start flow, which may open a discount or subscription dialog. shouldShowAds
 * combines needVip, the VIP flag and the isAdsOn config.
 */
package camera.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.config.AppConfig;
import app.config.DateTimeUtil;

import app.feed.StatsTracker;

import app.discount.DiscountManager;

import app.reward.RewardWithdrawManager.EventListener;

import app.image.ImageIntentRouter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

import app.net.api.HttpRequest;

public class CameraVipManager {
    private final String imageVipKey = "is_image_vip";
    private static CameraVipManager instance;

    /**
     * Stays null until the first setImageVip call. While null, setImageVip runs the app-start flow
     * and queryVipStatus fetches from the server instead of answering from memory.
     */
    private AtomicBoolean vipState;
    private CameraFreeCountBean cameraFreeCount;
    private boolean adsOn;
    // 付费配置
    private boolean payEnabled;
    private boolean dialogPending;
    private boolean payDialogShown;
    private boolean needVip;

    private CameraVipManager() {
        // Keeps the ads flag updated from the shared config.
        StatsTracker.getInstance().observe(this::parseAdsConfig);
    }

    // 检查VIP有效性
    private void requestVipDetail(Activity activity, @NonNull EventListener eventHandler) {
        HttpRequest.create(AppConfig.getBaseUrl(), "api/pay/pay-user-detail")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // On a failed request the user counts as VIP exactly when the config does
                        // not require VIP, so isNeedVip false gives true.
                        if (!success) {
                            setImageVip(activity, !needVip);
                            eventHandler.onEvent(!needVip);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        //默认 认为不是是VIP
                        boolean isVip = false;
                        if (json.optBoolean("isvip")) {
                            // 接口肯定返回是VIP
                            isVip = true;
                            // A confirmed VIP forces needVip to true, so shouldShowAds then
                            // decides by the VIP flag.
                            setNeedVip(true);
                        } else {
                            // 接口肯定返回 不是VIP了,只需要判断下配置 服务端是否需要VIP
                            isVip = !needVip;
                        }
                        setImageVip(activity, isVip);
                        eventHandler.onEvent(isVip);
                    }
                });
    }

    private void parseNeedVipConfig(Activity activity, EventListener eventHandler, JSONObject config) {
        // A missing config means VIP is not required. This must be set before the request, because
        // both callbacks read it.
        needVip = config != null && config.optBoolean("isNeedVip");
        requestVipDetail(activity, eventHandler);
    }

    private void parseAdsConfig(JSONObject config) {
        // Ads default to on both for a null config and for an absent key.
        adsOn = (config == null || config.optBoolean("isAdsOn", true));
    }

    private void handleAppStart(Activity activity, boolean vipStatus, boolean isFirst) {
        // Nothing is shown to a VIP user, or once a pay dialog has already been shown.
        if (vipStatus || CameraVipManager.getInstance().isPayDialogShown()) {
            return;
        }
        // This is set before any dialog opens and is cleared only through setDialogPending.
        dialogPending = true;
        // 首次启动：无折扣弹窗时由配置 openVipDialogOnFirst 决定是否打开订阅弹窗
        if (isFirst) {
            // A result of Boolean true ends the flow here. Any other result leads on to the
            // subscription page.
            DiscountManager.getInstance().showDiscount(activity, "app启动跳转", true, o -> {
                if (o instanceof Boolean && (Boolean) o) {
                    return;
                }
                StatsTracker.getInstance().observe(config -> {
                    // On first launch the subscription page opens unless the key is false. A null
                    // config skips it.
                    if (config != null && config.optBoolean("openVipDialogOnFirst", true)) {
                        ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                    }
                });
            });
            return;
        }
        DiscountManager.getInstance().showDiscount(activity, "app启动跳转", true, o -> {
            // app打开时弹出的折扣弹窗
            if (o instanceof Boolean && (Boolean) o) {
                return;
            }
            // 无折扣弹窗弹出则打开一次订阅弹窗
            ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
        });
    }

    /**
     * Creates the instance under a class lock. Its constructor registers the ads-config observer.
     */
    public static CameraVipManager getInstance() {
        if (instance == null) {
            synchronized (CameraVipManager.class) {
                if (instance == null) {
                    instance = new CameraVipManager();
                }
            }
        }
        return instance;
    }

    public void setPayEnabled(boolean payEnabled) {
        this.payEnabled = payEnabled;
    }

    /**
     * 是否开启付费
     *
     * @return boolean
     */
    public boolean isPayEnabled() {
        return payEnabled;
    }

    public void setImageVip(Activity activity, boolean isVip) {
        if (vipState == null) {
            vipState = new AtomicBoolean();
            // isFirst is true when MMKV holds no stored VIP flag yet. The flow runs only on this
            // first call, because vipState is then non-null.
            handleAppStart(activity, isVip, !MMKV.defaultMMKV().contains(imageVipKey));
        }
        vipState.set(isVip);
        MMKV.defaultMMKV().encode(imageVipKey, isVip);
    }

    public boolean isVipChecked() {
        // Returns false until a status has been set.
        return vipState != null && vipState.get();
    }

    /**
     * 获取当日免费次数记录
     *
     * @return CameraFreeCountBean
     */
    public CameraFreeCountBean getCameraFreeCount() {
        // The record rolls over when the formatted day changes. A record from an earlier day keeps
        // its object, but its number drops to 0. That reset is only saved by consumeFreeCount.
        String today = DateTimeUtil.formatNow("yyyy-MM-dd");
        if (cameraFreeCount == null) {
            // Loaded from MMKV once per process. When fromJson returns null, a fresh record dated
            // today is used.
            cameraFreeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (cameraFreeCount == null) {
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = today;
            }
        }
        if (!TextUtils.equals(today, cameraFreeCount.date)) {
            cameraFreeCount.date = today;
            cameraFreeCount.number = 0;
        }
        return cameraFreeCount;
    }

    public void consumeFreeCount() {
        cameraFreeCount = getCameraFreeCount();
        // For example, 2 becomes 3, and the whole record, including any day reset, is written back
        // as JSON.
        cameraFreeCount.number = cameraFreeCount.number + 1;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(cameraFreeCount));
    }

    /**
     * 设置是否正在弹出弹窗
     *
     * @param pending
     */
    public void setDialogPending(boolean pending) {
        dialogPending = pending;
    }

    /**
     * 设置是否已经弹出了支付弹窗
     *
     * @param payDialogShown
     */
    public void setPayDialogShown(boolean payDialogShown) {
        this.payDialogShown = payDialogShown;
    }


    public boolean isDialogPending() {
        return dialogPending;
    }

    public boolean isPayDialogShown() {
        return payDialogShown;
    }

    public boolean shouldShowAds() {
        // When VIP is required, ads show only to non-VIP users and only if isAdsOn allows it.
        // Otherwise the config alone decides.
        if (needVip) {
            return !isVipChecked() && adsOn;
        } else {
            return adsOn;
        }
    }

    public boolean isNeedVip() {
        return needVip;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public void queryVipStatus(Activity activity, @NonNull EventListener eventHandler) {
        // The first query waits for the config and the server. Later queries answer at once from
        // memory.
        if (vipState == null) {
            StatsTracker.getInstance().observe(config -> parseNeedVipConfig(activity, eventHandler, config));
            return;
        }
        eventHandler.onEvent(isVipChecked());
    }
}
