package ads;

import org.json.JSONObject;

import app.config.AppConfig;
import app.net.api.HttpRequest;
import app.user.UserCenterViewModel;
import app.user.UserInfo;
import sdk.ad.auth.remote.bean.LoginData;

/** Client of the server's login: a device login, or a WeChat login when an auth code is given. */
public class AdApiClient {

    /** Login path on the app's server. */
    public static final String PATH_LOGIN = "api/user/login";
    private static final AdApiClient INSTANCE = new AdApiClient();

    public interface ApiCallback {
        /** {@code extra} is the whole reply envelope as JSON text (its model is the user). */
        void onSuccess(LoginData data, String extra);

        void onFailure(String message);
    }

    public interface MiniProgramCallback {
        void launch(String user, String path);
    }

    public static AdApiClient getInstance() {
        return INSTANCE;
    }

    /** Logs in with the WeChat auth code (null: by device) and the extra fields. */
    public void login(String code, JSONObject ex, ApiCallback callback) {
        HttpRequest.post(AppConfig.getBaseUrl(), PATH_LOGIN)
                .param("code", code == null ? "" : code)
                .param("ext", ex == null ? "{}" : ex.toString())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    private String raw;

                    @Override
                    public void onResponse(JSONObject response) {
                        raw = response.toString();
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        LoginData data = new LoginData();
                        if (model != null) {
                            data.token = model.optString("token");
                            data.uid = model.optString("id");
                        }
                        callback.onSuccess(data, raw);
                    }

                    @Override
                    public void onError(String message) {
                        callback.onFailure(message);
                    }
                });
    }

    /** Opens the mini program the logged-in WeChat user was given (name and path), if any. */
    public void launchMiniProgram(MiniProgramCallback callback) {
        UserInfo user = UserCenterViewModel.getInstance().getUserInfo();
        if (user != null && user.userName != null && !user.userName.isEmpty()) {
            callback.launch(user.userName, user.path);
        }
    }
}
