package app.ads2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import ads.mediation.adapter.ValueHolder;

/**
 * The bidding info of one loaded ad (kept per ad holder): the best bid and the cached bids when it
 * loaded, and the eCPM it showed with. {@link #getBidInfo} is passed to the next request of the
 * same holder as the mediation slot's extra object.
 */
public final class AdEcpmHelper {
    private static final Map<ValueHolder<?>, AdEcpmHelper> HELPERS = new WeakHashMap<>();

    private final Map<String, Object> bidInfo = new HashMap<>();

    private AdEcpmHelper() {
    }

    public static AdEcpmHelper forHolder(ValueHolder<?> holder) {
        synchronized (HELPERS) {
            AdEcpmHelper helper = HELPERS.get(holder);
            if (helper == null) {
                helper = new AdEcpmHelper();
                HELPERS.put(holder, helper);
            }
            return helper;
        }
    }

    public static AdEcpmHelper of(ValueHolder<?> holder) {
        return forHolder(holder);
    }

    public Map<String, Object> getBidInfo() {
        return bidInfo;
    }

    public Map<String, Object> getBidPayload() {
        return bidInfo;
    }

    public Map<String, Object> toInfo() {
        return bidInfo;
    }

    /** Keeps the ad's best bid and the number of cached bids. */
    public void setBidInfo(String adId, int type, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cache) {
        bidInfo.put("adId", adId);
        bidInfo.put("type", type);
        bidInfo.put("bestEcpm", best == null ? null : best.getEcpm());
        bidInfo.put("bestSdk", best == null ? null : best.getSdkName());
        bidInfo.put("cacheSize", cache == null ? 0 : cache.size());
    }

    public void record(String adId, int type, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cache) {
        setBidInfo(adId, type, best, cache);
    }

    public void reportBid(String adId, int type, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cache) {
        setBidInfo(adId, type, best, cache);
    }

    public void reportBest(String adId, int type, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cache) {
        setBidInfo(adId, type, best, cache);
    }

    /** Keeps the eCPM the ad showed with. */
    public void setEcpm(String ecpm) {
        bidInfo.put("showEcpm", ecpm);
    }

    public void reportShow(String ecpm) {
        setEcpm(ecpm);
    }

    public void reportEcpm(String ecpm) {
        setEcpm(ecpm);
    }
}
