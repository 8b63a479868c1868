package com.aliyun.facebody20191230.models;

import com.aliyun.tea.ImageURLResponse;

/**
 * Stand-in for the Alibaba Cloud facebody 2019-12-30 response model (SDK not served): body.data.imageURL.
 */
public class FaceBeautyResponse extends ImageURLResponse {

    public FaceBeautyResponse(String imageURL) {
        super(imageURL);
    }
}
