/*
 * Shows a row where position 0 is an "add face" button and every later position is an avatar drawn
 * from its string. The avatar at selectedIndex gets the selected border colour. addAvatar adds the
 * new avatar at index 1, trims the list back to six entries (the add button plus five avatars) and
 * selects the new avatar.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.adapter.AdConfigUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int avatarMargin;
    /**
     * Starts at 1 because position 0 is the add button, which never receives a border.
     */
    private int selectedIndex = 1;

    public AvatarAdapter(Context context, List<String> headList) {
        super(context, headList);
        avatarMargin = AdConfigUtils.dpToPx(context, 8.0F);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        final ImageView add = holder.getView(R.id.iv_add_face);
        AvatarView avatarView = holder.getView(R.id.av_face);
        // The margin is set on every bind because recycled item views keep their old params: the
        // add button sits flush, while avatars get an 8 dp start margin.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String data = getItem(position);
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            add.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            holder.setItemClickListener(R.id.iv_add_face, position, itemClickListener);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            add.setVisibility(View.GONE);
            layoutParams.setMarginStart(avatarMargin);
            holder.setItemClickListener(R.id.av_face, position, itemClickListener);
            avatarView.setBorder(true, position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2);
            avatarView.setChatAvatar(data);
        }
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(view);
    }


    public void setSelectedIndex(int index) {
        selectedIndex = index;
        notifyDataSetChanged();
    }


    /**
     * Example: with 6 items, adding one makes 7, so the entry at index 6 (the last) is removed and
     * the count returns to 6. setSelectedIndex(1) then redraws the whole list.
     */
    public void addAvatar(String avatar) {
        add(avatar, 1);
        int size = getItemCount();
        if (size > 6) {
            removeAt(size - 1);
            notifyItemRemoved(size - 1);
        }
        setSelectedIndex(1);
    }
}
