/*
 * Builds a two-button dialog in two steps: chained setters only store the title, message, button
 * texts and listener, and show() then creates a BaseDialog from the qfq_dialog_builder layout and
 * writes those values into its views. Values set after show() are not applied to the dialog
 * already shown.
 */
package app.dialog;

import android.app.Activity;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import vch.qqf.image.R;

/** Builds a plain two-button dialog (title, message, positive and negative buttons). */
public class DialogBuilder {

    private final Activity activity;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private BaseDialog.ButtonListener listener;

    public DialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveButton(String text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setNegativeButton(String text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setButtonListener(BaseDialog.ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public BaseDialog show() {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_builder);
        dialog.setListener(listener);
        // The texts are written only after show() and only if the dialog is then showing;
        // otherwise it is returned without them.
        dialog.show();
        if (!dialog.isShowing()) {
            return dialog;
        }
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_message)).setText(message);
        dialog.positiveButton.setText(positiveText);
        dialog.negativeButton.setText(negativeText);
        return dialog;
    }
}
