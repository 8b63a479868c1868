/*
 * Shows makeup options where position 0 always shows the bundled original image, and later
 * positions load their cover URL with rounded corners. Selection is read from each item's inner
 * data bean. A selected item gets a darker title and, except at position 0, also shows a selection
 * frame and a check mark.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    //region lifecycle
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
    }
    //endregion

    //region override
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        return new BaseViewHolder(view);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView image = holder.getView(R.id.image);
        ImageView ivSelected = holder.getView(R.id.iv_selected);
        ImageView ivYes = holder.getView(R.id.iv_yes);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ImageBean<CoverBean> bean = mData.get(position);
        //通过content字段绑定title文字
        if (!TextUtils.isEmpty(bean.data.content)) {
            tvTitle.setText(bean.data.content);
        } else {
            tvTitle.setText("");
        }
        //加载图片
        if (position == 0) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 8);
            // Position 0 ignores bean.data.cover entirely. It also gets an 8 dp left margin, which
            // is reset to 0 for every other position because views are recycled.
            QfqImageUtil.load(image, R.mipmap.ic_original);
        } else {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = 0;
            QfqImageUtil.load(image, bean.data.cover, 0, 0, 8);
        }
        //控制选中样式
        if (bean.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {//第一个item单独控制显示逻辑
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {//未选中
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }

    }
    //endregion
}
