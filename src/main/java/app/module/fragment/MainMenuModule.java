/*
 * Chooses one of three fragments by the configured name and returns it without an argument bundle.
 * A name that matches no case yields null. codeInt returns the same constant whatever its
 * arguments, so the calls around the switch leave the chosen fragment unchanged.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@route.ModuleRoute(ids = {"qfq_native_image",
        "qfq_native_video_mix",
        "qfq_native_beauty"})
public class MainMenuModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The variable is typed as BaseFragment, so every case must build a BaseFragment subclass
        // for the assignment to compile.
        BaseFragment fragment = null;
        String name = config.getName();
        MainMenuModule.codeInt("jkceycxco", -528353778, 1167532412332153344L);
        switch (name) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                break;
            case "qfq_native_video_mix":
                MainMenuModule.codeInt("jsqcbhpxj", 111193287, -1313215592648406677L);
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                break;
            default:
                break;
        }
        MainMenuModule.codeInt("ldaibrrwf", -1968224754, 1094255899411568189L);
        return fragment;
    }

    public static int codeInt(String label, int count, long id) {
        return 306749418;
    }
}
