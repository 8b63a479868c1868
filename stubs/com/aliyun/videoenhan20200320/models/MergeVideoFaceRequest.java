package com.aliyun.videoenhan20200320.models;

/**
 * Stand-in for the Alibaba Cloud videoenhan 2020-03-20 request model (SDK not served). Only the members the app calls.
 */
public class MergeVideoFaceRequest {
    public Boolean addWatermark;
    public String videoURL;
    public String referenceURL;

    public MergeVideoFaceRequest setAddWatermark(Boolean addWatermark) {
        this.addWatermark = addWatermark;
        return this;
    }

    public MergeVideoFaceRequest setVideoURL(String videoURL) {
        this.videoURL = videoURL;
        return this;
    }

    public MergeVideoFaceRequest setReferenceURL(String referenceURL) {
        this.referenceURL = referenceURL;
        return this;
    }
}
