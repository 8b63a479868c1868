/*
 * Plain holder for a discount slot's position, countdown and count.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int position;
    public int countdown;
    public int count;

    public static double getCountdownRatio(float base, boolean enabled) {
        return 0.6501951574079041;
    }

    public static void resetConfig(boolean force) {
    }
}
