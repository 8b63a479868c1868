/*
 * Requests Android runtime permissions in two ways. checkPermission asks in one batch for
 * whichever of a fixed set (storage read and write, or phone state) is not yet granted, and
 * reports nothing back. requestPermission handles one permission and answers a callback: at once
 * when it is granted, after the system dialog when the top activity is a ComponentActivity,
 * otherwise false at once.
 */
package requester;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.device2.ToastUtil;
import app.reward.model.UserInfo;
import callback.ResponseCallback;
import permission.PermissionRequester;
import popup.TipPopup;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Asks for the runtime permissions the app needs: storage for pictures, phone state otherwise.
 * Only the permissions not yet granted are asked for.
 */
public class DefaultPermissionRequester implements PermissionRequester {

    /**
     * Request code of both requestPermissions calls; the user's answers reach that activity's
     * onRequestPermissionsResult with it.
     */
    public static final int REQUEST_CODE = 1001;

    @Override
    public void checkPermission(Activity activity, boolean isStoragePermission) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String[] wanted = isStoragePermission
                ? new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}
                : new String[]{Manifest.permission.READ_PHONE_STATE};
        List<String> missing = new ArrayList<>();
        for (String permission : wanted) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // Skipped when everything is granted, so no dialog shows.
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void requestPermission(ResponseCallback.Callback callback, String permission) {
        boolean granted = ContextCompat.checkSelfPermission(BaseApplication.instance, permission)
                == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            // The application must be a CommonApplication or this cast throws; a null top activity
            // means nothing is asked and the callback gets false.
            Activity top = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (top instanceof ComponentActivity) {
                // The answer is reported once the user has chosen in the system dialog.
                List<ActivityResultLauncher<String>> launcher = new ArrayList<>(1);
                // A one-element list lets the lambda reach the launcher it is registered with;
                // this register overload has no lifecycle owner, so the result callback must
                // unregister it itself.
                launcher.add(((ComponentActivity) top).getActivityResultRegistry().register("permission:" + permission,
                        new ActivityResultContracts.RequestPermission(), result -> {
                            launcher.get(0).unregister();
                            callback.onResult(result);
                        }));
                launcher.get(0).launch(permission);
                // Returns here so the callback is answered only once, by the dialog result.
                return;
            } else if (top != null) {
                // Here the answer goes to the activity's onRequestPermissionsResult, while the
                // callback still gets false below, before the user has chosen.
                ActivityCompat.requestPermissions(top, new String[]{permission}, REQUEST_CODE);
            }
        }
        callback.onResult(granted);
    }

    @Deprecated
    @Override
    public void showDeniedNotice(UserInfo name) {
        // Ignores its argument and shows a fixed text.
        ToastUtil.showToastText(BaseApplication.instance, "Permission denied");
    }

    @Deprecated
    @Override
    public void showPermissionDialog(Activity activity, String content) {
        new TipPopup(activity, -1, -2).show(activity.getWindow().getDecorView(), content);
    }
}
