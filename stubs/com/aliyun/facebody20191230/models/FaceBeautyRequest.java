package com.aliyun.facebody20191230.models;

/**
 * Stand-in for the Alibaba Cloud facebody 2019-12-30 request model (SDK not served). Only the members the app calls.
 */
public class FaceBeautyRequest {
    public String imageURL;
    public Float sharp;
    public Float smooth;
    public Float white;

    public FaceBeautyRequest setImageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public FaceBeautyRequest setSharp(Float sharp) {
        this.sharp = sharp;
        return this;
    }

    public FaceBeautyRequest setSmooth(Float smooth) {
        this.smooth = smooth;
        return this;
    }

    public FaceBeautyRequest setWhite(Float white) {
        this.white = white;
        return this;
    }
}
