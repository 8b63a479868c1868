package app.ads2;

import android.os.Handler;
import android.os.Looper;

/** A handler bound to the main looper. */
public class LockedHandler extends Handler {

    public LockedHandler() {
        super(Looper.getMainLooper());
    }
}
