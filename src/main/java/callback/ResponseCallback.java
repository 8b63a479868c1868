package callback;

/** Holder of the permission-request callback (PermissionRequester.requestPermission). */
public interface ResponseCallback {

    /** Told whether the permission was granted. */
    interface Callback {
        void onResult(boolean granted);
    }
}
