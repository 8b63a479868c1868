package androidx.exifinterface;

public final class R {

    private R() {}

    public static void ilkldcbwi0(String text, float value, String second) {
    }

    public static String vhwpjiqim0(int index, float value) {
        return "mwy";
    }

    public static float hep0(float value, int index, float second) {
        return 0.14923233F;
    }
}
