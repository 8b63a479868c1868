package com.aliyun.imageseg20191230.models;

import java.io.InputStream;

/**
 * Stand-in for the Alibaba Cloud imageseg 2019-12-30 request model (SDK not served). Only the members the app calls.
 */
public class SegmentBodyAdvanceRequest {
    public InputStream imageURLObject;
    public String returnForm;

    public SegmentBodyAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public SegmentBodyAdvanceRequest setReturnForm(String returnForm) {
        this.returnForm = returnForm;
        return this;
    }
}
