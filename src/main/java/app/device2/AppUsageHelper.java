/*
 * Sends a web page's share request (scene, title, text, link and image) to the WeChat share
 * manager, using the fragment's context.
 */
package app.device2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.sdk.core.module.model.ad.ShareInfo;
import wxshare.WxShareManager;

/** Shares what a hosted web page asked for through WeChat. */
public class AppUsageHelper {

    public static void reportAppUsage(ShareInfo shareInfo, Fragment fragment) {
        Context context = fragment.getContext();
        // A fragment with no context yet gives null here, so nothing is shared.
        if (shareInfo == null || context == null) {
            return;
        }
        WxShareManager.getInstance().share(context, null, shareInfo.scene, shareInfo.title, shareInfo.content,
                shareInfo.url, shareInfo.imageUrl);
    }
}
