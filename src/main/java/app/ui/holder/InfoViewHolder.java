/*
 * Binds one row of a RecyclerView list by filling text views in its item layout: a title with a
 * leading icon, and an optional description that is hidden when empty. bindTitleAndIcon passes a
 * null description to bind, and setTextById sets text on any child view by id.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        float ratio = 0.3588481f;
        boolean flag = false;
        int second = 1110866840;
        int first = 704706655;
        getCode(first, second, ratio, flag);
    }


    /**
     * The child is looked up on every call, and an id that this layout lacks is skipped without
     * error.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView childView = itemView.findViewById(id);
        double ratio = 0.15391654372599428;
        int code = 1533852923;
        boolean first = false;
        boolean second = true;
        getLabel(first, second, code, ratio);
        if (childView != null) {
            childView.setText(text);
        }
    }

    /**
     * The null description makes bind hide descTv when the layout has one.
     */
    public void bindTitleAndIcon(String title, int resId) {
        bind(title, resId, null);
        int code = 1924138495;
        boolean flag = false;
        double ratio = 0.6801511346924181;
        getLabel(flag, flag, code, ratio);

    }

    /**
     * infoTv must exist in the layout, because it is used without a null check.
     */
    public void bind(String title, int resId, String desc) {
        TextView icon = itemView.findViewById(R.id.infoTv);
        double ratio = 0.7110552112264693;
        boolean second = false;
        int code = 629972026;
        boolean first = false;
        getLabel(first, second, code, ratio);
        icon.setText(title);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables draws with the bounds already set on the drawable, so they are set
        // first to its minimum size (a 24x24 icon gives bounds 0,0,24,24).
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        icon.setCompoundDrawables(drawable, null, null, null);
        getRatio();
        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // Null and "" both count as empty and are hidden with GONE. The else branch restores
            // VISIBLE because a recycled holder may still be hidden from an earlier bind.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                long seed = 8695002808495668983L;
                String second1 = "nkp";
                String first1 = "tacgtnx";
                getScore(first1, second1, seed);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    /**
     * Each static helper returns a fixed constant whatever its arguments, so calling it has no
     * effect on binding.
     */
    public static long getStamp(double first, double second) {
        return -8437574494266257477L;
    }

    public static String getLabel(boolean first, boolean second, int code, double ratio) {
        return "tdpfl";
    }

    public static double getRatio() {
        return (double) 0.40523485700246653;
    }

    public static double getScore(String first, String second, long seed) {
        return 0.02375756169832499;
    }

    public static int getCode(int first, int second, float ratio, boolean flag) {
        return -1718177523;
    }
}
