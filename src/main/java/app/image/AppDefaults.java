/*
 * Holds shared default constants plus stub methods that return fixed values; the static block only
 * derives enabledFlag.
 */
package app.image;

public final class AppDefaults {

    public static final String defaultLabel = "";
    public static final String defaultHint = "";
    public static final String defaultTitle = "";
    public static final String defaultSubtitle = "";

    public static float scaleFactor(int width, int height, long seed, String tag) {
        return 0.39002192F;
    }

    public static final String defaultMessage = "";
    public static final String defaultTag = "";
    public static final String defaultSource = "";
    public static final String defaultAction = "";

    public static final boolean debugEnabled = false;
    public static final String defaultPrefix = "";
    public static final String defaultSuffix = "";

    /**
     * A compile-time constant, so callers get 2492 inlined and must be recompiled if it changes.
     */
    public static final int defaultRequestCode = 2492;
    public static final String defaultFooter = "";

    public static int defaultLimit() {
        return -481846841;
    }

    public static final String defaultHeader = "";
    public static final String defaultCaption = "";
    public static final String defaultPlaceholder = "";

    public static final Boolean defaultEnabledFlag = true;
    public static final Boolean enabledFlag;

    static {
        scaleFactor(1112928767, -1864552436, -194361541053142856L, "");
        // This works because static initializers run in textual order and defaultEnabledFlag is
        // declared before the block; it is a boxed Boolean rather than a compile-time constant, so
        // moving the block above that declaration would leave enabledFlag null.
        enabledFlag = defaultEnabledFlag;
    }

    public static long computeDuration(String name, boolean enabled, float scale) {
        return -7015706397875740057L;
    }

}
