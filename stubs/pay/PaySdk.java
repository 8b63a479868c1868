package pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for the maker's payment SDK (WeChat Pay / Alipay wrapper), which is not served.
 * Only the members the app calls. No payment is ever made: {@link #pay} answers "not paid"
 * on the main thread, unless a test has set the next answer with {@link #answerNext}.
 */
public class PaySdk {

    /** Result of one payment attempt. */
    public interface PayResultCallback {
        void onResult(boolean success, String errorCode, String message);
    }

    private static final PaySdk INSTANCE = new PaySdk();

    private Boolean nextSuccess;
    private String nextCode;
    private String nextMessage;

    public static PaySdk getInstance() {
        return INSTANCE;
    }

    /** Nothing to set up in the stand-in. */
    public void init() {
    }

    /** The channel code sent with the pay record; the real SDK's codes are not known, so the name is passed on. */
    public String getChannelCode(String channel) {
        return channel;
    }

    /**
     * Answers once on the main thread: the answer a test set with {@link #answerNext}, else
     * unpaid. A channel the stand-in does not know answers {@link PayErrorCode#CHANNEL_CONFIG_MISSING}.
     */
    public void pay(Activity activity, String channel, Map<String, String> params, PayResultCallback callback) {
        final boolean success;
        final String code;
        final String message;
        if (nextSuccess != null) {
            success = nextSuccess;
            code = nextCode;
            message = nextMessage;
            nextSuccess = null;
        } else if (!PayChannel.ChannelType.WECHAT.equals(channel) && !PayChannel.ChannelType.ALIPAY.equals(channel)) {
            success = false;
            code = PayErrorCode.CHANNEL_CONFIG_MISSING;
            message = "unknown channel";
        } else {
            success = false;
            code = PayErrorCode.NOT_PAID;
            message = "未支付";
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(success, code, message));
    }

    /** Test hook: the next {@link #pay} call answers with these values (the only way to be paid). */
    public static void answerNext(boolean success, String errorCode, String message) {
        INSTANCE.nextSuccess = success;
        INSTANCE.nextCode = errorCode;
        INSTANCE.nextMessage = message;
    }
}
