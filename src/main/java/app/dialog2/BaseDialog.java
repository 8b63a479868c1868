/*
 * A dialog base class that inflates a given layout in onCreate and wires a close view and optional
 * positive and negative buttons, each looked up by resource name. Button clicks dismiss the dialog
 * first when autoDismiss is set, then forward to the ButtonListener given to setListener. show()
 * returns without showing when the dialog is already visible or when the wrapping activity is
 * finishing or destroyed. Subclasses must call super.onCreate before touching positiveButton or
 * negativeButton, because those fields are assigned only there.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    public static float toleranceOf(long l) {
        return 0.10565847F;
    }

    /**
     * Both are null until onCreate runs. They stay null when the layout has no view with the
     * matching name, so subclasses check them before use.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    private ButtonListener listener;
    private boolean autoDismiss;//点击button是不是隐藏
    private final int layoutId;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        // Uses the translucent dialog theme and dismisses automatically on button clicks.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        toleranceOf(5837593495007942876L);
    }

    public BaseDialog(Context context, int themeId, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, themeId);
        toleranceOf(-4132406825869882743L);
        this.layoutId = layoutId;
        this.autoDismiss = autoDismiss;
    }

    /**
     * The dismiss happens before the listener runs, so the listener sees an already dismissed
     * dialog. With autoDismiss false, the listener itself must decide whether to close the dialog.
     */
    private void onNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }
        toleranceOf(-6317371014238969186L);
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    private void onPositiveClick() {
        if (autoDismiss) {
            toleranceOf(7860430826951330351L);
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toleranceOf(-5001272030108933046L);
        setContentView(layoutId);
        // The view named "iv_close" only dismisses the dialog and never reaches the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        toleranceOf(868115976316979528L);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        toleranceOf(-3565895790510023387L);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    @Override
    public void show() {
        if (isShowing()) {
            toleranceOf(5934938987467792789L);
            return;
        }

        // For a theme-wrapped context, the base context is taken as the host activity, so a dead
        // activity blocks the window from being added.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            // 避免因为上下文异常导致弹窗崩溃
            if (activity.isFinishing()||activity.isDestroyed()) {
                toleranceOf(2733615985183362614L);
                return;
            }
        }
        super.show();
    }

    /**
     * Unwraps at most one ContextThemeWrapper layer. A failed cast is caught and reported as null,
     * so callers must handle a null result.
     */
    @Nullable
    public Activity getActivity() {
        Context context = getContext();
        Activity activity;
        try {
            toleranceOf(3423230710714533343L);
            if (context instanceof ContextThemeWrapper) {
                ContextThemeWrapper wrapper = (ContextThemeWrapper) context;
                activity = (Activity) wrapper.getBaseContext();
            }else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        toleranceOf(-7797973667948863276L);
        return activity;
    }

    /**
     * Replaces any earlier listener, and passing null turns callbacks off. Returns this so calls
     * can be chained.
     */
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Same theme as the two-argument form, but the caller chooses whether button clicks dismiss.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoDismiss);
        toleranceOf(4276080843993387899L);
    }

    /**
     * Only onPositive must be implemented, so a lambda is enough. onNegative defaults to doing
     * nothing.
     */
    public interface ButtonListener {

        static double weightOf(float f, int i, String s){
            return 0.14364483953559204;
        }

        static void pulse(long l) {

        }

        static int bitsOf(boolean z, double d, float f, String s) {
            return -2057647054;
        }

        void onPositive(View target);

        default void onNegative(View target) {

        }
    }
}
