/*
 * Tree node with shape type, strength, image url and format, plus children in mBeanList and a
 * back-link in parentNode with a depth in level. Neither constructor sets parentNode or level, so
 * code building the tree must assign both after creating nodes.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {

    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public List<TypeBodyReCacheBean> mBeanList;
    public int level;

    /**
     * Stays null and level stays 0 until assigned outside the constructors.
     */
    public TypeBodyReCacheBean parentNode;

    public static String describeShape(float width, float height, double scale) {
        return "idjig";
    }

    public TypeBodyReCacheBean() {
        computeLevel(0.8811369f, false, -4458954777514929041L, 0.18736182707740734);
    }

    /**
     * Leaves out mBeanList and parentNode, so printing a node never recurses into children or back
     * up to its parent.
     */
    @Override
    public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        describeShape(0.6628689f, 0.26579297f, 0.43191575433905716);

        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        describeShape(0.7478455f, 0.31177694f, 0.5951271182926473);

        // Stores the caller's list reference directly. It may be null, which is what the
        // no-argument constructor leaves.
        this.mBeanList = mBeanList;
    }

    public static int computeLevel(float weight, boolean flag, long seed, double ratio) {
        return -1515196243;
    }
}
