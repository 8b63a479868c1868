/*
 * Checks RoundedCornersTransform as a Glide transformation: the output keeps the requested size,
 * makes corner pixels transparent and leaves the middle and edge centres opaque, while equality,
 * hash code and disk cache key depend on the radius. Native graphics mode makes Robolectric draw
 * real pixels so they can be read back.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedCornersTransformTest {

    @Test
    public void cutsTheCornersAndKeepsTheMiddle() {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap source = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);

        // BitmapPoolAdapter pools nothing, so the transform has to allocate its own output bitmap.
        Bitmap rounded = new RoundedCornersTransform(context, 10)
                .transform(new BitmapPoolAdapter(), source, 100, 100);

        assertEquals(100, rounded.getWidth());
        // The top-left pixel lies outside the rounded arc, so its alpha is 0.
        assertEquals(0, Color.alpha(rounded.getPixel(0, 0)));
        assertEquals(Color.RED, rounded.getPixel(50, 50));
        // The middle of the top edge stays red: rounding trims only near the corners.
        assertEquals(Color.RED, rounded.getPixel(50, 0));
    }

    @Test
    public void cacheKeyFollowsTheRadius() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornersTransform ten = new RoundedCornersTransform(context, 10);
        RoundedCornersTransform twenty = new RoundedCornersTransform(context, 20);

        // The one-argument constructor matches radius 10 in equals and hashCode alike.
        assertEquals(ten, new RoundedCornersTransform(context));
        assertEquals(ten.hashCode(), new RoundedCornersTransform(context).hashCode());
        assertNotEquals(ten, twenty);
        // Different radii must give different disk keys, or the disk cache could return a bitmap
        // rounded with the other radius.
        assertNotEquals(diskKey(ten), diskKey(twenty));
    }

    /**
     * Feeds the transform's key bytes into SHA-256 and returns the digest as lowercase hex, so two
     * keys compare as strings.
     */
    private static String diskKey(RoundedCornersTransform transform) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transform.updateDiskCacheKey(digest);
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
