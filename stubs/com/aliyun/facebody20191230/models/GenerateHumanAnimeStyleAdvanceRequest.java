package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/**
 * Stand-in for the Alibaba Cloud facebody 2019-12-30 request model (SDK not served). Only the members the app calls.
 */
public class GenerateHumanAnimeStyleAdvanceRequest {
    public InputStream imageURLObject;
    public String algoType;

    public GenerateHumanAnimeStyleAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public GenerateHumanAnimeStyleAdvanceRequest setAlgoType(String algoType) {
        this.algoType = algoType;
        return this;
    }
}
