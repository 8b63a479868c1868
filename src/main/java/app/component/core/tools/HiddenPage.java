package app.component.core.tools;

import android.content.Context;
import android.content.Intent;

import app.sdk.core.debug.DebugInfoActivity;

/** The hidden debug page, opened by tapping the coin icon of the user centre many times. */
public class HiddenPage {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
