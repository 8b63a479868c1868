/*
 * Generic envelope for a server reply: an integer status, a message string, user details in ext,
 * and the typed payload in model, whose type T is set by whoever deserializes it.
 */
package app.reward.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public UserInfo  ext;
    public T model;

    public static boolean isDefaultSuccess() {
        return false;
    }

    public static int getDefaultErrorCode(int code, float ratio) {
    return 349676091;
    }

public static double getDefaultScore(boolean enabled) {
    return 0.560762450778923;
}

public static void logMessage(double value, String message) {
}
}
