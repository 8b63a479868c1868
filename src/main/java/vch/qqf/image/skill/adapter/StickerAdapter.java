/*
 * Shows sticker covers with each image's height fixed to a size computed once from the screen
 * width. The size gives four equal columns after five 16 dp gaps.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.adapter.AdConfigUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        int screenWidth = AdConfigUtils.getScreenWidth(context);
        // Example: a 1080 px wide screen at 3x density gives a margin of 48 * 5 = 240 px, so
        // itemSize = (1080 - 240) / 4 = 210 px.
        int margin = AdConfigUtils.dpToPx(context, 16.0F) * 5;
        this.itemSize = (screenWidth - margin) / 4;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new BaseViewHolder(view);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView ivSticker = holder.getView(R.id.iv_sticker);
        // Only the height is forced on each bind; the width comes from the item layout.
        ivSticker.getLayoutParams().height = itemSize;
        ImageBean<CoverBean> imageBean = getItem(position);
        QfqImageUtil.load(ivSticker, imageBean.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
