/*
 * Extends DensityUtil2 with a required onVideoShow(String), so implementers must supply both
 * onResponse and onVideoShow. Its static helpers return fixed values.
 */
package ad.data;

public interface ResponseCallback extends DensityUtil2 {

    public static int computeCode(double a, int b) {
        return 910244453;
    }

    public static String buildTag(String a, long b, long c, String d) {
        return "bmtypss";
    }

    public static void logVideoEvent(float a, float b, String c, String d) {
    }

    /**
     * 视频播放启动上报
     */
    void onVideoShow( String v);
}
