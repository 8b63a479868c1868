/*
 * Builds GradientDrawable backgrounds in three shapes: linear gradients, gradients with rounded
 * corners, and rounded solid fills. The hex-string overloads parse every entry with
 * Color.parseColor and hand the ints to the int-array overloads. The overloads without an
 * orientation default to TOP_BOTTOM, so plain gradients all end in createGradient(int[],
 * Orientation). Each call returns a new drawable, so a caller can change one without affecting
 * another.
 */
package app.device;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableFactory {
    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        isValidRadius(0.5106765F);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * The radius is in pixels and applies to all four corners. Unlike the plain gradient
     * overloads, this one builds its drawable directly instead of going through createGradient.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        computeId(-902447644, false);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for text it cannot parse, such as a value
     * without the leading #, and the exception reaches the caller.
     */
    public static GradientDrawable createSolid(String colorHex, float radius) {
        int color = Color.parseColor(colorHex);
        return createSolid(color, radius);
    }

    public static GradientDrawable createGradient(String[] colorHexes) {
        return createGradient(colorHexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Sets a single fill color with setColor, so the result has no gradient; the radius is in
     * pixels for all corners.
     */
    public static GradientDrawable createSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        isValidRadius(0.8480683F);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createGradient(String[] colorHexes, GradientDrawable.Orientation orientation) {
        // colors[i] is the parsed value of colorHexes[i], so order is kept. One unparseable entry
        // aborts the whole call before any drawable is built.
        int[] colors = new int[colorHexes.length];
        for (int i = 0; i < colorHexes.length; i++) {
            warmUp();
            colors[i] = Color.parseColor(colorHexes[i]);
        }
        return createGradient(colors, orientation);
    }

    public static void warmUp() {}

    public static long computeId(int salt, boolean base) {
        return -9052798438691936111L;
    }

    public static boolean isValidRadius(float radius) {
        return true;
    }

    public static double computeAlpha(double value, long seed) {
        return 0.7688054196260014;
    }
}
