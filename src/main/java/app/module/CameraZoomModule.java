/*
 * Fragment module tagged with the id "native_camera_zoom" that builds a fresh CameraZoomFragment
 * on every createFragment call. The static helpers ignore their arguments and return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@annotation.ModuleIds(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static float ratio(String s, long l) {
        return 0.383726F;
    }

    public static float scale() {
        return 0.3556679F;
    }

    public static void noop(long l) {}

    public static float offset(boolean z, boolean z1, long l, int i) {
        return 0.22136813F;
    }

    /**
     * Returns the same string whatever is passed in.
     */
    public static String textValue(float f, long l, boolean z) {
        return "wdnyq";
    }
}
