package com.aliyun.videoenhan20200320;

import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.config.AppConfig;

/**
 * Stand-in for the Alibaba Cloud videoenhan 2020-03-20 client (SDK not served; the cloud service
 * can't be had). Only the members the app calls. The merge runs on the backend replacement at the
 * app's base URL (videoenhan/MergeVideoFace, videoenhan/GetAsyncJobResult), which makes the merged
 * video from the template URL and the face's reference URL it is sent, serves it, and answers a
 * job's status as the service does. Without STS credentials calls fail with a TeaException, as the
 * service would.
 */
public class Client {

    private final Config config;

    public Client(Config config) throws Exception {
        this.config = config;
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest request) throws Exception {
        checkCredentials();
        JSONObject model = post("videoenhan/MergeVideoFace",
                "VideoURL=" + encode(request.videoURL) + "&ReferenceURL=" + encode(request.referenceURL));
        return new MergeVideoFaceResponse(model.getString("jobId"));
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest request) throws Exception {
        checkCredentials();
        JSONObject model = post("videoenhan/GetAsyncJobResult", "JobId=" + encode(request.jobId));
        String videoUrl = model.optString("videoUrl", null);
        return new GetAsyncJobResultResponse(model.getString("status"),
                videoUrl == null ? null : new JSONObject().put("videoUrl", videoUrl).toString(),
                model.optString("errorMessage", null));
    }

    private static String encode(String value) throws Exception {
        return URLEncoder.encode(value == null ? "" : value, "UTF-8");
    }

    /** One form POST to the backend replacement; its model, or a TeaException with its msg. */
    private static JSONObject post(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(AppConfig.getBaseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
        }
        JSONObject reply = new JSONObject(body.toString("UTF-8"));
        if (reply.optInt("status", -1) != 0) {
            throw new TeaException("InvalidParameter", reply.optString("msg"));
        }
        return reply.getJSONObject("model");
    }

    private void checkCredentials() {
        if (config == null || config.accessKeyId == null || config.accessKeyId.isEmpty()
                || config.securityToken == null || config.securityToken.isEmpty()) {
            throw new TeaException("InvalidAccessKeyId.NotFound", "Specified access key is not found.");
        }
    }
}
