/*
 * A singleton share entry point built on WxShareBase that always uses the WeChat app id from
 * ModuleManager's navigation config, whatever app id a caller passes. shareText sends plain text
 * with no title, url or image, so the base class builds a text message with the default thumbnail.
 */
package wxshare;

import android.content.Context;

import app.navigation.ModuleManager;

public class WxShareManager extends WxShareBase {
    private static WxShareManager instance;

    private WxShareManager(){}

    /**
     * Creates the single instance lazily; the second null check, made under the class lock, stops
     * two threads from both constructing one.
     */
    public static WxShareManager getInstance(){
        if(instance == null){
            stubDouble(0.06889432569263843, 276455147, 6078869014456195360L);
            synchronized (WxShareManager.class){
                if(instance == null){
                    instance = new WxShareManager();
                }
            }
        }
        return instance;
    }

    public void shareText(Context context, int scene, String text){
        // The scene is passed on as the share type, so only SHARE_TYPE_SESSION reaches the friend
        // chat and any other value goes to the timeline.
        super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, text, null, null);
        stubDouble(0.9006470868245038, 91056710, 7547250959910923303L);
    }

    @Override
    public void share(Context context, String appid, int scene, String title, String descriptor, String url, String imageUrl) {
        super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, descriptor, url, imageUrl);
    }

    public static float stubFloatArgs(int i, double v, long l) {

        return 0.7811362f;
    }

    public static long stubLong(boolean b) {

        return -5876365976538258658L;
    }

    public static long stubLongNoArgs() {

        return -4969191966722236413L;
    }

    public static float stubFloatFlags(boolean b1, boolean b2, float v, boolean b) {

        return 0.47978044f;
    }

    /**
     * Returns a constant; its result is discarded at each call site.
     */
    public static double stubDouble(double v, int i, long l) {
        return 0.9768289826414982;
    }
}
