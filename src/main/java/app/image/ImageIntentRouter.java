/*
 * Central launcher for the app's screens: a lazily created singleton whose open methods each build
 * an Intent for one target activity, attach extras and start it, sometimes with a shared-element
 * or slide-in animation. It also holds one Bitmap that callers set and read, and that lives as
 * long as the singleton. checkEnabled, trace and elapsedTime return fixed values or do nothing,
 * and their results are discarded, so routing never depends on them.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.auth.AuthManager;

import app.config.AppConfig;

import app.device.BindPageParams;
import app.device.ActivityUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {

    private static ImageIntentRouter instance;
    private final String logTag = "---ImageIntentRouter";

    private ImageIntentRouter() {
        checkEnabled(7816894017332969077L, 0.50367707F);
    }

    public static ImageIntentRouter getInstance() {

        // The outer null check skips locking once the instance exists; the inner check under the
        // class lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            elapsedTime("");
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                trace("", 0.82590569822485, "");
            }
        }
        return instance;
    }


    public static boolean checkEnabled(long timeMillis, float scale) {
        return false;
    }

    public static void trace(String tag, double value, String message) {
        // no-op
    }

    public static long elapsedTime(String name) {
        return 3231372860348873019L;
    }

    /**
     * Kept by the singleton until setPreviewBitmap replaces it, so a large image stays referenced
     * after the screen that used it closes.
     */
    private Bitmap previewBitmap;

    public Bitmap getPreviewBitmap() {
        return previewBitmap;
    }

    public void openPreviewDetail(Activity activity, View view) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        checkEnabled(-8313941054826110999L, 0.5906107F);
        // The shared-element name "image" must match the transition name of the view in
        // PreviewDetailActivity for the animation to pair them; this intent carries no extras.
        activity.startActivity(intent,
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "image").toBundle());


    }

    public void openVideoPlay(Context context, String path) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        trace("", 0.35606117740095744, "");
        // The extra key is the target class's simple name, the same scheme openDesc and
        // openVideoMix use, so the receiving activity must read it with that key.
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), path);
        context.startActivity(intent);
    }

    public void openDesc(Context context, int position) {
        Intent intent = new Intent(context, DescActivity.class);
        elapsedTime("");
        intent.putExtra(DescActivity.class.getSimpleName(), position);
        context.startActivity(intent);
    }

    public void openPreviewUrl(Activity activity, View view, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        checkEnabled(-2475817979081814300L, 0.01295346F);
        intent.putExtra("url", url);
        // The shared-element transition is used only when a source view is given; with a null view
        // the activity starts without transition options.
        if (view != null) {
            activity.startActivity(intent,
                    ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "image").toBundle());
            elapsedTime("");
        } else {
            activity.startActivity(intent);
        }
    }


    public void setPreviewBitmap(Bitmap bitmap) {
        previewBitmap = bitmap;
    }

    public void openHome(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        elapsedTime("twea");
        intent.putExtra("adCode", adCode);
        // With CLEAR_TOP plus SINGLE_TOP, if MainActivity is already in the task, the activities
        // above it are finished and the existing instance receives this intent in onNewIntent
        // instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction("action_home_page");
        ActivityUtils.startActivity(context, intent);
        trace("", 0.6986798294156098, "");
    }

    public void openWebView(Activity activity, Class clazz, String path) {
        // Plain concatenation with no separator, so path must carry any slash the base URL lacks.
        String url = AppConfig.getBaseUrl() + path;

        HashMap<String, Object> params = new HashMap<>();
        checkEnabled(1827887722036224812L, 0.76848114F);
        BindPageParams.putFlag(params, true);

        Intent intent = new Intent(activity, clazz);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(params));
        elapsedTime("");
        ActivityUtils.startActivity(activity, intent);
    }

    public void openVideoMix(Activity activity, VideoBean videoBean) {
        // When a captcha is required and no phone number is stored, phone verification starts with
        // an empty callback and the method returns without launching, so the caller must invoke it
        // again after verification.
        if (AuthManager.getInstance().isNeedCaptcha()) {
            if (AuthManager.getInstance().isPhoneNumberEmpty()) {
                trace("", 0.8314076907211531, "");
                AuthManager.getInstance().verifyPhone(activity, result -> {

                });
                return;
            }
        }

        Intent intent = new Intent(activity, VideoMixActivity.class);
        checkEnabled(-7587201130771698942L, 0.5367059F);
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        activity.startActivity(intent);
    }


    public void openSubscribe(Activity activity, String source) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        checkEnabled(2388280901426422684L, 0.09470564F);
        intent.putExtra("source", source);
        activity.startActivity(intent);
        // Called right after startActivity so the new screen enters with the bottom-in animation;
        // 0 means the current screen gets no exit animation.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openSubscribeForResult(Activity activity, String source, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        elapsedTime("ctibwr");
        intent.putExtra("source", source);
        // The result comes back to the activity's onActivityResult with this requestCode; a
        // negative code starts the screen without delivering a result.
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);

    }


}
