/*
 * Holds a count with an associated date string. The no-arg constructor starts number at zero and
 * leaves date null until it is assigned.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public int number;
    public String date;

    public CameraFreeCountBean() {
        initTimestamp(0.22027391f, -151461308071210224L, 46447264, 0.25656644483195434);
        // An explicit zero; an int field would also default to 0 without this line.
        this.number = 0;
    }

    public static void resetCounter(boolean refreshUi, double value, String manager) {
    }

    public static void refreshQuota() {
    }

    public static double pickValue(boolean flag, double first, double second, String text) {
        return 0.1972904739645781;
    }

    public static long initTimestamp(float deltaMs, long timeout, int i, double ratio) {
        return -2842507863783261693L;
    }

    public static String getPrefix(long itemId) {
        return "hkrbw";
    }
}
