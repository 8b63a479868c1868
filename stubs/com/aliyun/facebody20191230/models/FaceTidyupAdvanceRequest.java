package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/**
 * Stand-in for the Alibaba Cloud facebody 2019-12-30 request model (SDK not served). Only the members the app calls.
 */
public class FaceTidyupAdvanceRequest {
    public InputStream imageURLObject;
    public Integer shapeType;
    public Float strength;

    public FaceTidyupAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public FaceTidyupAdvanceRequest setShapeType(Integer shapeType) {
        this.shapeType = shapeType;
        return this;
    }

    public FaceTidyupAdvanceRequest setStrength(Float strength) {
        this.strength = strength;
        return this;
    }
}
