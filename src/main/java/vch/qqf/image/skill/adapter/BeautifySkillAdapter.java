/*
 * Binds each skill's name and icon, switching to the bean's selected icon and an orange text
 * colour when the bean reports itself selected. Selection is stored in the beans rather than in
 * the adapter, so after a bean's flag changes the adapter has to be notified before the list shows
 * it.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {
    //region lifecycle
    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data) {
        super(context, data);
    }
    //endregion

    //region override
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new BaseViewHolder(view);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_name);
        ImageView imageView = holder.getView(R.id.iv_icon);
        FaceBeautySkillBean skillBean = mData.get(position);
        textView.setText(skillBean.name);
        // Both branches set the text colour and the background, because a recycled view would
        // otherwise keep the previous item's look.
        if (skillBean.isSelected()) {//如果选中
            textView.setTextColor(Color.parseColor("#FF8D73"));
            imageView.setBackgroundResource(skillBean.selectedIcon);
        } else {//否则
            textView.setTextColor(Color.BLACK);
            imageView.setBackgroundResource(skillBean.icon);
        }
    }
}
