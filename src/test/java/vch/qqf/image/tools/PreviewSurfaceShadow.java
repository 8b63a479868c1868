/*
 * Shadows SurfaceView so that getHolder hands back one fake holder per view, whose getSurface
 * gives a Surface over a SurfaceTexture. Camera preview code that asks the holder for its surface
 * thus gets one, and every callback added through getHolder lands on that same holder.
 */
package vch.qqf.image.tools;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/** A SurfaceView whose holder has a surface, as a shown SurfaceView has (Robolectric's has none). */
@Implements(SurfaceView.class)
public class PreviewSurfaceShadow extends ShadowSurfaceView {

    private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
        private final Surface surface = new Surface(new SurfaceTexture(0));

        @Override
        public Surface getSurface() {
            return surface;
        }
    };

    @Override
    @Implementation
    protected SurfaceHolder getHolder() {
        return holder;
    }
}
