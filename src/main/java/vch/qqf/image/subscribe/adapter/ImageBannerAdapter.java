/*
 * Banner adapter whose items are Lottie animations rather than plain images. Each list entry is an
 * asset folder path that holds a data.json file and an images subfolder. onCreateHolder builds a
 * LottieAnimationView that fills the parent. onBindView then loads that folder's animation into
 * it, center-crops it and plays it in an endless loop.
 */
package vch.qqf.image.subscribe.adapter;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;


public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> urlList) {
        super(urlList);
    }

    @Override
    public void onBindView(ViewHolder holder, String url, int position, int size) {
        // For a url of "banner1", the images are read from banner1/images and the animation from
        // banner1/data.json.
        ViewHolder.getAnimationView(holder).setImageAssetsFolder(url + "/images");
        ViewHolder.getAnimationView(holder).setAnimation(url + "/data.json");
        ViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        ViewHolder.getAnimationView(holder).setRepeatCount(ValueAnimator.INFINITE);
        ViewHolder.getAnimationView(holder).playAnimation();
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LottieAnimationView imageView = new LottieAnimationView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        return new ViewHolder(imageView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull View view) {
            super(view);
            // The cast requires the holder's view to be a LottieAnimationView, which
            // onCreateHolder guarantees.
            animationView = (LottieAnimationView) view;
        }

        /**
         * Static accessor that takes the holder as an argument; onBindView uses it to reach the
         * animation view.
         */
        public static LottieAnimationView getAnimationView(ViewHolder viewHolder) {
            return viewHolder.animationView;
        }
    }
}
