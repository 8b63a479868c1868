package vch.qqf.common_library.review.toolbox.font;

/** One font-size choice: its scale and label; selected when it is the current scale. */
public class FontSizeItem {

    public float scale;
    public String text;
    public String desc;
    public boolean selected;

    public FontSizeItem(float scale, String text, String desc, float currentScale) {
        this.scale = scale;
        this.text = text;
        this.desc = desc;
        this.selected = Math.abs(scale - currentScale) < 0.01f;
    }
}
