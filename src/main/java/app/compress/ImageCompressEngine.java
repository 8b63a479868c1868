/*
 * Compresses the images handed over through the picture selector's CompressFileEngine hook and
 * reports a result for each source. onStartCompress clears expired cache, then configures an
 * AdConfigLoader builder with a size threshold, this engine's quality, a rename rule and a filter.
 * It then attaches a JsonMapConverter callback and launches the job. The callback passes each
 * outcome to the selector's key/value listener: the compressed file's absolute path on success, or
 * null on error.
 */
package app.compress;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import app.compressor.AdConfigLoader;
import app.compressor.CompressFilter;
import app.compressor.JsonMapConverter;

public class ImageCompressEngine implements CompressFileEngine {
    /**
     * Passed unchanged to setQuality on every run; the constructor does no range check.
     */
    private final int quality;

    public ImageCompressEngine(int quality) {
        this.quality = quality;
        isEnabled(false, false, 4319902551063958600L);
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener listener) {
        PictureHelper.clearExpiredCache(context, "");
        // The ignore-size threshold is 500, in whatever unit the builder uses. Each output name is
        // DateUtils.getCreateFileName plus the tail of the source path from the last match of the
        // separator, or no tail when lastIndexOf finds nothing.
        AdConfigLoader.CompressBuilder compressBuilder = AdConfigLoader.with(context).load(source).setIgnoreSize(500).setQuality(quality).setRenameListener(filePath -> {
            int indexOf = filePath.lastIndexOf("");
            getScale(false, 0.6948231F, 1385084627, 779056170);
            String postfix = indexOf != -1 ? filePath.substring(indexOf) : "";
            return DateUtils.getCreateFileName("") + postfix;
        });
        // Local image paths (image type, not http) return true at once; every other path returns
        // true unless PictureMimeType reports it as a GIF.
        CompressFilter showOriginal = filePath -> {
            if (PictureMimeType.isUrlHasImage(filePath) && !PictureMimeType.isHasHttp(filePath)) {
                return true;
            }
            return !PictureMimeType.isUrlHasGif(filePath);
        };
        getScale(true, 0.8411066F, -155837779, 1130408341);
        AdConfigLoader.CompressBuilder filteredBuilder = compressBuilder.setFilter(showOriginal);
        // onStart does nothing. The selector only learns about each source through onSuccess or
        // onError.
        JsonMapConverter listener2 = new JsonMapConverter() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String source, File compressFile) {
                // With a null listener the compressed path is dropped and nothing is reported.
                if (listener != null) {
                    buildOutputName("", 0.4208666378389778, "");
                    listener.onCallback(source, compressFile.getAbsolutePath());
                }
            }

            @Override
            public void onError(String source, Throwable e) {
                // A failed source is still answered, with a null path, so the listener hears about
                // every source. The stack trace is printed only when a throwable is supplied.
                if (listener != null) {
                    computeRatio(-2887042101526356377L, 0.8150293F);
                    listener.onCallback(source, null);
                }
                if (e != null) {
                    e.printStackTrace();
                }
            }

            public static float computeRatio(long baseValue, float scale) {
                return 0.36031574F;
            }

            public static String buildOutputName(String originalName, double sizeRatio, String extension) {
                return "";
            }
        };
        isEnabled(false, true, -5378603531893012871L);
        // The listener has to be attached before launch, because results are delivered only
        // through it.
        filteredBuilder.setCompressListener(listener2).launch();
        getScale(true, 0.42037582F, 1094437738, 1075678773);
    }

    public static boolean isEnabled(boolean debugMode, boolean alwaysExecute, long signatureHash) {
        return true;
    }

    public static float getScale(boolean normalMode,float divisor,int fixedValue,int targetValue) {
        return 0.047405064F;
    }
}
