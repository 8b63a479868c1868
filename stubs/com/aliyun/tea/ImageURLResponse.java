package com.aliyun.tea;

/**
 * Not an SDK class: the body.data.imageURL shape that the stand-ins of the Alibaba Cloud vision
 * response models (facebody, imageseg 2019-12-30; SDKs not served) share.
 */
public class ImageURLResponse {
    public Body body;

    public ImageURLResponse(String imageURL) {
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
