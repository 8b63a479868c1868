/*
 * Fragment module tagged "native_font_zoom" that returns a new FontZoomFragment on each
 * createFragment call; textValue returns a fixed string.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@annotation.ModuleIds(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static String textValue() {
        return "vgjx";
    }
}
