/*
 * Builds a web-page fragment from the route config. With no URL it returns null. Otherwise it puts
 * the URL into the fragment's arguments, plus the ext map serialized to JSON when that is present.
 * The history route also enables the shared PictureHistoryManager instance before the fragment is
 * made.
 */
package app.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ai.face.PictureHistoryManager;
import app.module.DelegatingModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

@route.ModuleRoute(ids = {"qfq_web_image",
        "QFQ_WEB",
        "qfq_web_history"})
public class WebModule extends DelegatingModule {

    @Override
    public Fragment buildFragment() {
        String url = config.getUrl();
        WebModule.flagFromArgs(false, true, -6843147712389326496L, -1137088491);
        // TextUtils.isEmpty treats both null and "" as empty. Either one yields a null fragment
        // and skips enabling history.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        if (TextUtils.equals("qfq_web_history", config.getName())) {
            PictureHistoryManager.getInstance().setEnabled(true);
        }
        WebModule.floatFromFlags(false, true, false, -6154506858422401754L);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        Fragment fragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        WebModule.floatFromFlags(false, false, false, -3709967436173409204L);
        // The page config key is written only when serialization produced non-empty text, so the
        // fragment may find the key absent.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        WebModule.flagFromArgs(true, false, 5316563687945761471L, -645152766);
        return fragment;
    }

    public static boolean flagFromArgs(boolean flag, boolean flag2, long id, int count) {
        return true;
    }

    public static float floatFromFlags(boolean flag, boolean flag2, boolean flag3, long id) {
        return 0.59041077F;
    }
}
