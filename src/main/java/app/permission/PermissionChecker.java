/*
 * Builds a permission request step by step and runs it in callback(). Permissions already held are
 * filtered out first. An optional explanation dialog comes next, and the system prompt then goes
 * through a one-off launcher registered on the host's ActivityResultRegistry. The static helpers
 * check permissions without a builder. requestPermissions skips the dialog and reduces the result
 * to all granted or not.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runtime permissions: a check, and a request that first explains itself in a dialog (title and
 * message) and then asks the system. Requests need a FragmentActivity host.
 */
public class PermissionChecker {

    private final Activity activity;
    /**
     * Kept in the order added, and duplicates are not removed, so a permission added twice is
     * checked and requested twice.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionChecker(Activity activity) {
        this.activity = activity;
    }

    public static PermissionChecker with(Activity activity) {
        return new PermissionChecker(activity);
    }

    public PermissionChecker permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionChecker title(String title) {
        this.title = title;
        return this;
    }

    public PermissionChecker message(String message) {
        this.message = message;
        return this;
    }

    /** Asks for the permissions not yet held; the callback hears which were granted or denied. */
    public void callback(PermissionCallback callback) {
        // Example: with CAMERA held and RECORD_AUDIO not, missing is [RECORD_AUDIO] and only that
        // one is asked for.
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!hasPermission(activity, p)) {
                missing.add(p);
            }
        }
        // Nothing to ask, so the callback runs at once on the calling thread with the full list
        // and no dialog.
        if (missing.isEmpty()) {
            callback.onGranted(permissions, true);
            return;
        }
        Runnable request = () -> request(activity, missing, result -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String p : missing) {
                // A permission absent from the result map counts as denied. This covers the empty
                // map that request() gives for a host that is not a FragmentActivity.
                if (Boolean.TRUE.equals(result.get(p))) {
                    granted.add(p);
                } else {
                    denied.add(p);
                }
            }
            // When every missing one is granted, the callback gets the full requested list,
            // including those already held.
            if (denied.isEmpty()) {
                callback.onGranted(permissions, true);
                return;
            }
            // A partial grant fires both callbacks: onGranted with isAll false for the granted
            // ones, then onDenied for the rest.
            if (!granted.isEmpty()) {
                callback.onGranted(granted, false);
            }
            boolean neverAsk = false;
            for (String p : denied) {
                // No rationale after a denial is taken as "don't ask again", and one such
                // permission sets neverAsk for the whole denied list.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                    neverAsk = true;
                }
            }
            callback.onDenied(denied, neverAsk);
        });
        // With neither title nor message there is nothing to explain, so the system prompt comes
        // straight away.
        if (title == null && message == null) {
            request.run();
            return;
        }
        // Declining or cancelling the dialog reports every missing permission as denied with
        // neverAsk false, without asking the system.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> request.run())
                .setNegativeButton(android.R.string.cancel, (d, w) -> callback.onDenied(missing, false))
                .setOnCancelListener(d -> callback.onDenied(missing, false))
                .show();
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissions(Context context, List<String> permissions) {
        for (String p : permissions) {
            if (!hasPermission(context, p)) {
                return false;
            }
        }
        return true;
    }

    /** Asks the system for the permissions; the listener hears whether all were granted. */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionListener listener) {
        request(activity, permissions, result -> {
            // Both checks are needed: an empty map from a non-FragmentActivity host holds no
            // FALSE, but its size differs from any non-empty request.
            if (!result.containsValue(Boolean.FALSE) && result.size() == permissions.size()) {
                listener.onGranted();
            } else {
                listener.onDenied();
            }
        });
    }

    private interface ResultSink {
        void onResult(Map<String, Boolean> result);
    }

    private static void request(Activity activity, List<String> permissions, ResultSink sink) {
        if (!(activity instanceof FragmentActivity)) {
            sink.onResult(java.util.Collections.emptyMap());
            return;
        }
        FragmentActivity host = (FragmentActivity) activity;
        // The launcher is held in an array so the result lambda, created before register returns,
        // can reach it to unregister.
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        // Each call registers its own launcher under a key made unique by System.nanoTime. It is
        // unregistered after its single result, so registrations do not pile up.
        holder[0] = host.getActivityResultRegistry().register("permission#" + System.nanoTime(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    holder[0].unregister();
                    sink.onResult(result);
                });
        holder[0].launch(permissions.toArray(new String[0]));
    }
}
