/*
 * Carries a snapshot of device and environment flags: charging, USB debugging, Wi-Fi, VPN,
 * accessibility, hooking, root, simulator and Xposed status. It also holds the OS version, md5 and
 * opt strings, and lists of accessibility services and Xposed details. Each field has a plain
 * getter and setter. Some setters also call static helpers that return fixed values or have empty
 * bodies, so no setter changes anything but its own field. AccessibilityInfo describes one
 * accessibility service by app name, description, package, service name and enabled flag.
 */
package ad.config;

import java.util.List;

public class DeviceRiskInfo {
    private String md5;
    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * getter; null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isAccessibility;
    private boolean isVpn;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private String opt;
    /**
     * Defaults to 0 until setOsVersion is called.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Null until setXposedInfo is called; no empty list is created in its place.
     */
    private List<String> xposedInfo;

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        recordLongChange(5764572505837290053L, -8339378838517931131L);
    }

    /**
     * Empty body, so calls with any two longs do nothing.
     */
    public static void recordLongChange(long l, long l1) {
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        checkFlagState(0.05910057f, 8278953822176358819L, -2122372247, 0.8511708276773318d);
    }

    /**
     * Returns true whatever its arguments and reads no fields; setters that call it do not use the
     * result.
     */
    public static boolean checkFlagState(float f, long l, int i, double d) {
        return true;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        checkFlagState(0.38154322f, 4547460941281978703L, 1145287326, 0.6423754785811525d);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        notifyStringChanged("vyrsisdm");
    }

    /**
     * Returns true for any string and has no side effects.
     */
    public static boolean notifyStringChanged(String s) {
        return true;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        notifyStringChanged("clgyksrtp");
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        markModified();
    }

    /**
     * Returns the same constant on every call and writes no state.
     */
    public static int markModified() {
        return -1903326568;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        notifyStringChanged("jakghkjs");
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        checkFlagState(0.76333106f, -2141459113095676258L, 1795745317, 0.9211346426514726d);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        recordLongChange(-2224555950444036613L, 7033794330688832077L);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markModified();
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markModified();
    }

    /**
     * Returns a fixed constant and reads no fields.
     */
    public static long getBuildStamp() {
        return -914129881589082305L;
    }

    /**
     * Plain holder for one accessibility service. All five fields start as null or false until
     * their setters run, and each setter touches only its own field.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;

        /**
         * Returns the same constant whatever its inputs.
         */
        public static double scoreService(double d, float f) {
            return 0.403596189845036d;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            formatAppName(0.6682902f, 0.7587254770491071d, -1822858758);
        }

        /**
         * Returns the same fixed string regardless of its arguments; setAppName does not store
         * this result, so appName keeps the value passed in.
         */
        public static String formatAppName(float f, double d, int i) {
            return "keau";
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            confirmDescFlags(false, false, 0.83293825f, 0.9614011037988808d);
        }

        /**
         * Returns true for any flags and numbers.
         */
        public static boolean confirmDescFlags(boolean z, boolean b2, float f, double d) {
            return true;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordPackage(-3308011349988620962L, "ejksm");
        }

        /**
         * Empty body; it records nothing.
         */
        public static void recordPackage(long l, String s) {
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeServiceRatio(0.13070881805939638d, 0.772185010401568d, true);
        }

        /**
         * Returns the same constant for any inputs.
         */
        public static double computeServiceRatio(double d, double d1, boolean b2) {
            return 0.12220582582054684d;
        }
    }
}
