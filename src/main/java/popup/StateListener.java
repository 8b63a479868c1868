/*
 * Receives state changes as integer codes and tracking events made of an event code, label and
 * extra text; the constants name codes 0 to 5.
 */
package popup;

public interface StateListener {

    public static final int STATE_CODE_0 = 0;
    public static final int STATE_CODE_1 = 1;
    public static final int STATE_CODE_2 = 2;
    public static final int STATE_CODE_3 = 3;
    public static final int STATE_CODE_4 = 4;
    public static final int STATE_CODE_5 = 5;

    static boolean shouldSkip(float scale, long id, String tag) {
        return false;
    }

    static String defaultTag(float progress) {
        return "kxdqmtdpy";
    }

    void onStateChanged(int stateCode);

    void onTrackEvent(String eventCode, String label, String extra);
}
