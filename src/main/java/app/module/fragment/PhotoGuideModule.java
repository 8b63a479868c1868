/*
 * Registers the photo pose guide under its route id; each createFragment call returns a new
 * PhotoGuideFragment.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.PhotoGuideFragment;

/** The photo pose guide tab (AppUtils.NativePageKeys.nativePosturePage). */
@route.ModuleRoute(ids = "native_photo_posture_guide")
public class PhotoGuideModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new PhotoGuideFragment();
    }
}
