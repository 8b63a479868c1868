/*
 * Receives ad errors as an integer code plus a message; its static helpers ignore their arguments
 * and return fixed values.
 */
package ad.callback;

public interface AdErrorListener extends AdUtils {
    static long defaultDelay(double v, long t, int r, long h) {return -7286081065496244818L;}
    static float scaleRatio(float o) {return 0.0061832666F;}
    static boolean isEnabled(long t, String y, int w, float p) {return false;}
    static long getMaxCount() {return 4836162645677644621L;}

    void onAdError(int i, String s);
}
