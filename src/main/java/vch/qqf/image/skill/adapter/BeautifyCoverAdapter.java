/*
 * Binds cover items, each with an image, a title and a selection mask, into a row where only the
 * item at selectedPosition (0 at first) shows the mask. setSelectedPosition redraws only when the
 * selection really changes and reports whether it did. isDefaultSelected tells callers whether the
 * first item is the chosen one. An item with no cover URL shows a built-in "original" icon.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.adapter.AdConfigUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {
    private int selectedPosition;//第一个默认选中
    private final int itemMargin;

    //region lifecycle
    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        this.itemMargin = AdConfigUtils.dpToPx(context, 8.0F);
    }
    //endregion

    //region override
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseViewHolder(view);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        View selectedMask = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first item gets the 8 dp left margin. The others are reset to 0 because a
        // recycled view may still carry the first item's margin.
        layoutParams.leftMargin = position == 0 ? itemMargin : 0;
        CoverBean bean = getItem(position);
        // A null or empty cover shows the bundled original icon instead of loading a URL.
        if (TextUtils.isEmpty(bean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(ivCover, bean.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(bean.title);
        selectedMask.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);

    }
    //endregion

    //region method
    public boolean setSelectedPosition(int position) {
        // Re-selecting the current position returns false without a redraw, so callers can tell a
        // repeat tap from a real change.
        if (selectedPosition == position) {
            return false;
        } else {
            selectedPosition = position;
            notifyDataSetChanged();
        }
        return true;
    }


    public boolean isDefaultSelected() {
        return selectedPosition == 0;

    }
    //endregion
}
