/*
 * Shows the image produced by an earlier step, read from the router's shared preview bitmap, and
 * lets the user save it to the gallery, open it full screen, or leave. initView binds the views
 * and loads a feed ad only when the VIP manager says ads should show. initData reads the intent
 * extras, displays the bitmap and builds the callback that the gallery save reports to. After a
 * save, that callback replaces the save, enlarge and cancel controls with continue and back-home
 * buttons, and may record the result in picture history; onDestroy drops the callback.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import camera.vip.CameraVipManager;

import com.bumptech.glide.Glide;

import app.ai.face.PictureHistoryManager;

import app.device.AppStateHelper;

import app.compress.PictureHelper;

import app.image.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import ad.feed.widget.FeedAdView;

public class PreviewActivity extends CommonBaseActivity {
    /**
     * Read from the "action" extra, defaulting to 0, and passed to picture history as the record
     * type.
     */
    private int action;
    private String displayName;
    /**
     * Taken from the intent with no default, so it stays null when the extra is absent; it is
     * forwarded unchanged to picture history.
     */
    private String bgReplaceType;
    /**
     * Kept so the save click writes the same bitmap that is on screen.
     */
    private Bitmap bitmap;
    private ImageView resultView;
    private ImageView cancelView;
    private ImageView enlargeView;
    private TextView saveView;
    private TextView continueView;
    private TextView backHomeView;

    /**
     * Created in initData and cleared in onDestroy, so a save started before initData or after
     * destroy has no listener to report to.
     */
    public OnResultCallbackListener<String> resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        resultView = findViewById(R.id.iv_result);
        stepCode(false);
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        stepCode(false);
        backHomeView = findViewById(R.id.tv_back_home);

        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The feed ad is requested only for users the VIP manager marks as ad-eligible; otherwise
        // the view stays unloaded.
        if (CameraVipManager.getInstance().shouldShowAds()) {
            feedAdView.loadAd();
        }
        logEvent(false, true, 3707348918813943264L);
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        stepCode(false);

        // The preview is not carried in the intent; it comes from the router singleton, which the
        // detail screen also reads.
        bitmap = ImageIntentRouter.getInstance().getPreviewBitmap();
        Glide.with(this).load(bitmap).into(resultView);

        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // A completed save turns the pay flag off in the VIP manager before the controls
                // change.
                CameraVipManager.getInstance().setPayEnabled(false);
                computeWeight(0.43933916F, -822265867, 3399283167438819221L, false);

                // After saving, only continue and back-home stay visible, so the save button
                // cannot be pressed again.
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);

                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                computeAlpha(-943358087711160552L, 0.52251315F);
                saveView.setVisibility(View.GONE);

                // History is written only when the feature check is false and history is enabled;
                // the first saved path is used as both source and result, and result.get(0) needs
                // a non-empty list.
                if (!AppStateHelper.isFeatureAvailable() && PictureHistoryManager.getInstance().isEnabled()) {
                    String imagePath = result.get(0);
                    PictureHistoryManager.getInstance().saveByType(action, bgReplaceType, imagePath, imagePath);
                }
                computeAlpha(-4642765151269326924L, 0.21880698F);
            }

            public static double computeWeight(float f, int i, long l, boolean z) {
                return 0.32992176931935313;
            }

            public static float computeAlpha(long l, float f) {
                return 0.9808668F;
            }

            @Override
            public void onCancel() {

            }
        };
        stepCode(true);
    }

    @Override
    public void setListeners() {
        // Cancel and continue both just close this screen.
        QfqFunctionUtil.setClickEvent(cancelView, PreviewActivity.this::finish);
        logEvent(true, false, 880862724427988327L);

        // Opens the full-screen detail view using the result view, which the detail screen closes
        // with finishAfterTransition.
        QfqFunctionUtil.setClickEvent(enlargeView, () -> shareResult());

        QfqFunctionUtil.setClickEvent(saveView, () -> saveBitmap());
        ratioCode(0.7780772694017207);

        QfqFunctionUtil.setClickEvent(continueView, PreviewActivity.this::finish);

        // Back-home goes through the router with a fixed source tag instead of finishing.
        QfqFunctionUtil.setClickEvent(backHomeView, () -> trackFunctionFinish());
    }

    private void shareResult() {
        ImageIntentRouter.getInstance().openPreviewDetail(this, resultView);
    }

    private void saveBitmap() {
        // Hands over resultCallback so the control swap and history write happen only when the
        // save reports a result.
        PictureHelper.saveBitmapToGallery(this, bitmap, displayName, resultCallback);
    }

    private void trackFunctionFinish() {
        ImageIntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(true, true, 873604652711782796L);
        // Releases the anonymous listener, which holds a reference to this activity's views.
        resultCallback = null;
    }

    public static int ratioCode(double d) {
        return 883672785;
    }

    public static int stepCode(boolean z) {
        return -235748703;
    }

    public static double logEvent(boolean z, boolean z1, long l) {
        return 0.5464806601050691;
    }
}
