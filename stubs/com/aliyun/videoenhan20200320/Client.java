package com.aliyun.videoenhan20200320;

import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;

import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Alibaba Cloud videoenhan 2020-03-20 client (SDK not served; the cloud service
 * can't be had). Only the members the app calls. Works offline: a merge job is accepted at once and
 * its result is the submitted video URL (PROCESS_SUCCESS); an unknown job id answers
 * PROCESS_FAILED. Without STS credentials calls fail with a TeaException, as the service would.
 */
public class Client {

    private static final Map<String, String> JOBS = new ConcurrentHashMap<>();
    private final Config config;

    public Client(Config config) throws Exception {
        this.config = config;
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest request) throws Exception {
        checkCredentials();
        if (request.videoURL == null || request.referenceURL == null) {
            throw new TeaException("InvalidParameter", "VideoURL and ReferenceURL are required.");
        }
        String jobId = UUID.randomUUID().toString();
        JOBS.put(jobId, request.videoURL);
        return new MergeVideoFaceResponse(jobId);
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest request) throws Exception {
        checkCredentials();
        String video = request.jobId != null ? JOBS.get(request.jobId) : null;
        if (video == null) {
            return new GetAsyncJobResultResponse("PROCESS_FAILED", null, "job not found");
        }
        return new GetAsyncJobResultResponse("PROCESS_SUCCESS", new JSONObject().put("videoUrl", video).toString(), null);
    }

    private void checkCredentials() {
        if (config == null || config.accessKeyId == null || config.accessKeyId.isEmpty()
                || config.securityToken == null || config.securityToken.isEmpty()) {
            throw new TeaException("InvalidAccessKeyId.NotFound", "Specified access key is not found.");
        }
    }
}
