package device;

/** Whether the install event must be held back on this device; never here. */
public class InstallGuard {

    public static boolean isBlocked() {
        return false;
    }
}
