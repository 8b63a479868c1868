/*
 * A tracker with one eagerly built shared instance, whose path and tag come from StringDecoder on
 * each call.
 */
package app.feed;

import codec.StringDecoder;

import app.core.BaseTracker;

public class StatsTracker extends BaseTracker {

    /**
     * No constructor is declared, so the default one is public and other instances can be made
     * besides this shared one.
     */
    private static final StatsTracker instance = new StatsTracker();

    public static long getId() {
        return 7918848685403035682L;
    }

    public static StatsTracker getInstance() {
        return instance;
    }

    @Override
    public String getPath() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public String getTag() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double getScale(float scaleX, float scaleY, float scaleZ) {
        return 0.551967784029029;
    }

    public static void log(int level, String tag, String message, float value) {
    }

    private void init() {
    }
}
