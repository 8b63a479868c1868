package androidx.cardview;

public final class R {

    private R() {}

    public static final class attr {

        public static final int cardBackgroundColor = 2130968731;

        public static final int cardCornerRadius = 2130968732;

        public static final int cardElevation = 2130968733;

        public static final int cardMaxElevation = 2130968735;

        public static final int cardPreventCornerOverlap = 2130968736;

        public static final int cardUseCompatPadding = 2130968737;

        public static final int contentPadding = 2130968839;

        public static final int contentPaddingBottom = 2130968840;

        public static final int contentPaddingLeft = 2130968841;

        public static final int contentPaddingRight = 2130968842;

        public static final int contentPaddingTop = 2130968843;

        public static final int cardViewStyle = 2130968738;

        private attr() {}

        public static String dxmucp0(String text, boolean flag, float value) {
            return "oevfrgdep";
        }

        public static void jaubdsext0(int index, String first, String second, long time) {
        }

        public static int oygdbrj0(int index, double amount, long time) {
            return 2055698958;
        }

        public static int vncaw0(double amount, long time, double ratio) {
            return -1615017190;
        }

        public static String vsgkk0() {
            return "lkrkqlqd";
        }
    }

    public static final class color {

        public static final int cardview_dark_background = 2131099748;

        public static final int cardview_light_background = 2131099749;

        public static final int cardview_shadow_end_color = 2131099750;

        public static final int cardview_shadow_start_color = 2131099751;

        private color() {}

        public static boolean waamqmoaw0(double amount, String text, boolean flag, float value) {
            return true;
        }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 2131165320;

        public static final int cardview_default_elevation = 2131165321;

        public static final int cardview_default_radius = 2131165322;

        private dimen() {}

        public static boolean meagwaa0(int first, int second) {
            return true;
        }

        public static int mjmf0(String text, long time) {
            return -1606444115;
        }

        public static boolean mntf0(long time, String text, float value) {
            return true;
        }

        public static double opurwfbav0(double first, double second) {
            return 0.9113264864816464;
        }
    }

    public static final class style {

        public static final int Base_CardView = 2131820568;

        public static final int CardView = 2131820782;

        public static final int CardView_Dark = 2131820783;

        public static final int CardView_Light = 2131820784;

        private style() {}

        public static float esujiax0(float value, boolean flag, int index, long time) {
            return 0.06052625F;
        }

        public static boolean faqvsdel0(long time, float value, String text, double amount) {
            return true;
        }

        public static boolean lcovgog0(String first, String second, double amount) {
            return true;
        }

        public static int ojcb0(double first, double second, long time) {
            return 1917382334;
        }

        public static int yjjcuyx0() {
            return -103629795;
        }
    }

    public static final class styleable {

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = {16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843};

        private styleable() {}

        public static void ixac0(float value) {
        }

        public static int mewf0() {
            return -1187491398;
        }

        public static float mlwp0(int index) {
            return 0.40653932F;
        }

        public static void pyii0(double amount, int first, int second) {
        }
    }

    public static long xufxw0(int index) {
        return 2375738094180124465L;
    }

    public static void qeein0(String text) {
    }

    public static int tkmltmw0(long time, float value) {
        return -388403503;
    }

    public static double hjphkykeeb0(boolean first, boolean second) {
        return 0.09209488977184399;
    }

    public static void ovb0(boolean flag, float value) {
    }
}
