package com.aliyun.facebody20191230.models;

import java.util.List;

/**
 * Stand-in for the Alibaba Cloud facebody 2019-12-30 detect-face response (SDK not served): body.data.qualities.fnfList and
 * body.data.faceRectangles (x, y, width, height per face).
 */
public class DetectFaceResponse {
    public Body body;

    public DetectFaceResponse(List<Integer> faceRectangles, List<Float> fnfList) {
        body = new Body();
        body.data = new Data();
        body.data.faceRectangles = faceRectangles;
        body.data.qualities = new Qualities();
        body.data.qualities.fnfList = fnfList;
    }

    public static class Body {
        public Data data;
    }

    public static class Data {
        public List<Integer> faceRectangles;
        public Qualities qualities;
    }

    public static class Qualities {
        public List<Float> fnfList;
    }
}
