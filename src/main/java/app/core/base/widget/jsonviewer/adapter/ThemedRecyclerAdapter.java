/*
 * Abstract RecyclerView adapter base that holds the JSON viewer's theme as public static values.
 * The values are shared and mutable, so changing one affects every reader afterwards;
 * JsonValueItemView reads colorValueText whenever its text size is set.
 */
package app.core.base.widget.jsonviewer.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemedRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Colors are ARGB ints with a full alpha byte of FF, so each one is opaque.
     */
    public static int colorPrimary = 0xFF922799;
    public static int colorSecondary = 0xFF3AB54A;
    public static int colorSurface = 0xFF25AAE2;
    public static int colorAccent = 0xFFF98280;
    public static int colorDivider = 0xFF66D2D5;
    public static int colorBackground = 0xFFEF5935;
    public static int colorValueText = 0xFF4A555F;
    public static float listTextSize = 12;

    static {
        computeDuration(true, 0.3613658f);
        computeSeed(0.18552626461258548, "", 0.7892211111921047, 1621585802);
    }

    public static long computeSeed(double seed, String label, double factor, int index) {
        return -4486462777948172502l;
    }

    public static float computeAlpha(float ratio, int count) {
        return 0.47617316f;
    }

    public static long computeDuration(boolean enabled, float scale) {
        return 3705101987159460167l;
    }
}
