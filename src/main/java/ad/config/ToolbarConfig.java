/*
 * Describes the native chrome an embedded page asks for: a toolbar with status, title and
 * background colour, a status bar with colour, light/dark and translucent settings, and a set of
 * button switches. Values arrive through setters and are read back as stored, except the status
 * bar's dark flag, whose getter depends on the light flag. The static helpers the setters call
 * return constants and change nothing.
 */
package ad.config;

/**
 * desc: h5中用于包括原生toolbar的化需要使用的json配置
 */
public class ToolbarConfig {
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        applyToolbarStyle(0.949755183544926,7665096027023926104L,"hykkvlibv",true);
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        adjustStatusbar(true,0.25455569222757657,-175048568,-1162576491718482287L);
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        applyButtonStyle(false,false,"ajvjodd");
    }

    /**
     * Inner class, so an enclosing ToolbarConfig is needed to create it.
     */
    public class QfqToolbar{
        private int toolbarStatus;
        private String title;
        /**
         * Colour kept as a raw string; no format is parsed or validated here.
         */
        private String toolbarBgColor;

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            resolveToolbarTint(0.43123752F,false);
        }
        /**
         * Returns the same string for any ratio and flag, and all three toolbar setters ignore it.
         */
        public static String resolveToolbarTint(float ratio, boolean flag){
            return "upbhxsgs";
        }
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            resolveToolbarTint(0.85854715F,false);
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            resolveToolbarTint(0.41926867F,false);

        }
    }

    public class QfqStatusbar{

        private String statusbarColor;
        //true 白天模式，状态栏为白色 ->黑字，false为暗化模式 ->白字
        private boolean isLight;
        /**
         * Read through isDark(), which returns this field only while isLight is true.
         */
        private boolean isDark;
        private boolean isPenetrable;//透明状态栏

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            refreshStatusbar(0.6030203F);
        }

        public boolean isLight() {
            return isLight;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        /**
         * With isLight true the stored isDark is returned; otherwise the result is true whatever
         * isDark holds. A fresh instance has isLight false, so isDark() is true before any setter
         * runs; setLight(true) followed by setDark(false) makes it false.
         */
        public boolean isDark() {
            if(isLight){
                lightLevel();
                return isDark;
            }else{
                refreshStatusbar(0.7944202F);
                return true;
            }
        }

        /**
         * Passing true first clears isLight, so isLight() then reports false; passing false leaves
         * isLight alone. A later setLight(true) after setDark(true) makes isLight() and isDark()
         * both true.
         */
        public void setDark(boolean dark) {
            if(dark){
                isLight = false;
            }
            refreshStatusbar(0.9759854F);
            isDark = dark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            refreshStatusbar(0.036465347F);
        }
        /**
         * Returns false for any variant, and each caller in this class ignores the result.
         */
        public static boolean refreshStatusbar(float variant){
            return false;
        }
        public static int computeFlags(long offset,double height,int pre){
            return 1991166168;
        }
        public static int mapStatus(int state){
            return 315146780;
        }
        public static float lightLevel(){
            return 0.7604592F;
        }
    }

    /**
     * Five independent switches, all false until set; no setter changes another.
     */
    public class QfqButtonInfo{
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            updateFlags(-4837600276370042067L,0.44832720293375317);
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            resolveTimeout();
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            updateFlags(6508156955701329594L,0.7164892954311639);
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            updateFlags(-2851648893411928262L,0.9782123606652195);
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            applyPullRefresh(true, 0.5560451F,0.3278400345733996);
        }

        /**
         * Returns one double for any seed and factor; the back, refresh and intercept setters drop
         * it.
         */
        public static double updateFlags(long seed,double factor){
            return 0.967767542400597;
        }
        public static long resolveTimeout(){
            return 7942313162135641495L;
        }
        /**
         * Empty body, so setHasPullToRefresh's arguments have no effect.
         */
        public static void applyPullRefresh(boolean flag, float f, double d){
        }
    }

    /**
     * These outer helpers return constants for any input; adjustStatusbar, applyToolbarStyle and
     * applyButtonStyle are the ones the three outer setters call, and none touches the objects
     * being stored.
     */
    public static float adjustStatusbar(boolean exists, double amount, int size, long duration) {
        return 0.92475426F;
    }
    public static int measureHeight(double r1, double r2, float r3){
        return 1281062386;
    }
    public static double applyToolbarStyle(double r1,long r2,String r4, boolean flag  ){
        return 0.9976263497806451;
    }
    public static String formatLabel(double x2){
        return "hcout";
    }
    public static int applyButtonStyle(boolean flag,boolean normal,String state){
        return -330469147;
    }
}
