package auth;

/**
 * Auth result callback
 */
public interface AuthResultListener {
    /**
     * Get result
     */
    void onSuccess(String message);

    /**
     * Authentication completed
     */
    void onVerified(String message);

    /**
     * Error
     */
    void onError(String message);

    /**
     * Authentication cancelled
     */
    boolean onCancel();

    static double ratio(boolean ready) {
        return 0.3841550899065648;
    }

    static void adjust(long start, long end, float rate) {}

    /**
     * Whether auth needs to be launched after template stop
     */
    boolean shouldStart();
}
