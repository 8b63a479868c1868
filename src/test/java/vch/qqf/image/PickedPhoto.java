package vch.qqf.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** A photo as the picker hands it over: a PNG file in the app's cache (a red disc on grey). */
public final class PickedPhoto {

    private PickedPhoto() {
    }

    public static File make(Context context) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.LTGRAY);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        canvas.drawCircle(150, 160, 90, paint);
        File file = new File(context.getCacheDir(), "picked_" + System.nanoTime() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * PictureSelector ignores an open within 600 ms of the last one (elapsed real time, kept in a
     * static that outlives a test); each test's app starts that clock again, near 0, so the mark is
     * set 600 ms before it.
     */
    public static void allowThePickerToOpenAgain() throws ReflectiveOperationException {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -600L);
    }

    /** Hands the picked file to the open picker's result callback, as the library delivers it. */
    public static void deliver(File file) {
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(file.getAbsolutePath(), "image/png"));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }
}
