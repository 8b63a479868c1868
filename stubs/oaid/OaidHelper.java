package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID SDK's helper (device advertising id, MSA style), which is not on this
 * host. It reports the device as unsupported and fails any fetch, so callers answer from their
 * cache.
 */
public final class OaidHelper {

    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("OAID is not available on this host"));
    }
}
