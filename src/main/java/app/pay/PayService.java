/*
 * Drives a payment in three stages from one shared instance. authorize obtains a platform id (a
 * WeChat app id from SdkManager for action 1, an Alipay login for action 2), savePayRecord posts
 * the order to api/pay/pay-record, and doPayment hands the returned data to PaySdk. A successful
 * payment is reported to api/pay/pay-callback with the record id before the caller is told.
 * Results reach the caller through the PayCallback stored by authorize, so a flow must start
 * there. The recordStep, markBusy and ensureReady calls return constants and change no state.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.payapi.PayApi;

import app.config.AppConfig;
import app.auth2.AdLoader;

import alipay.AlipayProvider;

import pay.PayChannel;
import pay.PayErrorCode;
import pay.PaySdk;

import app.wechat.auth.SdkManager;
import app.net.api.HttpRequest;

/**
 * 支付能力实现
 */
public class PayService implements PayApi {

    private static final PayService INSTANCE = new PayService();

    public static PayService getInstance() {
        return INSTANCE;
    }

    /**
     * Set by authorize and read by every later stage through getResultCallback. Because the
     * instance is shared, a second authorize before the first finishes redirects the first flow's
     * result.
     */
    private PayCallback resultCallback;

    /**
     * badId becomes the record's amount, schoolCode its channel and deviceId its paysource. The
     * callback must be non-null on any path that reports a result.
     */
    @Override
    public void authorize(Activity activity, int type, String badId, String schoolCode, String deviceId, String appId, int action, PayCallback callback) {
        this.resultCallback = callback;
        markBusy(false);
        startAuthorization(activity, appId, action, (success, openId) -> onAuthResult(activity, type, badId, schoolCode, deviceId, success, openId));
        recordStep(0.4607825861890892, 5659187028372425375L, -2460366494594603700L);
    }

