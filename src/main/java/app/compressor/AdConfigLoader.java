package app.compressor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnRenameListener;

/**
 * Picture compression for the picker: Luban compresses, then pictures whose longer side is still
 * above the max-pixel limit (setQuality; 0 = no limit) are scaled down to it.
 */
public final class AdConfigLoader {

    private AdConfigLoader() {
    }

    public static CompressBuilder with(Context context) {
        return new CompressBuilder(context);
    }

    public static final class CompressBuilder {
        private final Luban.Builder luban;
        private int maxPixel;
        private JsonMapConverter listener;

        CompressBuilder(Context context) {
            luban = Luban.with(context);
        }

        public CompressBuilder load(List<Uri> sources) {
            luban.load(sources);
            return this;
        }

        /** Pictures up to this size in KB are not compressed. */
        public CompressBuilder setIgnoreSize(int sizeKb) {
            luban.ignoreBy(sizeKb);
            return this;
        }

        /** Longest side in pixels of a compressed picture; 0 keeps Luban's size. */
        public CompressBuilder setQuality(int maxPixel) {
            this.maxPixel = maxPixel;
            return this;
        }

        public CompressBuilder setRenameListener(OnRenameListener renameListener) {
            luban.setRenameListener(renameListener);
            return this;
        }

        public CompressBuilder setFilter(CompressFilter filter) {
            luban.filter(filter);
            return this;
        }

        public CompressBuilder setCompressListener(JsonMapConverter listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            luban.setCompressListener(new JsonMapConverter() {
                @Override
                public void onStart() {
                    listener.onStart();
                }

                @Override
                public void onSuccess(String source, File compressFile) {
                    try {
                        limitSize(compressFile, maxPixel);
                        listener.onSuccess(source, compressFile);
                    } catch (Exception e) {
                        listener.onError(source, e);
                    }
                }

                @Override
                public void onError(String source, Throwable e) {
                    listener.onError(source, e);
                }
            });
            luban.launch();
        }
    }

    /**
     * Scales the picture in place so its longer side is at most maxPixel. Nothing happens for
     * maxPixel 0, for pictures already small enough and for files that do not decode.
     */
    static void limitSize(File file, int maxPixel) throws Exception {
        if (maxPixel <= 0 || file == null) {
            return;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        if (longSide <= maxPixel) {
            return;
        }
        Bitmap source = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (source == null) {
            return;
        }
        float scale = (float) maxPixel / longSide;
        Bitmap scaled = Bitmap.createScaledBitmap(source, Math.max(1, Math.round(source.getWidth() * scale)),
                Math.max(1, Math.round(source.getHeight() * scale)), true);
        String name = file.getName().toLowerCase();
        Bitmap.CompressFormat format = name.endsWith(".png") ? Bitmap.CompressFormat.PNG
                : name.endsWith(".webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            scaled.compress(format, 90, out);
        }
    }
}
