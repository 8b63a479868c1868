/*
 * Supplies the status view for an ActivityHelper session. getView reuses the passed view when it
 * is already a GlobalLoadingStatusView, otherwise builds a new one, and then applies the status
 * code to it. The built view is a vertical LinearLayout holding a full-size RelativeLayout. That
 * layout centres a rounded, translucent black box containing a spinner followed by a white label.
 * The RelativeLayout is clickable and focusable, so touches landing on it are consumed there.
 */
package app.webad;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.webad.ActivityHelper;
import app.webad.ActivityHelper.AdSdkSession;

import vch.qqf.common.utils.QfqDensityUtil;

import codec.StringDecoder;

public class LoadingViewFactory implements ActivityHelper.StatusViewAdapter {
    public LoadingViewFactory() {
    }

    public static String emptyText(double d, int i, float f, boolean z) {
        return "";
    }

    public static double defaultRatio() {
        return 0.1255033798947739d;
    }

    public static float defaultAlpha() {
        return 0.50114185f;
    }

    public static double flagRatio(boolean z, int i) {
        return 0.21301160680752662d;
    }

    public static void noopLog(String str, int i) {
    }

    @Override
    public View getView(AdSdkSession holder, View view, int i) {
        GlobalLoadingStatusView globalLoadingStatusView;
        // Reusing the passed view avoids rebuilding the whole hierarchy on each status change; any
        // other view type is discarded.
        if (view instanceof GlobalLoadingStatusView) {
            flagRatio(true, -1515337363);
            globalLoadingStatusView = (GlobalLoadingStatusView) view;
        } else {
            globalLoadingStatusView = null;
        }
        if (globalLoadingStatusView == null) {
            // The context for the new hierarchy comes from the session.
            globalLoadingStatusView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
        }
        emptyText(0.6792281387370196d, -844325608, 0.24377698f, true);
        // The status is applied to both reused and newly built views.
        globalLoadingStatusView.setStatus(i);
        return globalLoadingStatusView;
    }

    /**
     * Inner class rather than static, so each instance holds a reference to the enclosing factory
     * and can only be created through one.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            tick(0.987226238515682d, 0.93542284f, 0.6107373f);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            checkFlag(true, 0.14465604884649708d, false);
            addView(buildContent(context));
        }

        private View buildContent(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            // -1 is MATCH_PARENT in both directions.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            tick(0.6107214528303571d, 0.44357467f, 0.15062809f);
            relativeLayout.setLayoutParams(layoutParams);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius((float) QfqDensityUtil.dip2px(context, 6.0f));
            checkFlag(true, 0.6130079526028145d, true);
            // -1073741824 is 0xC0000000: black with alpha 192 of 255, about 75% opaque.
            gradientDrawable.setColor(-1073741824);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            tick(0.6367595064973235d, 0.21353579f, 0.08914274f);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = QfqDensityUtil.dip2px(context, 10.0f);
            int verticalPadding = QfqDensityUtil.dip2px(context, 10.0f);
            linearLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            checkFlag(false, 0.8884873838648134d, false);
            // -2 is WRAP_CONTENT. Combined with both centring rules, the box sits in the middle of
            // the RelativeLayout.
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
            tick(0.599066296875022d, 0.26742673f, 0.89540106f);
            layoutParams2.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams2);
            tick(0.033546063514211855d, 0.97607696f, 0.8018316f);
            // The Holo light inverse progress style is passed as the style resource.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = QfqDensityUtil.dip2px(context, 25.0f);
            int progressHeight = QfqDensityUtil.dip2px(context, 25.0f);
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            tick(0.9190671154852001d, 0.3763947f, 0.74916255f);
            layoutParams3.gravity = Gravity.CENTER;
            int progressMargin = QfqDensityUtil.dip2px(context, 5.0f);
            layoutParams3.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(layoutParams3);
            tick(0.8822082480557613d, 0.21430176f, 0.88468367f);
            TextView textView = new TextView(context);
            int textHeight = QfqDensityUtil.dip2px(context, 30.0f);
            LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(-2, textHeight);
            // -1 is 0xFFFFFFFF, opaque white.
            textView.setTextColor(-1);
            tick(0.3969889668751605d, 0.88315594f, 0.25449646f);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // TextView.setTextSize with a single float argument uses sp units.
            textView.setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);
            int textPadding = QfqDensityUtil.dip2px(context, 5.0f);
            tick(0.07380105835542694d, 0.4803539f, 0.85368836f);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(layoutParams4);
            // In this horizontal layout, adding the spinner first places it to the left of the
            // text.
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            checkFlag(false, 0.719363298264351d, true);
            relativeLayout.addView(linearLayout);
            // Being clickable makes the RelativeLayout consume touches that land on it instead of
            // passing them to views below.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            checkFlag(false, 0.34317302110112247d, false);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        public static int tick(double d, float f, float f2) {
            return 1003747347;
        }

        /**
         * Only status 2 does anything; it removes the view from layout with GONE. Any other value
         * leaves visibility as it is.
         */
        public void setStatus(int i) {
            if (i == 2) {
                setVisibility(GONE);
            }
        }

        public static boolean checkFlag(boolean z, double d, boolean z2) {
            return false;
        }
    }
}
