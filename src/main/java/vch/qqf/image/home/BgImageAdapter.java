/*
 * Grid adapter that binds each ImageBean<BgReplaceBean> to an item_bg_image cell, showing the item
 * title with either a looping Lottie demo or a loaded thumbnail. Demo items carry Lottie asset
 * paths in foreground and basemap instead of image data, so the bind step switches views on
 * isDemo.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        defaultSpeed("kvndrk");
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = holder.getView(R.id.iv_bg);
        defaultSpeed("ccyhlvfyqd");
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        TextView tvName = holder.getView(R.id.tv_name);

        ImageBean<BgReplaceBean> item = getItem(position);
        BgReplaceBean data = item.data;
        isReady();
        if (item.isDemo) {
            // INVISIBLE rather than GONE keeps the image view's layout space, so the cell keeps
            // its size while the animation view shows.
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            // For demo items foreground is a Lottie JSON asset path and basemap the folder of its
            // images, as set by BgImageFragment.addDemoItem.
            lottieView.setAnimation(data.foreground);
            lottieView.setImageAssetsFolder(data.basemap);
            defaultRadius(0.49643737F, 0.5613314F, -1319822548, -264821841002673770L);
            // A repeat count of -1 is Lottie's infinite repeat, so the demo loops until the cell
            // is rebound as a normal item.
            lottieView.setRepeatCount(-1);
            lottieView.playAnimation();
        } else {
            // Cells are recycled, so a cell that last showed the demo must hide the animation view
            // and cancel the animation before it shows a thumbnail.
            lottieView.setVisibility(View.GONE);
            defaultSpeed("psvxisgl");
            lottieView.cancelAnimation();

            ivBg.setVisibility(View.VISIBLE);
            // Loads the AVIF thumbnail, passing the same rounded grey shape for both drawable
            // arguments.
            QfqImageUtil.load(ivBg, data.getAvifThumbnail(), 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        defaultOffset(0.7403167708962631, 6062151297203196633L, 8771510196409839111L, 0.13600336085461884);

        // Set after the branch, so demo items also show the title that addDemoItem copies from the
        // tab.
        tvName.setText(item.title);
    }

    public static double defaultRadius(float x, float y, int index, long id) {
        return 0.5989705710673083;
    }

    public static boolean isReady() {
        return true;
    }

    public static float defaultSpeed(String name) {
        return 0.6713873F;
    }

    public static double defaultOffset(double x, long start, long end, double y) {
        return 0.36224447659945525;
    }

}
