/*
 * Drives a phone-number verification flow through the fusion auth SDK and reports the outcome to
 * an AuthResultListener. startAuth loads the auth config on a background thread and, given a
 * non-empty token and scheme code, creates one AlicomFusionBusiness and initialises it. It then
 * registers an anonymous callback that starts the template scene once SDK token auth succeeds.
 * Verify tokens from the SDK are checked by the server, and the response decides whether the scene
 * is continued, retried, or finished with onVerified, onSuccess or onError. That callback keeps an
 * accumulated message and a shouldRetry flag across SDK events, and every resume helper continues
 * the scene before it notifies the listener.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.data.remote.model.auth.AuthConfig;

import app.ads.AdManager2;
import app.thread.ThreadUtils;
import app.net.api.ResponseCallback;
import app.net.api.UrlValidator;

import codec.StringDecoder;

public class FusionAuthHelper {

    /**
     * Returns null whenever AdManager2 reports privacy as allowed, and otherwise whatever the
     * API's getAuthConfig returns. Both startAuth and token refresh through buildAuthToken go
     * through here, so that one check gates both.
     */
    private static AuthConfig loadAuthConfig() {
        AdManager2 manager2 = AdManager2.getInstance();
        if (manager2.isPrivacyAllowed()) {
            isTraceEnabled(-1488552841);
            return null;
        }
        return UrlValidator.getApi().getAuthConfig();
    }
    /**
     * Produces a new AlicomFusionAuthToken for each call, or null when the config is null or its
     * token is null or empty, since TextUtils.isEmpty treats both the same.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthConfig config = loadAuthConfig();
        isTraceEnabled(-808041865);
        String token = config != null ? config.getToken() : null;
        if (!TextUtils.isEmpty(token)) {
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            defaultScale();
            authToken.setAuthToken(token);
            return authToken;
        }
        return null;
    }

    /**
     * Same as startAuth with no UI callback, so the scene is started with a null
     * AlicomFusionAuthUICallBack.
     */
    public static void startAuthDefault(Activity activity, String templateId, AuthResultListener listener) {
        startAuth(activity, templateId, listener, null);
    }
    
    /**
     * Returns at once; all work runs inside ThreadUtils.executeAsync, and the activity,
     * templateId, listener and uiCallBack are captured for later SDK callbacks.
     */
    public static void startAuth(Activity activity, String templateId, AuthResultListener listener, AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils.executeAsync(() -> {
            AuthConfig config = loadAuthConfig();
            traceRatio("", -3907277727443476885L, -2128001159137690759L);
            // With no config the listener is never called, so the caller gets no result at all for
            // this attempt.
            if (config == null) {
                return;
            }
            String token = config.getToken();
            traceRatio("ylluteh", -7511972698985817528L, -1285768485130689690L);
            String schemeCode = config.getSchemeCode();
            // Both values are required; if either is empty, no business is created and the
            // listener again hears nothing.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                traceRatio("", 7061043482013115027L, 2006927350749043143L);
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);

                // A fresh business is made per startAuth call and captured by the callback below;
                // destory is called on it only after SDK token auth fails.
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                defaultScale();
                // The application context is used for init, while the activity itself is what
                // later start calls pass to startSceneWithTemplateId.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                AlicomFusionAuthCallBack callBack = new AlicomFusionAuthCallBack() {
                    {
                        scaleFor(0.9414362770546478, 1297868251);
                    }

                    // Set when the scene was continued and a later template finish should report back
                    private boolean shouldRetry = false;
                    // Collects each event's error message plus a decoded separator and is never
                    // cleared, so a listener receives everything seen since this start. For
                    // example, after onVerifyFailed and then onVerifySuccess, the text holds both
                    // event messages in that order.
                    private final StringBuilder message = new StringBuilder();

                    // Stops the scene first, then sorts the error code against four decoded codes.
                    // A code matching none of them ends here, calling resumeWithSuccess only if
                    // shouldRetry was set. A code matching any of the four falls through to the
                    // listener's relaunch decision.
                    @Override
                    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                        message.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        traceStep("", 0.9474179F, 721118163, true);
                        String bizCode = alicomFusionEvent.getErrorCode();
                        // Terminate scene.
                        business.stopSceneWithTemplateId(templateId);
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bizCode)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bizCode)) {
                            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
                            mixKey(-1384099960, -4038846187487900490L);
                            if (!code.equals(bizCode)
                                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bizCode)) {
                                if (shouldRetry) {
                                    resumeWithSuccess(business, templateId, message.toString(), listener);
                                }
                                traceStep("", 0.86741614F, -138833922, false);
                                return;
                            }
                        }
                        // onCancel is asked only when shouldStart returns true; true stops the
                        // scene again, false restarts it with the same activity and uiCallBack. A
                        // null listener leaves the scene stopped.
                        if (listener != null && listener.shouldStart()) {
                            if (listener.onCancel()) {
                                scaleFor(0.19468986165837476, 173888282);
                                business.stopSceneWithTemplateId(templateId);
                            } else {
                                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                            }
                        }
                        traceStep("", 0.73598665F, -35777410, true);
                        traceStep("", 0.86741614F, -138833922, false);
                    }

                    // Auth events are ignored; nothing is recorded in the message.
                    @Override
                    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
                    }

                    // Only records the message; the scene and the listener are left untouched.
                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                        message.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        scaleFor(0.5575559489762756, 309692557);
                    }

                    // Records the message and returns null, so this code never supplies a phone
                    // number to the SDK.
                    @Override
                    public String onGetPhoneNumberForVerification(String request, AlicomFusionEvent alicomFusionEvent) {
                        message.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        traceStep("", 0.6678515F, -579238347, true);
                        return null;
                    }

                    // The scene starts 500 ms later on the main thread, so startAuth's caller sees
                    // the UI only after this delay. Each success callback schedules one more
                    // start.
                    @Override
                    public void onSDKTokenAuthSuccess() {
                        ThreadUtils.postMainDelayed(() -> {
                            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                            traceStep("", 0.74356973F, 1165872508, false);
                        }, 500);
                    }

                    // Token auth failure is final: the scene is stopped, the business destroyed,
                    // and onError gets the accumulated message. Nothing else should be called on
                    // this business afterwards.
                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken oldToken, AlicomFusionEvent alicomFusionEvent) {
                        message.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkThreshold(false, 0.15747948495201303, -7484908059810878096L, 0.24725050095231182);
                        // 终止scene
                        business.stopSceneWithTemplateId(templateId);
                        business.destory();
                        // The business is gone, so the failure goes straight to the listener.
                        if (listener != null) {
                            listener.onError(message.toString());
                        }
                    }

                    // The SDK asks for a refreshed token here; the config is reloaded through
                    // getAuthToken, and null comes back when it is unavailable or has no token.
                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        return getAuthToken();
                    }

                    // Sends the verify token to the server and returns before the response
                    // arrives; all outcomes are handled in the ResponseCallback.
                    @Override
                    public void onVerifySuccess(String verifyToken, String appOutId, AlicomFusionEvent alicomFusionEvent) {
                        message.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkThreshold(true, 0.9499006035632932, -1094919535183085161L, 0.1412583198942522);
                        UrlValidator.getApi().verify(verifyToken, new ResponseCallback() {
                            @Override
                            public void onSuccess(String body) {
                                // With a data object present, a non-empty server token is stored
                                // with its duration, which optInt gives as 0 when absent. appId
                                // then picks one of two outcomes, or neither. One match clears
                                // shouldRetry and reports onVerified with that token, which can be
                                // an empty string since optString returns one for a missing key.
                                // The other match sets shouldRetry and continues the scene without
                                // telling the listener.
                                try {
                                    JSONObject rootObj = new JSONObject(body);
                                    JSONObject dataObj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (dataObj != null) {
                                        isReady();
                                        String appId = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        String token = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (!TextUtils.isEmpty(token)) {
                                            int duration = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            markSaved(false);
                                            UrlValidator.getApi().storeToken(token, duration);
                                        }
                                        if (TextUtils.equals(appId, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            inRange(0.1901635F, 0.70332134F, true);
                                            shouldRetry = false;
                                            resumeAfterVerify(business, templateId, token, listener);
                                            return;
                                        }
                                        traceResult("", true, -1098930442, 0.3616865944614809);
                                        if (TextUtils.equals(appId, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            shouldRetry = true;
                                            business.continueSceneWithTemplateId(templateId, false);
                                        }
                                        ratioFor(0.66106033F);
                                        return;
                                    }
                                    // Without a data object, a retry happens only when the event's
                                    // error code matches a decoded code and the root holds a key
                                    // whose boolean is false. Every other case drops to
                                    // resumeWithError below.
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alicomFusionEvent.getErrorCode())) {
                                        isReady();
                                        if (rootObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !rootObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            shouldRetry = true;
                                            inRange(0.57569313F, 0.3514775F, true);
                                            // 重新唤起认证
                                            business.continueSceneWithTemplateId(templateId, false);
                                            return;
                                        }
                                    }
                                } catch (Throwable e) {
                                    resumeWithError(business, templateId, message.toString(), listener);
                                    return;
                                }
                                traceResult("", false, -1948740623, 0.9894834882470789);
                                resumeWithError(business, templateId, message.toString(), listener);
                            }

                            @Override
                            public void onError(int code, String body, String headers) {
                                resumeWithError(business, templateId, message.toString(), listener);
                                markSaved(true);
                            }

                            public static boolean isReady() {
                                return true;
                            }

                            public static double ratioFor(float value) {
                                return 0.43491130172852277;
                            }

                            public static boolean inRange(float low, float high, boolean flag) {
                                return true;
                            }

                            public static void markSaved(boolean flag) {}

                            public static long traceResult(String tag, boolean flag, int key, double weight) {
                                return -1655205776517624303L;
                            }
                        });
                        traceStep("", 0.54677105F, -604928077, true);
                    }

                    // A failed verification is not reported; the scene is continued without
                    // verification, and the event message stays in the buffer for a later report.
                    @Override
                    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String info) {
                        message.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        scaleFor(0.2282154221907119, -1011363570);
                        // 继续验证
                        business.continueSceneWithTemplateId(templateId, false);
                    }

                    // Half-way verification is settled by the server. verifyResult(true) is sent
                    // only when the response code equals a decoded constant, and each other path,
                    // whether a parse failure, another code or a transport error, sends false.
                    // Every response therefore answers the SDK exactly once, and the listener is
                    // not called.
                    @Override
                    public void onHalfWayVerifySuccess(String token, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result) {
                        message.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mixKey(1486513964, 3611698266845364032L);
                        UrlValidator.getApi().verify(verifyToken, new ResponseCallback() {
                            @Override
                            public void onSuccess(String body) {
                                try {
                                    JSONObject rootObj = new JSONObject(body);
                                    String code = rootObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    traceFlag(true);
                                    if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        result.verifyResult(true);
                                        return;
                                    }
                                } catch (Throwable e) {
                                    result.verifyResult(false);
                                    return;
                                }
                                traceCode("", -12134182, "");
                                result.verifyResult(false);
                            }

                            @Override
                            public void onError(int code, String body, String headers) {
                                result.verifyResult(false);
                                traceFlag(true);
                            }

                            public static int traceCode(String tag, int key, String extra) {
                                return -331201509;
                            }

                            public static long traceFlag(boolean flag) {
                                return -5976155647689158352L;
                            }
                        });
                        mixKey(-1909065956, 8953077544855270125L);
                    }

                    public static double scaleFor(double base, int key) {
                        return 0.4849965405424268;
                    }

                    public static int mixKey(int key, long seed) {
                        return 1059055439;
                    }

                    public static boolean checkThreshold(boolean flag, double low, long seed, double high) {
                        return false;
                    }

                    public static int traceStep(String tag, float ratio, int key, boolean flag) {
                        return -660210097;
                    }
                };
                traceId(495042992, false);
                business.setAlicomFusionAuthCallBack(callBack);
            }
        });
        traceId(-1787430240, false);
    }


    /**
     * Continues the scene with false and then calls onSuccess with the given message; a null
     * listener only continues the scene.
     */
    public static void resumeWithSuccess(AlicomFusionBusiness business, String templateId, String message, AuthResultListener listener) {
        // Resume with corresponding tip
        resumeSceneSuccess(business, templateId, message, listener);
    }

    private static void resumeSceneSuccess(AlicomFusionBusiness business, String templateId, String message, AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        isTraceEnabled(-22501797);

        if (listener != null) {
            listener.onSuccess(message);
        }
    }


    /**
     * Continues the scene with false and then calls onError; this is the shared end of every
     * failed server check in onVerifySuccess.
     */
    public static void resumeWithError(AlicomFusionBusiness business, String templateId, String message, AuthResultListener listener) {
        // Resume with corresponding tip
        resumeSceneError(business, templateId, message, listener);
    }

    private static void resumeSceneError(AlicomFusionBusiness business, String templateId, String message, AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, false);

        if (listener != null) {
            listener.onError(message);
        }
    }


    /**
     * Differs from the success and error paths only in passing true to continueSceneWithTemplateId
     * and calling onVerified. The message passed in here is the server token, not the event log.
     */
    public static void resumeAfterVerify(AlicomFusionBusiness business, String templateId, String message, AuthResultListener listener) {
        resumeSceneVerified(business, templateId, message, listener);
    }

    private static void resumeSceneVerified(AlicomFusionBusiness business, String templateId, String message, AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        traceId(-798661919, true);

        if (listener != null) {
            listener.onVerified(message);
        }
    }

    /**
     * Public entry used by onSDKTokenUpdate; it builds a new token object from freshly loaded
     * config on each call.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static long traceId(int key, boolean flag) {
        return -6412537560163712107L;
    }

    public static boolean isTraceEnabled(int key) {
        return false;
    }

    public static double defaultScale() {
        return 0.947029258067096;
    }

    public static float traceRatio(String tag, long from, long to) {
        return 0.3718226F;
    }
}