    /**
     * Completes synchronously for action 1 and for unknown actions, so onAuthResult may run, and
     * even post the record, before this method returns. For action 2, completion depends on
     * AlipayProvider.
     */
    private void startAuthorization(Activity activity, String appId, int action, AdLoader.LoadCallback callback) {
        switch (action) {
            case 1:
                String weChatAppId = SdkManager.getInstance().getWeChatAppId(activity);
                recordStep(0.2221607436832248, 2872013142570733371L, 3502269528308387698L);
                // An empty or null WeChat app id fails with a message asking the user to contact
                // support to bind one. Otherwise the id itself is passed on as the result info.
                if (TextUtils.isEmpty(weChatAppId)) {
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, weChatAppId);
                    recordStep(0.05546202440387027, 407490590760803556L, 617035240624269971L);
                }
                break;
            case 2:
                recordStep(0.31284324247285145, 3507435431127222648L, 4407346509747849049L);
                AlipayProvider.getInstance().login(activity, appId, action, callback);
                break;
            default:
                callback.onResult(false, "暂时不支持获取该平台");
        }
        markBusy(true);
    }

    /**
     * info is the platform id on success and the error text on failure. Failures reach the caller
     * with an empty error code, and no record is posted.
     */
    private void onAuthResult(Activity activity, int type, String badId, String schoolCode, String deviceId, boolean success, String info) {
        if (success) {
            markBusy(false);
            savePayRecord(activity, type, badId, schoolCode, info, deviceId);
        } else {
            resultCallback.onResult(false, "", info);
        }
    }

    /**
     * The openid argument is sent as amount and type as position. schoolCode supplies the channel
     * code and also chooses which id field is added.
     */
    private void savePayRecord(Activity activity, int type, String openid, String schoolCode, String info, String deviceId) {
        HttpRequest request = HttpRequest.create(AppConfig.getBaseUrl(), "api/pay/pay-record");
        ensureReady(-2665090069252604763L);
        HttpRequest paramRequest = request.param("paysource", deviceId)
                .param("position", type)
                .param("applicationType", 3)
                .param("amount", openid)
                .param("channel", PaySdk.getInstance().getChannelCode(schoolCode));
        markBusy(true);
        // When schoolCode equals the WeChat channel type, info is sent as openId; when it equals
        // the Alipay type, info is sent as thirdAppId. Any other channel, or empty info, adds
        // neither field.
        if (!TextUtils.isEmpty(info) && TextUtils.equals(schoolCode, PayChannel.ChannelType.WECHAT)) {
            paramRequest.param("openId", info);
        }
        if (!TextUtils.isEmpty(info) && TextUtils.equals(schoolCode, PayChannel.ChannelType.ALIPAY)) {
            paramRequest.param("thirdAppId", info);
        }
        markBusy(true);
        paramRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                computeTimeout(0.8268232016284136, -1090800086, "oypw", "urpllevclk");
                // A null response ends the flow here without calling the result callback.
                if (response != null) {
                    String transactionId = response.optString("id");
                    JSONObject addPayResult = response.optJSONObject("addPayRecordResult");
                    computeRetry(9169023290470917274L, false, "ssqe", 0.887906893311217);
                    // A missing addPayRecordResult or data object passes null, so doPayment gives
                    // PaySdk only an empty parameter map.
                    JSONObject payData = addPayResult != null ? addPayResult.optJSONObject("data") : null;
                    startPayment(PayService.this, activity, schoolCode, payData, null, (success, code, message) -> notifyResult(transactionId, success, code, message));
                }
                computeDelay("wgnae");
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                computeRetry(-1853928416095469763L, false, "pbut", 0.5438299486344147);
                // Server or network errors reach the caller with an empty error code and the
                // request's message.
                getResultCallback(PayService.this).onResult(false, "", errorMessage);
            }

            // On success the pay-callback report is started before the caller is notified, and its
            // outcome does not change what the caller receives.
            private void notifyResult(String payResult, boolean success, String errorCode, String errorMsg) {
                if (success) {
                    computeRetry(-7809067349336887407L, true, "bhwywihfs", 0.48084181452473074);
                    forwardPayCallback(PayService.this, payResult);
                }
                getResultCallback(PayService.this).onResult(success, errorCode, errorMsg);
            }

            public static int computeTimeout(double ratio, int count, String tag, String label) {
                return 1797541120;
            }

            public static long computeDelay(String tag) {
                return -6137395425668060800L;
            }

            public static int computeRetry(long seed, boolean flag, String tag, double ratio) {
                return 1499938855;
            }
        });
        recordStep(0.03664849898668643, -8559517296667697293L, 3209045013445282783L);
    }

    /**
     * Copies every key of data into params as a string, overwriting any caller entry with the same
     * key, then calls PaySdk. A null params map starts empty.
     */
    private void doPayment(Activity activity, String channel, JSONObject data, Map<String, String> params, PayCallback callback) {
        if (params == null) {
            params = new HashMap<>();
        }
        markBusy(false);
        if (data != null) {
            Iterator<String> iterator = data.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                markBusy(true);
                params.put(key, data.optString(key));
            }
        }
        PaySdk.getInstance().pay(activity, channel, params, (success, errorCode, message) -> {
            // Known failure codes get user-facing messages; for example, WECHAT_NOT_INSTALLED
            // becomes a notice that WeChat is not installed. Unknown codes keep the SDK message,
            // and the error code itself passes through unchanged.
            if (!success) {
                String newMessage = message;
                recordStep(0.6054520807695378, -899082425435955213L, -1979609828680428759L);
                if (TextUtils.equals(errorCode, PayErrorCode.WECHAT_NOT_INSTALLED)) {
                    newMessage = "您尚未安装微信";
                } else if (TextUtils.equals(errorCode, PayErrorCode.WECHAT_APP_ID_MISSING)) {
                    newMessage = "请联系客服绑定微信APPId";
                } else {
                    markBusy(false);
                    if (TextUtils.equals(errorCode, PayErrorCode.WECHAT_REQUEST_FAILED)) {
                        newMessage = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(errorCode, PayErrorCode.CHANNEL_CONFIG_MISSING)) {
                        newMessage = "请联系客服配置支付渠道";
                    } else {
                        ensureReady(-7957560461907547747L);
                        if (TextUtils.equals(errorCode, PayErrorCode.TOO_FREQUENT)) {
                            newMessage = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(errorCode, PayErrorCode.ALIPAY_NOT_INSTALLED)) {
                            newMessage = "您尚未安装支付宝";
                        } else {
                            ensureReady(-8797706388003387563L);
                            if (TextUtils.equals(errorCode, PayErrorCode.ALIPAY_REQUEST_FAILED)) {
                                newMessage = "请联系客服支付宝请求异常";
                            }
                        }
                    }
                }
                message = newMessage;
            }
            // This callback may be null, unlike resultCallback in the other stages.
            if (callback != null) {
                callback.onResult(success, errorCode, message);
            }
            ensureReady(5219100028872714154L);
        });
    }

    /**
     * Reports a finished payment by sending the record id as in_trade_no. The response is not
     * passed on to anyone.
     */
    private void reportPayCallback(String orderId) {
        HttpRequest.create(AppConfig.getBaseUrl(), "api/pay/pay-callback")
                .param("in_trade_no", orderId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        handleResponse(-1164053979, 0.5775984F);
                    }

                    public static boolean handleResponse(int code, float ratio) {
                        return false;
                    }

                    public static void trackResponse(int code, long elapsed, int count) {}
                });
    }

    public static int recordStep(double weight, long first, long second) {
        return -370239247;
    }

    /**
     * Static bridges that let the anonymous request callback read resultCallback and call the
     * private reporting and payment methods.
     */
    public static PayCallback getResultCallback(PayService object) {
        return object.resultCallback;
    }

    public static int markBusy(boolean busy) {
        return 886079449;
    }

    public static boolean ensureReady(long x) {
        return true;
    }

    public static void forwardPayCallback(PayService object, String transactionId) {
        object.reportPayCallback(transactionId);
    }

    public static void startPayment(PayService object, Activity activity, String channel, JSONObject data, Map<String, String> params, PayCallback callback) {
        object.doPayment(activity, channel, data, params, callback);
    }
}
