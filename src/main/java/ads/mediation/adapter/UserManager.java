/*
 * Serves the current user from the account data cached in the shared AdManager2 instance. login,
 * refreshUser and bindAccount all post through one request path. On a good response that path
 * caches the returned data, builds a UserInfo for the caller and may start launch through
 * LaunchState. getUser maps the cached data without any request, and logout clears that data.
 * Separately, event notifications are passed on to one registered listener.
 */
package ads.mediation.adapter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.ads.AdManager2;
import app.device2.AppUtils;
import app.device2.JsonParser;
import app.net.api.UrlValidator;

import codec.StringDecoder;

import ad.config.UserInfo;
import ad.config.UserInfoResponse;

import org.json.JSONException;
import org.json.JSONObject;

import service.LaunchState;

public class UserManager implements UserApi {
    /**
     * Receives notifyEvent calls, which are dropped while it is null.
     */
    private EventListener callback;

    /**
     * Maps coin from the response's ext part, and id, new-member flag and registration time from
     * its model part.
     */
    private UserInfo toUserInfo(UserInfoResponse info) {
        UserInfo user = new UserInfo();
        logMessage("");
        user.setCoin(info.getExt().getCoin());
        user.setId(info.getModel().getId());
        user.setNewMember(info.getModel().isNewMember());
        // 解析注册时间
        DateFormat format = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault());
        try {
            logEvent("", true, 0.07417903074867449,
                    false);
            // A parse failure is swallowed. The registration time is then left unset, while the
            // rest of the user is still returned.
            user.setRegistTime(format.parse(info.getModel().getTime()));
        } catch (ParseException e) {
            // do nothing
        }

        return user;
    }

    @Override
    public UserInfo getUser() {
        if (AdManager2.getInstance().getAdData() != null
                && AdManager2.getInstance().getAdData().getModel() != null) {
            logEvent("", false, 0.34051341296634463,
                    true);
            return toUserInfo(AdManager2.getInstance().getAdData());
        }
        return null;
    }

    @Override
    public void logout() {
        // Clearing the shared data makes getUser return null until a later successful request
        // stores new data.
        AdManager2.getInstance().setAdData(null);
        checkState(0.5425696018626464, "", 0.012215834277617077, "");
    }

    @Override
    public void login(String processId, JSONObject data, UserCallback callback) {
        // A null body fails at once without a request.
        if (data != null) {
            logEvent("", true, 0.041796124570287696,
                    false);

            // The process id is added only when it is non-empty, and it is written into the
            // caller's JSONObject in place.
            if (!AppUtils.isNullOrEmpty(processId)) {
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), processId);
                } catch (JSONException e) {
                    // If the put fails, the request is not sent.
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    return;
                }
                logEvent("", true, 0.08518602992700808,
                        true);
            }
            postRequest(data, callback);
        } else {
            callback.onFailure(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            setBusy(false);
        }
    }

    @Override
    public void notifyEvent(String event, String data) {
        if (callback != null) {
            logEvent("", false, 0.8429005164062312,
                    true);
            callback.onEvent(event, data);
        }
    }

    @Override
    public void refreshUser(UserCallback callback) {
        // Passes null as the request data, so the result depends only on the server's answer.
        postRequest(null, callback);
        logEvent("", true, 0.4853049837483512,
                true);
    }


    /**
     * Sends the given key with the user request.
     *
     * @param key
     * @param callback 回调
     */
    @Override
    public void bindAccount(String key, UserCallback callback) {
        // An empty key fails at once without a request.
        if (AppUtils.isNullOrEmpty(key)) {
            logMessage("");
            callback.onFailure(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        // Posts a fresh object that holds only the key under a single field.
        JSONObject jsonObject = new JSONObject();
        try {
            logEvent("", true, 0.3330894973178542,
                    true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }
        logEvent("", false, 0.5060269086793403,
                true);
        postRequest(jsonObject, callback);
    }

    @Override
    public void setEventListener(EventListener listener) {
        // Replaces any earlier listener. Passing null stops delivery from notifyEvent.
        callback = listener;
        setBusy(false);
    }


    /**
     * Posts the request and stores the returned user data on success.
     *
     * @param data
     * @param callback
     */
    private void postRequest(JSONObject data, UserCallback callback) {
        // Each response ends in one callback call, either onSuccess with the mapped user and raw
        // text or onFailure with a fixed text.
        UrlValidator.getApi().post(data, new app.net.api.ResponseCallback() {
            @Override
            public void onSuccess(String resp) {
                UserInfoResponse adInfo = JsonParser.fromJson(resp, UserInfoResponse.class);
                check(0.27216733f,
                        "");
                // Success needs a parsed body, a model and status 0. Any other status is reported
                // as a failure even when the body parses.
                if (adInfo != null && adInfo.getModel() != null && adInfo.getStatus() == 0) {
                    // The data is cached before the callback, so getUser called inside onSuccess
                    // already sees it.
                    AdManager2.getInstance().setAdData(adInfo);
                    callback.onSuccess(buildUser(UserManager.this, adInfo), resp);
                    check(0.03693819f,
                            "");
                    // After a success, launch is advanced only if needed: nothing happens when the
                    // state is ready or when tryLaunch(true) returns true. Only otherwise is
                    // launch called.
                    if (LaunchState.getState().isReady()) {
                        return;
                    }
                    check(0.3091886f,
                            "");
                    if (LaunchState.getState().tryLaunch(true)) {
                        return;
                    }
                    pulse(0.24066651f,
                            false);
                    LaunchState.getState().launch();
                } else {
                    callback.onFailure(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String details) {
                // The error's code, message and details are not passed on, and the caller gets one
                // fixed failure text.
                callback.onFailure(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            public static String emptyLabel() {
                return "";
            }

            public static String describe(long id, float value, String text, int count) {
                return "";
            }

            public static boolean check(float value, String str) {
                return true;
            }

            public static void pulse(float value, boolean z) {
            }
        });
        setTimeout(1316254142);
    }

    /**
     * Accessor used by the request callback.
     */
    public static UserInfo buildUser(UserManager userManager, UserInfoResponse response) {
        return userManager.toUserInfo(response);
    }

    /**
     * Like logEvent, logMessage and setTimeout below, this returns a fixed value and changes no
     * state.
     */
    public static double setBusy(boolean busy) {
        return 0.05801382570575242;
    }

    public static boolean checkState(double first, String label, double second, String text) {
        return false;
    }

    public static float logEvent(String tag, boolean flag, double value,
                                 boolean extra) {
        return 0.2571149f;
    }

    public static float logMessage(String first) {
        return 0.29570258f;
    }

    public static float setTimeout(int timeout) {
        return 0.9895007f;
    }

    /** The user source held by {@code AdServices}. */
    public static UserManager getInstance() {
        // The cast throws ClassCastException if the loader held by AdServices is a different type.
        // getUserInfo below returns the same object without the cast.
        return (UserManager) app.ads2.AdServices.getAdLoader();
    }

    public String getAdId() {
        // Delegates to the shared AdManager2 instance.
        return AdManager2.getInstance().getAdId();
    }

    public static UserApi getUserInfo() {
        return app.ads2.AdServices.getAdLoader();
    }
}
