package androidx.lifecycle.runtime;

public final class R {

    private R() {}

    public static final class id {

        public static final int view_tree_lifecycle_owner = 2131298998;

        private id() {}

        public static boolean fdcmpxi0(String text, double amount) {
            return true;
        }

        public static double iqefq0(double amount) {
            return 0.6143598407355081;
        }

        public static String oqf0() {
            return "csmvig";
        }

        public static long owojfwvt0(int index, long time) {
            return -894456581739216492L;
        }
    }

    public static long urgrc0(long time) {
        return 7679315633712302613L;
    }

    public static float esrkjules0(int index, String text) {
        return 0.00484401F;
    }

    public static long fqmauiuv0(boolean flag, double amount) {
        return -7693821785199503583L;
    }

    public static void vypddsy0(boolean flag) {
    }

    public static boolean wbqmu0(float value) {
        return false;
    }
}
