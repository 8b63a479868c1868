package com.aliyun.facebody20191230.models;

/**
 * Stand-in for the Alibaba Cloud facebody 2019-12-30 request model (SDK not served). Only the members the app calls.
 */
public class FaceTidyupRequest {
    public String imageURL;
    public Integer shapeType;
    public Float strength;

    public FaceTidyupRequest setImageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public FaceTidyupRequest setShapeType(Integer shapeType) {
        this.shapeType = shapeType;
        return this;
    }

    public FaceTidyupRequest setStrength(Float strength) {
        this.strength = strength;
        return this;
    }
}
