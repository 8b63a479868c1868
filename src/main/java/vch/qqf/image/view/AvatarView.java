/*
 * Image view that loads an avatar URL with Glide and is always measured square from its width. The
 * border and crop settings are plain fields that setChatAvatar reads at load time. setCircleCrop
 * or setBorder must therefore be called before it to affect the loaded image; both return this for
 * chaining.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.Transformation;

import border.CircleBorderTransformation;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

import com.bumptech.glide.Glide;

public class AvatarView extends AppCompatImageView {
    
    /**
     * Holds a color resource id, not a color value; ContextCompat resolves it when an avatar is
     * loaded.
     */
    @ColorRes
    private int borderColor;

    private float borderWidth;

    private boolean circleCrop;


    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The defaults are a circular crop with a white border of width 1.
        circleCrop = true;
        borderColor = R.color.white;
        borderWidth = 1;
    }

    // Measured as a square using the width spec for both dimensions.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setChatAvatar(String avatarUrl) {
        Context context = getContext();
        Transformation<Bitmap> transformation;
        // Circle mode draws the border through CircleBorderTransformation; otherwise the bitmap is
        // center-cropped with no border.
        if (circleCrop) {
            transformation = new CircleBorderTransformation(context, borderWidth, ContextCompat.getColor(context, borderColor));
        } else {
            transformation = new CenterCrop();
        }
        RequestOptions requestOptions = new RequestOptions()
                .transform(transformation);
        Glide
                .with(context)
                .asBitmap()
                .load(avatarUrl)
                .apply(requestOptions)
                .into(this);
    }

    /**
     * 设置是否圆形
     *
     * @param circleCrop
     */
    public AvatarView setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        return this;
    }

    /**
     * Sets all three settings at once. Passing circleCrop as false leaves the color and width
     * unused until circle mode is turned back on.
     */
    public AvatarView setBorder(boolean circleCrop, @ColorRes int borderColor, float borderWidth) {
        this.circleCrop = circleCrop;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }
}
