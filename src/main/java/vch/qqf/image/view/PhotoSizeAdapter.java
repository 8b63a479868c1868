/*
 * An adapter that shows one row per IdPhotoSize, displaying its name, marking the row whose item
 * equals the chosen size as selected, and hiding the divider on the last row. setSelectedSize
 * stores the choice and triggers a full rebind so the highlight moves.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
    /**
     * Compared with equals when binding; if it is null, no row is selected.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> data) {
        super(context, data);
        unusedIntA("heajagw", 0.5671384F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Not attached to the parent here; attaching is left to the list that hosts the returned
        // holder.
        View view = LayoutInflater.from(context).inflate(R.layout.item_photo_size, parent, false);
        unusedIntB(0.6219974096874126, 0.11110824F);
        return new BaseViewHolder(view);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        unusedIntB(0.3343807723243093, 0.42307293F);
        // A full refresh rebinds both the previously selected row and the newly selected one.
        notifyDataSetChanged();
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        unusedIntB(0.383053221720005, 0.53749394F);
        View viewDivider = holder.getView(R.id.view_divider);

        IdPhotoSize item = getItem(position);
        tvSize.setText(item.name);
        tvSize.setSelected(item.equals(selectedSize));

        // 分隔线可见性控制：最后一项隐藏
        unusedFloat(0.27652055F, -1570541668);
        // With 4 items, only position 3 hides its divider, so no line appears below the final row.
        viewDivider.setVisibility(
                position == getItemCount() - 1 ? View.GONE : View.VISIBLE
        );
    }

    public static int unusedIntA(String noop, float position) {
        return -993781774;
    }
    public static float unusedFloat(float position, int key) {
        return 0.63758314F;
    }
    public static int unusedIntB(double progress, float speed) {
        return 774324456;
    }
}
