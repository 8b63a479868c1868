/*
 * Binds each ImageBean<VideoBean> into an item_video_cover cell. Glide loads the cover URL into a
 * rounded-corner image, and the item title appears below it unless setShowTitle(false) was called.
 * When PictureMimeType recognises the URL as a GIF, the cover is loaded with asGif so it animates;
 * any other URL loads as a still image.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import app.device.RoundedCornersTransform;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Defaults to true, and CoverFragment never changes it, so its grid always shows titles.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(contentView);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView cover = holder.getView(R.id.iv_cover);
        TextView tvTitle = holder.getView(R.id.tv_name);

        ImageBean<VideoBean> data = getItem(position);

        // Both load branches share one option set. It caches the source and the transformed result
        // on disk and rounds corners with RoundedCornersTransform (argument 8). It also shows the
        // same rounded shape drawable while loading and on failure.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCornersTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);

        if (PictureMimeType.isUrlHasGif(data.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(data.data.coverUrl)
                    .apply(options)
                    .into(cover);
        } else {
            Glide.with(mContext)
                    .load(data.data.coverUrl)
                    .apply(options)
                    .into(cover);
        }

        if (showTitle) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(data.title);
        } else {
            // GONE rather than INVISIBLE so the cell gives up the title's space. Visibility is set
            // on every bind, so a recycled cell never keeps a stale state.
            tvTitle.setVisibility(View.GONE);
        }
    }
}
