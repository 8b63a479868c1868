package com.aliyun.imageseg20191230.models;

import com.aliyun.tea.ImageURLResponse;

/**
 * Stand-in for the Alibaba Cloud imageseg 2019-12-30 response model (SDK not served): body.data.imageURL.
 */
public class SegmentBodyResponse extends ImageURLResponse {

    public SegmentBodyResponse(String imageURL) {
        super(imageURL);
    }
}
