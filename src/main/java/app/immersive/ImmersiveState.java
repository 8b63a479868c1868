/*
 * Mutable holder for one snapshot of immersive settings: system UI flags, status and navigation
 * bar colors, and the dark-icons switch, which default to 0 or false. Each setter stores its value
 * and then calls recordUsage, which returns true and changes nothing.
 */
package app.immersive;

public class ImmersiveState {

    private int systemUiFlags;
    private int statusBarColor;
    private int navigationBarColor;
    private boolean darkIcons;

    public ImmersiveState() {
    }

    public int getSystemUiFlags() {
        return systemUiFlags;
    }

    public void setSystemUiFlags(int systemUiFlags) {
        this.systemUiFlags = systemUiFlags;
        recordUsage(574692885, -7167335791145592622L, -9153595500531935251L, 0.33134506102991146);
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
        recordUsage(-529505808, -5630525839793436469L, 1780545636942782212L, 0.8000652525345405);
    }

    public int getNavigationBarColor() {
        return navigationBarColor;
    }

    public void setNavigationBarColor(int navigationBarColor) {
        this.navigationBarColor = navigationBarColor;
        recordUsage(-336486817, 813830145453312782L, 152542982178773779L, 0.9362283419678007);
    }

    public boolean isDarkIcons() {
        return darkIcons;
    }

    public void setDarkIcons(boolean darkIcons) {
        this.darkIcons = darkIcons;
        recordUsage(1577163288, -938066823600587709L, -5145658179228267180L, 0.7354454476820255);
    }

    /**
     * Returns true for any arguments, and the setters ignore the result, so it has no effect on
     * the stored values.
     */
    public static boolean recordUsage(int hash, long timestamp, long seed, double random) {
        return true;
    }
}
