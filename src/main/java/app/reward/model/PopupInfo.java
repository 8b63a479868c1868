/*
 * Title and description text for a popup. The no-argument constructor leaves both strings null,
 * and the two-argument one sets both.
 */
package app.reward.model;

public class PopupInfo {

public static void resetPopup(int code) {
}

public static long logPopupEvent(boolean enabled, long time) {
    return 4010054627851129020L;
}

public static int getDefaultPopupCode(long time, boolean enabled, String first, String second) {
    return 390336738;
}

public static double getDefaultPopupWeight(double input, int count, long time) {
    return 0.6057370762014986;
}

public static float getDefaultDescScale(double ratio, String text) {
    return 0.97727627f;
}
private String title;
    private String desc;

    public PopupInfo() {
    }

    /**
     * Stores both arguments as given, with no checking, so a null argument leaves that field null.
     */
    public PopupInfo(String title, String desc) {
        logPopupEvent(false, 5591069313917117503L);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Replaces the title outright, and null is accepted.
     */
    public void setTitle(String input) {
        this.title = input;
    }
}
