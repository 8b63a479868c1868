package com.aliyun.facebody20191230.models;

/**
 * Stand-in for the Alibaba Cloud facebody 2019-12-30 request model (SDK not served). Only the members the app calls.
 */
public class FaceMakeupRequest {
    public String imageURL;
    public String makeupType;
    public String resourceType;
    public Float strength;

    public FaceMakeupRequest setImageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public FaceMakeupRequest setMakeupType(String makeupType) {
        this.makeupType = makeupType;
        return this;
    }

    public FaceMakeupRequest setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public FaceMakeupRequest setStrength(Float strength) {
        this.strength = strength;
        return this;
    }
}
