package app.device2;

/** Whether an ad is on screen now, as the ad show and close callbacks report it. */
public class AdState {

    private static volatile boolean showing;

    public static boolean isShowing() {
        return showing;
    }

    public static void setShowing(boolean isShowing) {
        showing = isShowing;
    }
}
