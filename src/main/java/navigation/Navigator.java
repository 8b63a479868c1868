package navigation;

import android.content.Context;
import android.content.Intent;

/** Takes the user back to the app's main screen (its launcher activity) after a guide dialog. */
public class Navigator {

    private static final Navigator INSTANCE = new Navigator();

    public static Navigator getInstance() {
        return INSTANCE;
    }

    /** Opens the main screen for the given user id (passed on as the extra "user_id"). */
    public void open(Context context, String userId) {
        if (context == null) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("user_id", userId);
        context.startActivity(intent);
    }
}
