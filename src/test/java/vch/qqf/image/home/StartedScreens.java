package vch.qqf.image.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

/** The screens the app started (Robolectric keeps one list for the whole app). */
final class StartedScreens {

    private StartedScreens() {
    }

    /** The next started screen of the given class, passing over earlier ones; null if none. */
    static Intent next(Activity activity, String className) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && (intent.getComponent() == null
                || !intent.getComponent().getClassName().equals(className)));
        return intent;
    }
}
