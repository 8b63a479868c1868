package app.net.api;

import ad.config.DeviceRiskInfo;
import ad.config.model.FormRequest;
import com.sdk.app.ad.config.report.SensorEventReport;
import ad.config.model.ServiceConfig;

import ad.session.SessionInfo;

import app.request.NativeRequestCallback;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface ApiService {

    static int hasPendingRequests(String name, String header, boolean flag, long base) {
        return -716272201;
    }

    static double retryDelay(boolean path, long sessionSeed, int i, boolean j) {
        return 0.6608916113034501;
    }

    static boolean isReady(float ratio, String side, boolean odd, String block) {
        return true;
    }

    void uploadData(JSONObject params, ResponseCallback callback);

    void queryStatus(JSONObject params, ResponseCallback callback);

    void login(JSONObject params, ResponseCallback callback);

    void requestToken(String url, ResponseCallback callback);

    void sendRequest(String url, String data, ResponseCallback callback);

    void postJson(String url, JSONObject json, ResponseCallback callback);

    void fetchData(String url, ResponseCallback callback);

    void logout(ResponseCallback callback);

    void setConfig(ServiceConfig config);

    void clearCache();

    void updateProfile(String dataKey, String dataValue, JSONObject extraData);

    SessionInfo getSession();

    void setRetryCount(String hostUrl, int maxRetry);

    void cancel(ResponseCallback callback);

    void authenticate(SecurityToken securityToken, ResponseCallback callback);

    void register(ResponseCallback callback);

    void submitReport(JSONObject base, ResponseCallback callback);

    void setListener(SensorEventReport sensorEventReport);

    void requestAsync(String appName, JSONObject base, NativeRequestCallback callback);

    void requestWithListener(String url, JSONObject json, NativeRequestCallback callback);

    void download(String path, String objectId, ResponseCallback callback);

    void dispatchRequest(DeviceRiskInfo data, ResponseCallback callback);

    void submitForm(FormRequest request, ResponseCallback callback);

    void initialize(ResponseCallback callback);

    void reportEvent(String eventName, JSONObject params);

    String signRequest(String url, JSONObject params);

    void sendLog(JSONObject base, ResponseCallback callback);

    String encryptParams(String method, String data);

}
