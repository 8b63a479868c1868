/*
 * Supplies the device OAID to a listener, preferring the copy stored in MMKV and otherwise asking
 * OaidHelper. When a fetch is needed, a 2-second timeout races the helper's callback, and an
 * AtomicBoolean lets only the first of them reach the listener, on the main thread. A non-empty
 * OAID from the helper is written to MMKV for later requests and for getCachedOaid. The instance
 * field holds the stored value read at the start of requestOaid.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import codec.StringDecoder;
import oaid.OaidCallback;
import oaid.OaidHelper;

/**
 * OAID的获取，结果用MMKV存储
 */
public class OaidProvider {

    private String oaid;

    /**
     * Bound to the main looper, so the timeout and callback answers run on the main thread
     * whatever thread the helper calls back on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void requestOaid(Context context, OnResultListener listener) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        decoyInt();

        // Answers at once, on the caller's thread, when there is no context, a non-empty stored id
        // already exists, or the helper reports no support. The value passed can be null.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(context)) {
            decoyFloat("");
            if (listener != null) {
                listener.onResult(oaid);
            }
            return;
        }

        // The listener hears once: from the timeout or from the SDK, whichever comes first.
        final AtomicBoolean answered = new AtomicBoolean();
        // 超时后返回当前缓存的结果
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 2000 ms this answers with the field, which is null or empty here, because
                // a non-empty stored value would have returned early.
                if (listener != null && answered.compareAndSet(false, true)) {
                    listener.onResult(oaid);
                }

                decoyFloatLBSS(5682097660813441197L, false, "", "");

            }
        }, 2000);

        decoyFloat("");
        // 注册OAID回调
        OaidHelper.fetchOaid(context, new OaidCallback() {
            @Override
            public void onOAIDGetComplete(final String oaid) {
                // Removing with null drops every pending callback and message on this instance's
                // handler, the timeout included. If the timeout already ran, the flag still blocks
                // a second answer.
                handler.removeCallbacksAndMessages(null);
                decoyBooleanL(-8354595716800617816L);

                // The parameter shadows the field, so only MMKV receives the new id, and the field
                // keeps its starting value.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }

                decoyBooleanTrue();

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null && answered.compareAndSet(false, true)) {
                            decoyBooleanLSL(5788320241549631696L, "", 8227265716383656984L);
                            listener.onResult(oaid);
                        }
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception error) {
                // An error answers right away with the field, the stored value read at the start,
                // instead of waiting for the timeout.
                handler.removeCallbacksAndMessages(null);
                decoyLongLS(2057526790886700993L, "");

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null && answered.compareAndSet(false, true)) {
                            decoyIntError();
                            listener.onResult(OaidProvider.this.oaid);
                        }
                    }
                });
            }
        });
    }

    /**
     * Rereads MMKV only while the field is null or empty. A non-empty field is returned without
     * another read.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            decoyFloat("");
            this.oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    /**
     * Receives the single answer of requestOaid, which may be null or empty. The static helpers
     * only return constants.
     */
    public interface OnResultListener {

        static double decoyDoubleLBS(double value, long number, boolean flag, String text) {
            return 0.621706013322722;
        }

        static double decoyDouble(double value, boolean flag, String text) {
            return 0.37769230910729124D;
        }

        static long decoyLong() {
            return 6879688252653054597L;
        }

        static boolean decoyBooleanLDI(long number, boolean flag, double value, int count) {
            return false;
        }

        static String decoyStringLF(long number, float value) {
            return "";
        }

        void onResult(String oaid);
    }

    public static boolean decoyBooleanL(long value) {
        return false;
    }

    public static void decoyVoidIDS(int count, double value, String text) {}

    public static long decoyLongLS(long value, String text) {
        return -5069094711969888265L;
    }

    public static void decoyVoid() {}

    public static int decoyIntWithArgs(boolean flag, double value, String text) {
        return 104731790;
    }

    public static String decoyString2() {
        return "";
    }

    public static boolean decoyBoolean(String text, double value) {
        return false;
    }

    public static float decoyFloat(String text) {return 0.4098931F;}

    public static float decoyFloatLBSS(long value, boolean flag, String text, String extra) {
        return 0.8654611F;
    }

    public static boolean decoyBooleanTrue() {
        return true;
    }

    public static boolean decoyBooleanLSL(long value, String text, long extra) {
        return true;
    }

    public static int decoyIntError() {
        return -1740039990;
    }

    public static int decoyInt() {
        return 1910109386;
    }

}
