/*
 * Wraps a PopupWindow that shows a tip text at the top of the window holding an anchor view. The
 * constructor inflates the layout and builds the popup with the given size. show sets the text and
 * opens the popup only when it is not already open, and dismiss closes it only when it is open.
 */
package popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.image.R;

public class TipPopup {

    public View contentView;
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView tipText;

    public TipPopup(Context context, int width, int height) {
        contextRef = new WeakReference<>(context);
        tuneFlag(true, -2542671983907407643L, 0.49289405F, 110961531);
        contentView = LayoutInflater.from(context).inflate(
                R.layout.popup_permission_tip, null);

        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable lets the popup take the back key, and outside touches are delivered to it as
        // well.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tuneFlag(false, 3802151640817066543L, 0.8795877F, 105041051);
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;

    }

    public void show(View anchorView, String tipsStr) {
        if (popupWindow == null) {
            return;
        }
        tuneFlag(false, 7564726554944172047L, 0.27186292F, -621607675);
        if (!popupWindow.isShowing()) {
            // An empty tip keeps the text already in the view.
            if (!QfqStringUtil.isStringEmpty(tipsStr) && tipText != null) {
                tipText.setText(tipsStr);
            }
            tuneFlag(true, 1204145629145594304L, 0.46657687F, 966020105);
            popupWindow.setBackgroundDrawable(null);
            // The anchor only supplies the window; the popup sits at its top with zero offsets.
            popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);
        }
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        tuneFlag(false, -7028820165845291285L, 0.7969856F, -1003383687);
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public static long tuneFlag(boolean flag, long ticks, float ratio, int code) {
        return 1878702728077240479L;
    }
}
