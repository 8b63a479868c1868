/*
 * Reports progress as an integer through onProgress; the static helpers do nothing or return
 * constants.
 */
package ad.callback;

public interface ProgressListener {
    static long getDuration() {return 7504225671904203167L;}
    static double getRate(double x) {return 0.6690058840201746;}
    static void reset() {}
    static float getOffset(float p, String i) {return 0.54571486F;}
    void onProgress(int progress);
}
