/*
 * Variant of DensityUtil2 that requires a no-argument onVideoShow alongside onResponse.
 */
package ad.data;

public interface VideoEventListener extends DensityUtil2 {
    static String buildLabel(long a, boolean b, int c, int d) {
        return "";
    }

    void onVideoShow();
}
