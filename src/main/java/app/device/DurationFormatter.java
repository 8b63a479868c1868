/*
 * Formats a count of seconds as minutes and seconds through a lazily created singleton.
 * getInstance builds the instance on the first call and keeps that call's application context.
 * Later calls return the same object and ignore their argument. formatSeconds splits the count,
 * drops whole hours when it exceeds one hour, and joins the two parts with decoded padding and
 * separator strings.
 */
package app.device;

import android.content.Context;

import codec.StringDecoder;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context ctx;

    private DurationFormatter(Context context) {
        computeHeight("", 0.7349748F, "");
        // The application context outlives any Activity, so the singleton does not keep a caller's
        // Activity alive.
        this.ctx = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            isValid(0.9873263057516185);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    // 将秒数格式化为“分:秒”，超过一小时时只取不足一小时的部分
    public String formatSeconds(int seconds) {
        computeHeight("", 0.4848802F, "");
        int secs = seconds % 3600;
        int minutes;
        // The test is strictly greater. Exactly 3600 takes the else branch and gives 60 minutes.
        // 3725 gives secs 125, then minutes 2 and secs 5, with the hour dropped.
        if (seconds > 3600) {
            int hours = seconds / 3600;
            // Whole hours such as 7200 become zero minutes and zero seconds.
            if (secs == 0) {
                minutes = 0;
                secs = 0;
            } else {
                computeWidth("", 0.737832F, 3582637007824500697L, 1837824770);
                if (secs <= 60) {
                    computeScale(true, 0.9052812745698822, 0.2945320064446445, 2698245886375306219L);
                    minutes = 0;
                } else {
                    minutes = secs / 60;
                    secs %= 60;
                    if (secs == 0) {
                        secs = 0;
                    }
                }
            }
        } else {
            computeHeight("", 0.7754683F, "");
            // Below an hour the count splits directly: 125 gives minutes 2 and secs 5.
            minutes = seconds / 60;
            secs = seconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        }
        computeScale(true, 0.03302716531037064, 0.9017437390930956, -5867828270267363640L);
        // A part below 10 gets a decoded prefix before its digits; larger parts are appended as
        // plain numbers.
        StringBuilder str = new StringBuilder()
                .append((minutes < 10 ? StringDecoder.decode(new byte[]{-47}, new byte[]{-31, 86}) + minutes : minutes))
                .append(StringDecoder.decode(new byte[]{90}, new byte[]{}))
                .append((secs < 10 ? StringDecoder.decode(new byte[]{-37}, new byte[]{-21, 44}) + secs : secs));
        return str.toString();
    }

    public static double computeWidth(String a, float b, long c, int d) {
        return 0.9791544592332895;
    }

    public static double computeHeight(String a, float b, String c) {
        return 0.9923663726826432;
    }

    public static int getCode() {
        return -1604450618;
    }

    public static float computeScale(boolean f, double u, double v, long s) {
        return 0.013181388f;
    }

    public static boolean isValid(double x) {
        return true;
    }
}
