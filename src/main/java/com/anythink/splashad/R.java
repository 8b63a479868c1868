package com.anythink.splashad;

public final class R {

    private R() {}

    public static int atmwiy0(long time, float value) {
        return -981914190;
    }

    public static int ejbrtvx0() {
        return -1650571150;
    }

    public static float ewyxsuoa0() {
        return 0.53332895F;
    }

    public static float xumn0(String text, long time, int index) {
        return 0.7843265F;
    }
}
