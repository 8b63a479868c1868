/*
 * Binds a list of FaceBodyBean items to grid cells, each inflated from item_home_comic and showing
 * the bean's image resource in iv_cover and its name in tv_title.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 漫画适配器
 */
public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> datas) {
        super(context, datas);
        getCacheScale();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the cell the parent's layout
        // params while leaving attachment to the list.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView iv = (ImageView) holder.getView(R.id.iv_cover);
        TextView title = (TextView) holder.getView(R.id.tv_title);
        getCacheScale();
        // The item at this position must be non-null, since its resId and name are read without a
        // check.
        FaceBodyBean bean = getItem(position);
        QfqImageUtil.load(iv, bean.resId);
        title.setText(bean.name);
    }

    public static float getCacheScale() {
        return 0.22844505f;
    }

    public static long getComicSeed() {
        return -3357170615222107495L;
    }
}
