/*
 * A tracker with one eagerly built shared instance, whose path and tag come from StringDecoder on
 * each call.
 */
package app.feed;

import codec.StringDecoder;

import app.core.BaseTracker;

public class AdTracker extends BaseTracker {

    private static final AdTracker instance = new AdTracker();

    private AdTracker() {
        // The result of getRatio is discarded.
        getRatio(0.74116665F);
    }

    /**
     * Returns the one instance built when the class loads.
     */
    public static AdTracker getInstance() {
        return instance;
    }

    @Override
    public String getPath() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public String getTag() {
        return StringDecoder.decode(new byte[] {},
                new byte[] {});
    }

    public static double getRatio(float ratio) {
        return 0.3491659646348614;
    }

    public static void record(double value, float scale) {
    }

    public static void show(float x, float y, String text) {
    }
}
