package com.aliyun.videoenhan20200320.models;

/**
 * Stand-in for the Alibaba Cloud videoenhan 2020-03-20 async job result (SDK not served): body.data.status, result (JSON text),
 * errorMessage.
 */
public class GetAsyncJobResultResponse {
    public Body body;

    public GetAsyncJobResultResponse(String status, String result, String errorMessage) {
        body = new Body();
        body.data = new Data();
        body.data.status = status;
        body.data.result = result;
        body.data.errorMessage = errorMessage;
    }

    public static class Body {
        public Data data;
    }

    public static class Data {
        public String status;
        public String result;
        public String errorMessage;
    }
}
