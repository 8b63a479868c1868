/*
 * Holds one face beauty option, made of an action code, a display name and two icon ints, plus a
 * selection flag that only setSelected changes.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        computeLevel("ski", "taxxw", 0.386746423922945);
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        isValidStamp(3040539161218279653L);
    }

    /**
     * These static helpers return fixed values whatever their arguments, so calling them changes
     * no field.
     */
    public static boolean isValidStamp(long stamp) { return true; }
    public static float computeWeight(long stamp, boolean flag) { return 0.26336986F; }
    public static float computeLevel(String tag, String mode, double value) { return 0.14604276F; }

    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    /**
     * Starts false because the constructor never sets it.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        isValidStamp(-9068162259895406794L);
    }
}
