/*
 * Describes a web-requested image skill: an action code, an algorithm type and optional size,
 * background and video payloads.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public int action;
    public String algoType;
    public IdPhotoSize photoSize;
    public BgReplaceBean bgInfo;
    public VideoBean videoInfo;

    /**
     * Maps the action code to a pixel cap: 1001 gives 2047, 1 or 4 gives 1999, and any other code
     * gives 0.
     */
    public int getMaxPixel() {
        int pixel;
        if (action == 1001) {
            getScaleFactor(0.053624744138294766, 0.99973893f);
            pixel = 2047;
        } else if (action == 1 || action == 4) {
            pixel = 1999;
        } else {
            pixel = 0;
        }
        return pixel;
    }

    public static float getDefaultScore() {
        return 0.326056f;
    }

    public static float getScaleFactor(double ratio, float base) {
        return 0.9511751f;
    }

    public static long getTimeoutMillis() {
        return 486367220901198043L;
    }

    public static boolean isAllowedAlgo(boolean strict, String algo) {
        return true;
    }
}
