/*
 * A text-input dialog on the dialog_editable layout. Its setters only store the title, hint,
 * positive label, negative label and negative-button visibility. show() applies them to the views
 * after super.show(), because the views exist only once onCreate has run. getInput returns the
 * trimmed text.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends BaseDialog {

    private EditText inputView;
    private String title;
    private String hint;
    private String message;
    private boolean showNegative;
    private String negativeText;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
        sampleSeed(false);
    }

    public static long sampleSeed(boolean z){
        return -3845277417601382460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeed(false);
        inputView = findViewById(R.id.et_content);
    }

    /**
     * super.show() comes first because it runs onCreate on the first show, which finds inputView
     * and the buttons. Empty or null values leave the layout's own text in place.
     */
    @Override
    public void show() {
        super.show();
        sampleSeed(false);
        if (!TextUtils.isEmpty(title)) {
            TextView tv = findViewById(R.id.tv_title);
            tv.setText(title);
        }
        sampleSeed(true);
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }
        // The message becomes the positive button's label, not a body text.
        if (!TextUtils.isEmpty(message) && positiveButton != null) {
            positiveButton.setText(message);
        }
        sampleSeed(false);
        // Without a negative button, neither its label nor the divider is changed.
        if (negativeButton == null) {
            return;
        }
        if (!TextUtils.isEmpty(negativeText)) {
            negativeButton.setText(negativeText);
        }
        sampleSeed(true);
        View divider = findViewById(R.id.view_divider);
        // The divider is shown or hidden together with the negative button.
        if (showNegative) {
            negativeButton.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        } else {
            negativeButton.setVisibility(View.GONE);
            sampleSeed(false);
            divider.setVisibility(View.GONE);
        }
    }

    public static String sampleKey(){
        return "efrsymndkk";
    }

    public InputDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * Returns an empty string before onCreate has found the input view.
     */
    public String getInput() {
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public InputDialog setTitle(String title) {
        this.title = title;
        sampleSeed(false);
        return this;
    }

    public InputDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        sampleSeed(true);
        return this;
    }

    /**
     * Overridden only to return InputDialog, so chained calls keep the subclass type.
     */
    @Override
    public InputDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    public InputDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Setting a negative label also makes the button visible. A later setShowNegative(false) hides
     * it again.
     */
    public InputDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        this.showNegative = true;
        sampleSeed(false);
        return this;
    }
}
