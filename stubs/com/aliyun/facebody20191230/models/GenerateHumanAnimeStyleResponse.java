package com.aliyun.facebody20191230.models;

/**
 * Stand-in for the Alibaba Cloud facebody 2019-12-30 response model (SDK not served): body.data.imageURL.
 */
public class GenerateHumanAnimeStyleResponse {
    public Body body;

    public GenerateHumanAnimeStyleResponse(String imageURL) {
        body = new Body();
        body.data = new Data();
        body.data.imageURL = imageURL;
    }

    public static class Body {
        public String requestId;
        public Data data;
    }

    public static class Data {
        public String imageURL;
    }
}
