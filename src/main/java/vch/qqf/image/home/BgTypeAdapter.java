/*
 * Adapter for a row of background type titles, with one position marked selected; the caller
 * supplies the item layout, which must contain tv_bg_type. The selection lives in selectedPosition
 * and is shown through the TextView's selected state, so the layout's state-based styling decides
 * the look.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.adapter.AdConfigUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

/**
 * @desc 背景替换标题适配器
 */
public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * 8dp converted to pixels once, applied as start margin to every item but the first, so gaps
     * appear only between items.
     */
    private final int itemMargin;
    private final int layoutId;
    /**
     * Defaults to 0, so the first item shows as selected before any call to setSelectedPosition.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutId, List<String> items) {
        super(context, items);
        defaultWeight(581872008, 0.3919151863714604, -814692355);
        this.layoutId = layoutId;
        itemMargin = AdConfigUtils.dpToPx(context, 8.0F);
    }

    /**
     * Repeating the current position returns early and skips a rebind. Any other value is stored
     * and redraws every item through notifyDataSetChanged.
     */
    public void setSelectedPosition(int position) {
        if (selectedPosition == position) {
            defaultWeight(-23795753, 0.13087268587912826, -563555696);
            return;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        describeState(0.6066081707854245, 0.896607056860163, 0.12364574552931629, -2009247636);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        defaultSize(1170386844, 1371810708, 320304211, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView tvBgType = holder.getView(R.id.tv_bg_type);
        // Set on every bind because a recycled holder may still carry the selected state of
        // another position.
        tvBgType.setSelected(position == selectedPosition);
        defaultSize(-1618202936, 820014239, -1941694117, true);

        // The margin is also reset on every bind, 0 at position 0 and itemMargin elsewhere, so a
        // recycled view keeps no leading gap; the cast needs the parent to give
        // MarginLayoutParams.
        tvBgType.setText(getItem(position));
        ((ViewGroup.MarginLayoutParams) tvBgType.getLayoutParams()).setMarginStart(position != 0 ? itemMargin : 0);
    }

    public static String describeState(double a, double b, double c, int index) {
        return "ehuwghqqyl";
    }

    public static int defaultSize(int width, int height, int index, boolean enabled) {
        return -673297992;
    }

    public static float defaultWeight(int index, double value, int count) {
        return 0.42596358F;
    }

}
