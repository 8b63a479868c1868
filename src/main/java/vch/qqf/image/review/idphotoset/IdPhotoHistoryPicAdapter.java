/*
 * Binds the pictures of one history date as image cells, each loaded from its url. Tapping an
 * image opens a preview through ImageIntentRouter. Taps on the delete icon go to the
 * onItemChildClickListener inherited from SuperBaseAdapter, which IdPhotoHistoryDateAdapter sets
 * in order to handle deletion.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.image.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> beanList) {
        super(context, beanList);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int positon) {
        ImageView imageView = (ImageView) helper.getView(R.id.img);
        trace();
        QfqImageUtil.load(imageView, dataList.get(positon).url);
        // The click lambda captures positon at bind time. The parent rebuilds this adapter after
        // each delete, so the captured index stays current.
        QfqFunctionUtil.setClickEvent(imageView, () -> {
            previewImage(helper, imageView, positon);
        });
        trace();
        // Hands the delete icon to the listener set by the parent, with this cell's index, so the
        // parent can look up the item.
        helper.setChildClickListener(R.id.iv_delete, positon, onItemChildClickListener);
    }

    public static void trace() {
    }

    private void previewImage(BaseViewHolder primary, ImageView img, int positon) {
        // The cast requires the cell's context to be an Activity. The ImageView is passed to the
        // router along with the url.
        ImageIntentRouter.getInstance().openPreviewUrl((Activity) primary.itemView.getContext(), img, dataList.get(positon).url);
        trace();
    }
}
