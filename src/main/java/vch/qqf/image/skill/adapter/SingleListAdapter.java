/*
 * Binds thumbnails (always the AVIF variant) with optional names, and marks the item at
 * selectedPosition with a visible border and a selected name. selectPosition changes the selection
 * and redraws only on a real change, returning whether it changed. setSelectedPosition sets the
 * index without notifying, so a notify call must follow unless it runs before the first bind.
 * getSelectedItem returns the item at the current index, which is 0 until changed.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    private int selectedPosition;
    /**
     * Fixed at construction. When it is false, names are hidden with GONE but still receive their
     * text.
     */
    private final boolean showName;
    private final int itemMargin;

    public SingleListAdapter(Context context,
                             List<FaceBodyBean> list,
                             boolean showName) {
        super(context, list);
        this.showName = showName;
        this.itemMargin = AdConfigUtils.dpToPx(context, 2.0F);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);
        FaceBodyBean bodyBean = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(bodyBean.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first item sits flush and every later item gets a 2 dp start margin. Both cases are
        // set explicitly because item views are recycled.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);
        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's layout space reserved while it is
            // hidden.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        QfqImageUtil.load(
                ivThumb,
                bodyBean.getAvifThumbnail(),
                0,
                0,
                5,
                R.drawable.shape_c0bfbf_radius_8,
                R.drawable.shape_c0bfbf_radius_8
        );
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(rootView);
    }


    @Override
    public FaceBodyBean getSelectedItem() {
        return getItem(selectedPosition);
    }


    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;

    }


    /**
     * Returns false and skips the redraw when the position is already selected.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }
}
