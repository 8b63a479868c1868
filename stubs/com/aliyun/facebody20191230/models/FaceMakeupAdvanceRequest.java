package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/**
 * Stand-in for the Alibaba Cloud facebody 2019-12-30 request model (SDK not served). Only the members the app calls.
 */
public class FaceMakeupAdvanceRequest {
    public InputStream imageURLObject;
    public String makeupType;
    public String resourceType;
    public Float strength;

    public FaceMakeupAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public FaceMakeupAdvanceRequest setMakeupType(String makeupType) {
        this.makeupType = makeupType;
        return this;
    }

    public FaceMakeupAdvanceRequest setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public FaceMakeupAdvanceRequest setStrength(Float strength) {
        this.strength = strength;
        return this;
    }
}
