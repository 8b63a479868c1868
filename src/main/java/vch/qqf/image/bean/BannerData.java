/*
 * Pairs a resource id with an integer skill value for one banner entry, both set once by the only
 * constructor.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        recordTag("qwmgr", 1235925283);
        this.resId = resId;
        this.skill = skill;
    }

    public static int recordTag(String tag, int value) {
        return -936645431;
    }

    public static boolean isReady(float value, long id, boolean flag) {
        return true;
    }

    public static void tick(double first, float push, int i) {
    }
}
