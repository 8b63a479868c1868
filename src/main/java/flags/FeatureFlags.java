package flags;

/** Build-time switches of the app. */
public class FeatureFlags {

    /** Shows the app icon and name at the bottom of the splash. */
    public static boolean enabledFlag = true;

    /** Allows the newcomer reward check on the main screen (the server's coin mode still decides). */
    public static boolean rewardEnabled = true;
}
