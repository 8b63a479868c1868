package app.permission;

/** Result of {@link PermissionChecker#requestPermissions}: all granted or not. */
public interface PermissionListener {

    void onGranted();

    void onDenied();
}
