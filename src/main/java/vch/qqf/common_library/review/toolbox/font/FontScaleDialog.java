/*
 * Saves the picked font scale, applies it to the running app's resources, then confirms in a
 * dialog that finishes the host activity when dismissed. show() does everything in one call, in a
 * fixed order. It stores the value, updates the application resources, then the activity's own
 * resources, and only then builds the dialog. That way the dialog is inflated with the new scale.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.content.res.Resources;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Applies a chosen font scale to the app's resources for this run, keeps the choice, and confirms
 * it in a dialog that closes the picker.
 */
public class FontScaleDialog {

    public static final String KEY_FONT_SCALE = "font_scale";

    private final Activity activity;
    private final FontSizeItem item;

    public FontScaleDialog(Activity activity, FontSizeItem item) {
        this.activity = activity;
        this.item = item;
    }

    public void show() {
        // The float is stored as its decimal text, so a scale of 1.15 is saved as "1.15" and must
        // be parsed back by whoever reads this key.
        QfqPreferencesUtil.putString(activity, KEY_FONT_SCALE, String.valueOf(item.scale));
        // Application and activity each hold their own Resources, so both are updated. Views later
        // inflated from either context then use the new scale.
        apply(activity.getApplicationContext().getResources(), item.scale);
        apply(activity.getResources(), item.scale);
        // OK and cancel (back or outside touch) both finish the activity, so the picker closes
        // however the dialog is left.
        new AlertDialog.Builder(activity)
                .setMessage("字体已设置为" + item.text)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finish())
                .setOnCancelListener(dialog -> activity.finish())
                .show();
    }

    @SuppressWarnings("deprecation")
    private static void apply(Resources resources, float scale) {
        // Works on a copy so the live configuration is changed only through updateConfiguration,
        // together with the display metrics.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.fontScale = scale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
