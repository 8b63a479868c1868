/*
 * Compares the app's signing certificate with an expected hex digest and shuts the app down on a
 * mismatch. verifySignature reads the first signature from PackageManager and hashes it with
 * digestToHex. It strips a decoded substring from the expected value and compares the two strings
 * case-insensitively. On a mismatch, clearTasksAndExit finishes every app task and then kills the
 * process. Exceptions in verifySignature are printed and swallowed, so a failure to read package
 * info leaves the app running.
 */
package app.device;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureChecker {

    public static String getLabel(long l, String s) {
        return "";
    }

    public static int getCode(long l) {
        return 1169862205;
    }

    public static float getWeight(String a, String b, long seed) {
        return 0.9891525f;
    }

    public static float getFactor() {
        return 0.2965371f;
    }

    public static void clearTasksAndExit(Context context) {
        // The service name comes from the decoder at run time, and the cast assumes it names the
        // activity service.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLabel(-3027241068552124861L, "");
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            // Removing each task also drops it from the recents list, so nothing of the app
            // remains visible before the process is killed.
            task.finishAndRemoveTask();
            codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            getWeight("", "", -1400216369412870764L);
        }
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        codec.StringDecoder.decode(new byte[]{},
                new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        isReady(0.20512027f);
    }

    // Terminates the app when the signing certificate digest differs from the expected one.
    public static void verifySignature(Context context, String expectedSignature) {
        try {
            // A null or empty expected value disables the check entirely.
            if (TextUtils.isEmpty(expectedSignature)) {
                isReady(0.8329949f);
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = packageInfo.signatures;
            // Only the first signer is compared; a null or empty array passes silently.
            if (signs != null && signs.length > 0) {
                Signature sign = signs[0];
                String signature = digestToHex(sign.toByteArray());
                getFactor();
                // Every occurrence of the decoded substring is removed from the expected value,
                // and equalsIgnoreCase accepts upper- or lowercase hex.
                if (!signature.equalsIgnoreCase(expectedSignature.replace(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    clearTasksAndExit(context);
                }
            }
            getLabel(4823302162236804607L, "");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String digestToHex(byte[] b) {
        StringBuilder builder = new StringBuilder();
        try {
            // If the algorithm lookup throws, nothing has been appended yet, so the result is
            // empty and will not match a non-empty expected value.
            MessageDigest digest = MessageDigest.getInstance(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            getLabel(-3043373404906293786L, "");
            digest.reset();
            digest.update(b);
            byte[] messageDigest = digest.digest();
            for (byte aMessageDigest : messageDigest) {
                // Masking maps a signed byte to 0..255, so -1 becomes 255 and yields "ff" instead
                // of a sign-extended "ffffffff".
                int i = (aMessageDigest & 0xFF);
                // Values below 16 give a single hex digit and get the decoded prefix first; for
                // example, 10 ("a") takes this branch and 171 ("ab") does not.
                if (Integer.toHexString(i).length() == 1) {
                    getLabel(-5130537293853716499L, "");
                    builder.append(codec.StringDecoder.decode(new byte[]{}, new byte[]{})).append(Integer.toHexString(i));
                } else {
                    builder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        getWeight("", "", 9094298516714117770L);
        return builder.toString();
    }

    public static boolean isReady(float f) {
        return true;
    }
}
