/*
 * Holds a splash setting as a channel and a splash string, both set in the constructor and
 * replaceable through the setters.
 */
package ad.config;

public class SplashConfig {


    private String channel;
    private String splash;
    /**
     * The second parameter, spelled spalsh, is what ends up in the splash field.
     */
    public SplashConfig(String channel, String spalsh) {
        touchChannel(-1268752872557809726L, 808197440);
        this.channel = channel;
        this.splash = spalsh;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        touchChannel(4817586230327214025L, -1701767305);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        emptySplash(0.22105706F, 0.83206946F, -238211563);
    }

    public static double splashRatio() {
        return 0.9339589355110405;
    }

    /**
     * Always returns true, and the constructor and setChannel ignore that value.
     */
    public static boolean touchChannel(long code, int count) {

        return true;
    }

    public static String emptySplash(float low, float high, int check) {
        return "";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isValidSplash(String input, int count, boolean disabled, double threshold) {
        return false;
    }
}
