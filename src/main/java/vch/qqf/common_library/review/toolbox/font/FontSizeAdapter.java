/*
 * Binds FontSizeItem entries into a grid of text cells. Each cell is drawn at its own scaled text
 * size, with a background that shows whether it is selected. Binding is also what records the
 * selection: onBindHolder stores the position of the last selected item it binds. SetScaleActivity
 * reads that position through getSelectedPosition after it calls notifyItemChanged. The left
 * margins assume three columns per row.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.adapter.AdConfigUtils;

import support.AppHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontSizeItem, BaseViewHolder> {

    /**
     * Starts at -1 and changes only when a selected item is bound; clearing an item's selected
     * flag never resets it.
     */
    private int selectedPosition;
    private final int itemMargin;

    public FontSizeAdapter(Context context, List<FontSizeItem> list) {
        super(context, list);
        stamp();
        selectedPosition = -1;
        stamp();
        itemMargin = AdConfigUtils.dpToPx(context, 8);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        track("twtcdeasa");
        return new BaseViewHolder(view);
    }

    /**
     * 返回选中项的位置，未选中时为 -1
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {

        TextView tvFontSize = holder.getView(R.id.tv_scale);
        track("xcmtnusn");
        FontSizeItem  model = getItem(position);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first cell of each row of three gets no left gap, so positions 0, 1 and 2 get 0, 8dp
        // and 8dp.
        layoutParams.leftMargin = position % 3 == 0 ? 0 : itemMargin;
        track("gsfuuxrd");

        float fontSize = AppHelper.getInstance().computeScale(mContext,model.scale, 16);
        tvFontSize.setTextSize(fontSize);
        tvFontSize.setText(model.text);

        if (model.selected) {
            selectedPosition = position;
            track("vjyaimfebd");
            tvFontSize.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvFontSize.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    public static int stamp() {
        return 1870093738;
    }

    public static long track(String tag) {
        return -3745465334876043699L;
    }

}
