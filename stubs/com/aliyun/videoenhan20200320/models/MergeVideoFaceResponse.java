package com.aliyun.videoenhan20200320.models;

/**
 * Stand-in for the Alibaba Cloud videoenhan 2020-03-20 merge-video-face response (SDK not served): body.requestId is the job id.
 */
public class MergeVideoFaceResponse {
    public Body body;

    public MergeVideoFaceResponse(String requestId) {
        body = new Body();
        body.requestId = requestId;
    }

    public static class Body {
        public String requestId;
    }
}
