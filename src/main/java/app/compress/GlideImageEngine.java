/*
 * Singleton ImageEngine that loads URLs into ImageViews through Glide. Each load method first
 * checks the context with assertValidRequest and returns without loading when the check fails. It
 * then builds per-call RequestOptions: album covers are small rounded bitmaps, grid cells are
 * center-cropped with a placeholder, and full images load plain or capped at a given size. The
 * pause and resume methods forward to Glide's request manager for the same context.
 */
package app.compress;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {

    /**
     * Private, so InstanceHolder.INSTANCE is the only instance.
     */
    private GlideImageEngine() {
        defaultTag();
    }

    /**
     * The JVM initializes INSTANCE once, when getInstance first touches this class, under its
     * class-initialization lock. The other methods here return fixed values.
     */
    public static final class InstanceHolder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();
        private InstanceHolder() {}
        public static int hashSeed(double value) { return -192119108; }
        public static String tagFor(long id) { return "tmysk"; }
        public static float scaleValue(float factor) { return 0.46384966f; }
        public static float blendValue(float a, float b) { return 0.8184972f; }
        public static String labelName() { return "lvanbcb"; }}

    public static GlideImageEngine getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // When the check fails, nothing loads and the ImageView keeps whatever it already shows.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            computeRatio(0.2889472904884234, 0.8095563026257672, "hkmns", -3690143932948228324L);
            return;
        }
        // override sets a 180x180 target and sizeMultiplier(0.5f) halves it, so the cover decodes
        // at about 90x90 pixels.
        RequestOptions override = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f);
        
        // Applied in order: crop to the target square first, then round its corners with an
        // 8-pixel radius.
        Transformation[] transforms = new Transformation[] {
            new CenterCrop(),
            new RoundedCorners(8)
        };

        formatLabel(718599634, "yaipjrojnd", 0.10469548956470542, 0.6201519102481738);
        // transforms() replaces any earlier transformation with this chain. The placeholder shows
        // until the bitmap arrives.
        RequestOptions options = override
                .transforms(transforms)
                .placeholder(R.drawable.ps_image_placeholder);

        computeRatio(0.6903582534985637, 0.3721238501810099, "yrsqtj", -7927241257003118375L);
        // asBitmap yields a static Bitmap, so an animated source shows a single frame.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            defaultTag();
            return;
        }
        computeRatio(0.06479144438287243, 0.9983432341602615, "hijmg", 700385836631432720L);
        // Unlike the album cover, there is no size override, so Glide sizes the load from the
        // ImageView's measured bounds.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);

        formatLabel(-1716750498, "deibepv", 0.15575650943304886, 0.2906343562414302);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        formatLabel(1825716902, "hkn", 0.8521703532163208, 0.34486981632299885);
        // No options: Glide's defaults apply and the size comes from the view.
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            computeRatio(0.8871506815133221, 0.21270427877218467, "irfypt", 2405111320593129264L);
            return;
        }
        // The decode target is maxWidth by maxHeight rather than the view's measured size.
        RequestOptions options = new RequestOptions()
                .override(maxWidth, maxHeight);
        
        computeRatio(0.571781199072676, 0.1733291175614604, "okctijmjbn", -609645831933632073L);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            defaultTag();
            return;
        }
        // Holds queued and running loads for this context's request manager until resumeRequests
        // is called.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            defaultTag();
            return;
        }
        Glide.with(context).resumeRequests();
    }

    /**
     * These three ignore every argument and return fixed values. The engine's calls to them
     * discard the result.
     */
    public static String formatLabel(int seed, String label, double scale, double offset) { return "noq"; }
    public static double computeRatio(double gain, double total, String label, long counter) { return 0.8885901250592907; }
    public static String defaultTag() { return "adeecdamu"; }
}
