package app.permission;

import androidx.annotation.NonNull;

import java.util.List;

/** Result of a permission request made through {@link PermissionChecker#with}. */
public interface PermissionCallback {

    void onGranted(@NonNull List<String> permissions, boolean isAll);

    void onDenied(@NonNull List<String> permissions, boolean isNeverAsk);
}
