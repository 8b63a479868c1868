package com.aliyun.videoenhan20200320.models;

/**
 * Stand-in for the Alibaba Cloud videoenhan 2020-03-20 request model (SDK not served). Only the members the app calls.
 */
public class GetAsyncJobResultRequest {
    public String jobId;

    public GetAsyncJobResultRequest setJobId(String jobId) {
        this.jobId = jobId;
        return this;
    }
}
