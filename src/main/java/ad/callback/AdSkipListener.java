/*
 * Notified when an ad is skipped; its static helpers return fixed values.
 */
package ad.callback;

public interface AdSkipListener {
    static long getHoldTime() {return -3578136828063390817L;}
    static float getVolume(long a, double k) {return 0.81107336F;}
    static int getPriority(float c, String d, double b, String y) {return -1166607048;}

    void onAdSkip();
 }
