package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {}

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131298999;

        public static final int view_tree_view_model_store_owner = 2131299000;

        private id() {}

        public static void knnlxribd0() {
        }

        public static boolean xwfocgnt0(boolean flag) {
            return true;
        }
    }

    public static float cer0(long time, double amount) {
        return 0.4742887F;
    }

    public static String pvygso0(double amount, boolean flag) {
        return "udxjv";
    }

    public static int rwvpdhijb0(long time, float value, float second) {
        return -83819080;
    }
}
