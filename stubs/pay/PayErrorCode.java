package pay;

/**
 * Stand-in for the payment SDK's error codes (not served): the codes the app tells apart,
 * plus the stand-in's own "not paid" answer.
 */
public final class PayErrorCode {

    public static final String WECHAT_NOT_INSTALLED = "wechat_not_installed";
    public static final String WECHAT_APP_ID_MISSING = "wechat_app_id_missing";
    public static final String WECHAT_REQUEST_FAILED = "wechat_request_failed";
    public static final String CHANNEL_CONFIG_MISSING = "channel_config_missing";
    public static final String TOO_FREQUENT = "too_frequent";
    public static final String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    public static final String ALIPAY_REQUEST_FAILED = "alipay_request_failed";
    /** Stand-in only: the user left the payment unpaid (cancelled). */
    public static final String NOT_PAID = "not_paid";

    private PayErrorCode() {
    }
}
