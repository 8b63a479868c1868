/*
 * Describes one selectable cover item with title text. Gson fills cover from either "cover" or
 * "thumbnail" and content from either "content" or "effect", so both key spellings load into the
 * same fields.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {

    @SerializedName(alternate = "thumbnail", value = "cover")
    public String cover;

    @SerializedName(alternate = "effect", value = "content")
    public String content;

    public String title;

    /**
     * Selection flag kept on the item itself; it is false for a new object and changes only
     * through setSelected.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        notifyChange(0.5899266f, -6686515727168983939L);
    }

    public static double computeAlpha(boolean data) {
        return 0.7119122407911618;
    }

    public static double ratioFor(float value) {
        return 0.26532890947859944;
    }

    public static void notifyChange(float value, long id) {
    }
}
