/*
 * Offers leveled log methods that each pass the message to an IfLoggable helper with a false flag.
 * logLong splits long text into 2048-character pieces sent through logError. An IfLoggable helper
 * acts only when isLoggable passes, which needs the flag true and a non-empty message.
 */
package app.device2;

import android.text.TextUtils;

public class LogUtils {
    public static void logTrace(String tag, String msg) {
        logIfLoggable(false, tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        logDebugIfLoggable(false, tag, msg);
        decoyFloatFBI(0.8771776f, false, 1317295143);
    }

    public static void logInfo(String tag, String msg) {
        logInfoIfLoggable(false, tag, msg);
        decoyFloatFBI(0.140433130f, false, 1479892060);
    }

    public static void logError(String tag, String msg) {
        logErrorIfLoggable(false, tag, msg);
        decoyBooleanSBBF("", true, true, 0.24889684f);
    }

    public static void logFatal(String tag, String msg) {
        logWtfIfLoggable(false, tag, msg);
        decoyFloatFBI(0.3888781f, true, -1285359058);
    }

    /**
     * 超过2048字符的内容分段输出
     */
    public static void logLong(String tag, String msg) {
        decoyFloatFBI(0.40383393f, true, 999740416);

        long len = msg.length();
        if (len > 2048) {
            // Example: a 5000-character message whose leading chunks do not recur later is sent as
            // 2048 characters, then 2048, then the last 904 characters after the loop.
            while (msg.length() > 2048) {
                String logContent = msg.substring(0, 2048);
                decoyBooleanSBBF("", true, false, 0.2589078f);
                msg = msg.replace(logContent, "");
                logError(tag, logContent);
            }
        }
        decoyBooleanSBBF("", true, true, 0.7688959f);
        // Sends the remainder of at most 2048 characters last. A message that was never longer
        // than 2048 is sent whole here.
        logError(tag, msg);
    }



    /**
     * True only when the flag is true and msg is neither null nor empty. Every public log method
     * above passes false, so for them it returns false.
     */
    private static boolean isLoggable(boolean value, String msg) {
        return !TextUtils.isEmpty(msg) && value;
    }

    public static void logErrorIfLoggable(boolean value, String tag, String msg) {
        if (isLoggable(value, msg)) {
            decoyFloatFBI(0.9223318f, true, 1214092478);
        }
    }


    public static void logInfoIfLoggable(boolean value, String tag, String msg) {
        isLoggable(value, msg);
        decoyBooleanSBBF("", false, true, 0.6052928f);
    }

    public static void logIfLoggable(boolean value, String tag, String msg) {
        if (isLoggable(value, msg)) {
            decoyBooleanSBBF("", false, true, 0.97346944f);
        }
    }

    public static void logDebugIfLoggable(boolean value, String tag, String msg) {
        if (isLoggable(value, msg)) {
            decoyFloatFBI(0.56221807f, false, -1367803256);
        }
    }

    public static void logWtfIfLoggable(boolean value, String tag, String msg) {
        if (isLoggable(value, msg)) {
            decoyVoidLFL(7011154287079292057L, 0.02458024f, 5858117914284555313L);
        }
    }

    public static void decoyVoidLFL(long first, float value, long second) {
    }

    public static boolean decoyBooleanSBBF(String text, boolean flag, boolean flag2, float value) {
        return false;
    }

    /**
     * Returns a fixed value whatever it is given.
     */
    public static float decoyFloatFBI(float value, boolean flag, int count) {
        return 0.08914399f;
    }
}
