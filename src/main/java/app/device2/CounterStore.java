package app.device2;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import ad.config.AdConfigBean;

/**
 * Persistent counters of the ad selection (how far a priority sequence has gone, which of several
 * ids is in turn), kept in MMKV. A new ad config with other priorities or positions starts all
 * counters again from 0.
 */
public class CounterStore {

    private static final String ROUND_KEY = "counter_store_round";
    private static final String CONFIG_KEY = "counter_store_config";

    public static int getCount(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt(roundPrefix(mmkv) + key, 0);
    }

    public static void setCount(String key, int count) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(roundPrefix(mmkv) + key, count);
    }

    /** Keeps the config's priorities and positions; when they differ from the last ones, counting restarts. */
    public static void save(AdConfigBean.AdConfigModel model) {
        if (model == null) {
            return;
        }
        Gson gson = new Gson();
        String config = gson.toJson(model.getPriority()) + gson.toJson(model.getPosition());
        MMKV mmkv = MMKV.defaultMMKV();
        if (!config.equals(mmkv.decodeString(CONFIG_KEY))) {
            mmkv.encode(ROUND_KEY, mmkv.decodeInt(ROUND_KEY, 0) + 1);
            mmkv.encode(CONFIG_KEY, config);
        }
    }

    private static String roundPrefix(MMKV mmkv) {
        return mmkv.decodeInt(ROUND_KEY, 0) + ":";
    }
}
