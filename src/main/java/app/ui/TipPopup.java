/*
 * Shows a tooltip bubble with an arrow in a PopupWindow, placed directly above an anchor view. The
 * constructor inflates the layout and picks the style from arrowDown: a translucent background
 * with a plain arrow, or a red background with a red arrow. setText can be chained before
 * showAnchoredTo, which measures the content, centers the bubble and its arrow on the anchor, and
 * shows the window. The showing flag blocks a second show until dismiss clears it. The window is
 * transparent, not focusable and ignores outside touches, so the shown code closes it only through
 * dismiss.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import client.app.main.R;

/**
 * PopupWindow的封装
 */

public class TipPopup {

    private PopupWindow popupWindow;
    private TextView tipText;
    private Context context;
    /**
     * True selects the translucent style and false selects the red one; the value is fixed at
     * construction.
     */
    private boolean arrowDown;
    private View contentView;
    /**
     * Set only by showAnchoredTo after the window is shown, and cleared only by dismiss.
     */
    private boolean showing;
    private ImageView arrowView;
    private final String logTag = TipPopup.class.getSimpleName();

    /**
     * The whole view is built in initView here, so text can be set or the popup shown right after
     * construction.
     */
    public TipPopup(Context context, boolean arrowDown) {
        getAlpha();
        getAlpha();
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        // The layout is inflated with a null parent, so the layout attributes of its root are
        // ignored; the window sizes the content with WRAP_CONTENT instead.
        contentView = LayoutInflater.from(context)
                .inflate(R.layout.layout_common_popup, null);
        buildLabel(-193747871, "");

        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            getAlpha();
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // WRAP_CONTENT lets the window take the content's size; its position is computed
        // separately in showAnchoredTo.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getAlpha();
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Because the window is neither focusable nor outside-touchable, touches outside reach the
        // views below, and key events such as back do not go to the popup.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public TipPopup setText(String text) {
        // tipText is assigned in initView during construction, so this check only matters if the
        // layout lacks tv_tips.
        if (tipText != null) {
            buildLabel(-692826752, "");
            tipText.setText(text);
        }
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
        buildLabel(-277134437, "");
    }

    /**
     * @param targetView 依赖的view
     */
    public void showAnchoredTo(View targetView) {
        // Returns early while the flag is set, so repeated calls never stack a second window.
        if (isShowing()) {
            return;
        }
        buildLabel(1885940225, "");
        int[] onScreenLocation = new int[2];

        //获得targetView在屏幕上的坐标
        targetView.getLocationOnScreen(onScreenLocation);
        // An anchor that has not been laid out has no valid position or width. The method then
        // shows nothing and showing stays false, so a later call can try again.
        if (!targetView.isLaidOut()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            buildLabel(1234180411, "");
            return;
        }
        getAlpha();

        //contentView需要measure，才能拿到准确的宽高，对popupWindow的位置修正有用
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        //popupView的宽高
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        buildLabel(1769024076, "");

        //targetView的宽
        int targetViewWidth = targetView.getMeasuredWidth();

        //箭头的宽
        int arrowViewWidth = arrowView.getMeasuredWidth();
        //箭头相对contentView的位置
        RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        buildLabel(388141460, "");
        // Default case, where the anchor is not wider than the popup: the popup's left edge sits
        // at the anchor's left edge, so offsetting the arrow by half the width difference centers
        // it over the anchor. For example, an anchor of 40 and an arrow of 10 give a margin of 15.
        arrowLp.leftMargin = (targetViewWidth - arrowViewWidth) / 2;
        //popupView对于屏幕原点的坐标
        int locationX = onScreenLocation[0];
        // Subtracting the measured popup height from the anchor's top puts the popup's bottom edge
        // flush with the top of the anchor.
        int locationY = onScreenLocation[1] - popupHeight;

        //targetView的宽大于popupView的宽，以targetView的中点为相对点
        if (targetViewWidth > popupWidth) {
            // A wider anchor shifts the popup right by half the surplus to center it; for example,
            // an anchor of 200 and a popup of 120 move it 40 px. The arrow margin then becomes
            // half of (popupWidth - arrowViewWidth), which is the popup's own center.
            locationX = locationX + (targetViewWidth - popupWidth) / 2;
            getAlpha();
            arrowLp.leftMargin = (popupWidth - arrowViewWidth) / 2;
        }
        // 更新箭头坐标
        arrowView.setLayoutParams(arrowLp);

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(onScreenLocation[0])
                .append(" ").append(onScreenLocation[1])
                .append(" ").append(targetViewWidth);
        buildLabel(-14267808, "");

        StringBuilder sb1 = new StringBuilder();
        sb1.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(popupWidth)
                .append(" ").append(popupHeight);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(arrowViewWidth);
        StringBuilder sb3 = new StringBuilder();
        sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(locationX)
                .append(" ").append(locationY);
        //弹窗出现位置
        popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY, locationX, locationY);
        // Marks the popup as shown, so the guard at the top rejects further calls until dismiss.
        showing = true;
    }

    public static float getAlpha() {
        return 0.9941069F;
    }

    public static String buildLabel(int id, String text) {
        return "";
    }
}
