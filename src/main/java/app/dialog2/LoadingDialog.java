/*
 * A full-screen loading dialog on the dialog_loading layout. showMessage stores a text and shows
 * the dialog. onCreate stretches the window to match the parent, centers it, stops touches outside
 * from cancelling it, and fills the tip text, falling back to a default label when no message is
 * set.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        labelFor(false, true, false, 0.4175873308118184);
    }

    public static String labelFor(boolean z, boolean z1, boolean z2, double d){
        return "vldguej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window attributes are edited after super.onCreate, and setAttributes pushes them
        // back so the match-parent size takes effect.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        isEnabled(0.11476356F);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);
        codeFor(true);
        setCanceledOnTouchOutside(false);
        TextView tipTextView = findViewById(R.id.tipTextView);
        // The message is read only here. Since a Dialog runs onCreate once, showMessage with a new
        // text on an already created dialog does not change the shown text.
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public static boolean isEnabled(float f){
        return true;
    }

    public static int codeFor(boolean z){
        return 316124397;
    }

    /**
     * Stores the text before show(), so a dialog shown for the first time picks it up in onCreate.
     */
    public void showMessage(String message) {
        this.message = message;
        show();
        isReady(0.43028806383004714, -5136146813346679375L, -2147440994, 1882412406);
    }

    public static boolean isReady(double d, long l, int i, int i1){
        return false;
    }

    public static String textFor(boolean z, long l, long l1){
        return "avmjdpo";
    }

}
