package ads.mediation.adapter;

import org.json.JSONObject;

import ad.config.UserInfo;

/** The app user as the ad server knows it: login, bind, refresh (implemented by {@link UserManager}). */
public interface UserApi {
    UserInfo getUser();

    void logout();

    void login(String processId, JSONObject data, UserCallback callback);

    void notifyEvent(String event, String data);

    void refreshUser(UserCallback callback);

    void bindAccount(String key, UserCallback callback);

    void setEventListener(EventListener listener);

    interface UserCallback {
        void onSuccess(UserInfo user, String response);

        void onFailure(String message);
    }

    interface EventListener {
        void onEvent(String event, String data);
    }
}
