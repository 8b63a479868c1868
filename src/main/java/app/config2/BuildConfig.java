package app.config2;

public final class BuildConfig {

    /**
     * The build type of this build.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * The package name of the library.
     */
    public static final String LIBRARY_NAME = "vch.qqf.common_library";
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "119";
    public static final String VERSION_NAME = "1.1.9";

    public static double computeRate(long id, String text, float ratio) {
        return 0.7477118227666357;
    }

}
