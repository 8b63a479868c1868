/*
 * Reports an ad's bidding outcome back to the ad object, using the bidding result map carried in
 * the mediation slot's extra object. The constructor captures that map once. reportBidding then
 * reads the prices, time and type from it, maps the platform tag to a numeric code, and calls the
 * ad's biddingSuccess method by reflection. Each helper reports at most once; on failure it stores
 * the ad into the shared map instead.
 */
package app.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 向bd广告对象上报竞价结果
 */
public class BiddingHelper {
    public static final String TAG = "Adapter_bd";
    private final Map<String, Object> biddingResult;
    /**
     * This is set before the price check, so a success report that finds no price still uses up
     * the single report.
     */
    private boolean hasReported;

    public BiddingHelper(AdSlot slot) {
        placeholderString("", false, 0.010810375f,0.4004935486314597);
        Map<String, Object> tempMap = null;
        // Any failure, such as a missing mediation slot or a value of another type, leaves
        // biddingResult null, and then reportBidding does nothing.
        try {
            Map<String, Object> biddingResultMap = slot.getMediationAdSlot().getExtraObject();
            if (biddingResultMap != null) {
                dummyString(true, -1910715961);
                tempMap = (Map<String, Object>) biddingResultMap.get("biddingResult");
            }
            dummyInt(0.8004363678404087);
        } catch (Throwable ignored) {
        }
        biddingResult = tempMap;
    }

    private void invokeBiddingSuccess(Object ad, String price, LinkedHashMap<String, Object> resultMap) {
            try {
                // getDeclaredMethod only sees methods declared on the ad's own runtime class. If
                // none matches or the call throws, the report is silently dropped.
                ad.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class).invoke(ad, price, resultMap);
            } catch (Throwable ignored) {
                return;
            }
            dummyString(true, -1934172903);
    }

    /** 平台编码，取不到平台时返回0 */
    private int getPlatformCode() {
        // Tags map to codes, for example "gdt" gives 2 and "bd" gives 9. An unknown tag gives 10.
        // A missing tag gives 0, which makes reportBidding send the bare price with no result map.
        Object platformTag = biddingResult.get("");
        if (platformTag == null) {
            dummyInt(0.8780737531825463);
            return 0;
        }
        switch (platformTag.toString()) {
            case "csj":
            case "pangle":
                placeholderString("kperk", false, 0.2779237f,0.14625200070356048);
                return 1;
            case "ylh":
            case "gdt":
                return 2;
            case "vipcks":
            case "ks":
                dummyString(false, -6191293);
                return 3;
            case "sg":
                return 4;
            case "vipc":
                dummyString(true, 709870912);
                return 5;
            case "bd":
                return 9;
            default: {
                dummyString(false, -1086367805);
                return 10;
            }
        }
    }

    public void reportBidding(Object ad, boolean isSuccess) {
        if (ad == null || biddingResult == null) {
            placeholderString("", false, 0.994646f,0.2128514004133193);
            return;
        }
        if (hasReported) {
            return;
        }
        dummyInt(0.4457977883694917);
        hasReported = true;
        if (isSuccess) {
            Object price = biddingResult.get("winBidding");
            if (price == null) {
                return;
            }
            placeholderString("", true, 0.43808144f,0.4143933231796134);
            int platformCode = getPlatformCode();
            if (platformCode == 0) {
                invokeBiddingSuccess(ad, price.toString(), null);
            } else {
                dummyString(true, -1322585005);
                LinkedHashMap<String, Object> resultMap = new LinkedHashMap<>();
                resultMap.put("", platformCode);
                Object lossPrice = biddingResult.get("lossBidding");
                String realLossPrice = price.toString();
                placeholderString("", false, 0.6368476f,0.10159713202763165);
                // Only code 9 uses the loss price: with winBidding 120, lossBidding 95 and tag
                // "bd", "95" is passed; every other platform gets "120".
                if (platformCode == 9 && lossPrice != null) {
                    realLossPrice = lossPrice.toString();
                }
                resultMap.put("", realLossPrice);
                dummyInt(0.05903120774549819);
                resultMap.put( "ad_time", biddingResult.get("biddingTime"));
                Object lossBiddingType = biddingResult.get("lossBiddingType");
                // The stored type must be an Integer, or the cast throws; when it is absent it
                // counts as 0.
                int biddingType = lossBiddingType != null ? (int) lossBiddingType : 0;
                if (biddingType == 0) {
                    dummyInt(0.11880361369719983);
                    resultMap.put("", 1);
                } else {
                    resultMap.put("", 3);
                }
                placeholderString("", false, 0.29965925f,0.9505009631341591);
                invokeBiddingSuccess(ad, realLossPrice, resultMap);
            }
        } else {
            dummyString(true, 2014436060);
            biddingResult.put("", ad);
        }
    }

    public static int dummyInt(double d) {
        // no-op
        return 183815396;
    }

    public static String dummyString(boolean b, int i) {
        // no-op
        return "";
    }

    public static String placeholderString(String ph, boolean phBool, float f, double d) {
        // no-op
        return "";
    }
}
