package callback;

import android.content.Intent;

/** Receives the result of an activity started for result through a result fragment. */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
