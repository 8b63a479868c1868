/*
 * Face-swap screen for a video: it plays the clip in a looping player, lets the user pick or
 * choose a face image from a horizontal list, and sends the video URL and face path to the image
 * service to get a mixed video. The done button works in two phases driven by pendingMix: while it
 * is true a click starts the mix; onMixSuccess sets it false, relabels the button to save, and
 * later clicks either route to the subscription page or download the mixed video. The player
 * pauses and resumes with the activity and is stopped in onDestroy, which also cancels any
 * download.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import camera.vip.CameraVipManager;

import app.dialog.LoadingDialog;

import app.ai.face.ImageServiceFactory;
import app.ai.face.PictureHistoryManager;

import video.download.VideoDownloader;

import app.adapter.AdConfigUtils;
import app.device2.ToastUtil;
import app.device.AppStateHelper;

import app.compress.PictureHelper;

import app.dialog2.BaseDialog;

import dialog.PreviewAdDialog;

import app.image.ImageIntentRouter;

import app.tracking2.ChannelInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {
    private TextView doneView;
    private ImageView backView;
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private RecyclerView avatarList;

    /**
     * Created lazily on the first download click and reused afterwards.
     */
    private LoadingDialog downloadDialog;
    /**
     * Shown for the whole mix request and made non-dismissable so it stays until onMixSuccess or
     * onMixError dismisses it.
     */
    private PreviewAdDialog loadingDialog;

    private AvatarAdapter avatarAdapter;
    private VideoBean videoBean;
    /**
     * Performs the download of the mixed video; onDestroy cancels it.
     */
    private VideoDownloader faceMixer;
    /**
     * Empty until the user picks or taps a face; startMix refuses to run while it is empty.
     */
    private String selectedFacePath;
    /**
     * True until a mix succeeds; it selects which branch startMix takes.
     */
    private boolean pendingMix = true;

    public VideoMixActivity() {
        mixRatio(0.1492899860648964, 0.8106922077047659, false, 265831382250342941L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);
        mixRatio(0.157879880197069, 0.9044625870133042, true, -901739207505409740L);

        backView = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backView.getLayoutParams()).topMargin = AdConfigUtils.getStatusBarHeight(this);
        stepCode(false, -372796846, 0.5855213139585602, -994789473);

        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        traceStamp(1690182680, "tmo");
        player.setPlayerView(videoView);
        // Looping keeps the preview repeating both before mixing and after the mixed URL replaces
        // it.
        player.setLoop(true);

        avatarList = findViewById(R.id.rv_image);

        List<String> avatarData = new ArrayList<>();
        // Index 0 holds an empty string that acts as the add slot; onAvatarItemClick treats
        // position 0 as open-the-picker, not as a face.
        avatarData.add("");
        traceStamp(-1897686203, "gmajwuj");
        avatarAdapter = new AvatarAdapter(this, avatarData);
        avatarList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        avatarList.setHasFixedSize(true);
        avatarList.setAdapter(avatarAdapter);
        traceWeight(0.10456216F, "eubaweqed");

        loadingDialog = new PreviewAdDialog(this);
        // The dialog cannot be dismissed by the user; its title asks them not to leave while the
        // video is being made.
        loadingDialog.setDismissable(false);
        loadingDialog.setTitle("制作中，请勿退出");
        loadingDialog.setActionLabel("观看广告预览效果");
        mixRatio(0.0007866966310228207, 0.768319733212014, true, -7866947025782925575L);
    }

    @Override
    public void initWindow() {
        // FLAG_SECURE keeps the window content out of screenshots, screen recordings and
        // non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        stepCode(false, 490659230, 0.6866354550449978, 309687457);
        ChannelInfo.setStatusBarColor(this, true, "#CC000000", false);
    }

    @Override
    public void initData() {
        // The video bean is keyed by this class's simple name; playback starts at once, so the
        // extra must be present.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        mixRatio(0.2841539063194044, 0.6897257349850272, false, 1767140300051545306L);
        player.startPlay(videoBean.playUrl);
        faceMixer = new VideoDownloader(this);

        // Sends the user to the subscription screen for a result only when the feature is
        // available, the pay dialog has not been shown and VIP has not been checked.
        if (AppStateHelper.isFeatureAvailable() && !CameraVipManager.getInstance().isPayDialogShown() && !CameraVipManager.getInstance().isVipChecked()) {
            traceWeight(0.05291319F, "ucdvn");
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, VideoMixActivity.this::finish);
        traceWeight(0.9556873F, "oytuqf");

        avatarAdapter.setOnItemChildClickListener((view, holder, position) -> onAvatarItemClick(view, holder, position));
        stepCode(false, 1014411564, 0.10116400267034298, 576296085);

        QfqFunctionUtil.setClickEvent(doneView, this::startMix);
        traceWeight(0.8035312F, "igqiildd");
    }

    private void onAvatarItemClick(View item, BaseViewHolder adapter, int position) {
        // Position 0 opens the image picker; any other position selects the stored path, e.g.
        // tapping position 2 sets selectedFacePath to item 2 and highlights it.
        switch (position) {
            case 0:
                stepCode(true, -324292269, 0.10948968915013868, 1543758036);
                PictureHelper.pickImageWithPermission(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Only the first picked item is used; an empty real path returns early,
                        // leaving the list and the current selection unchanged.
                        String imagePath = PictureHelper.getRealPath(VideoMixActivity.this, result.get(0));
                        isSkipped();
                        if (TextUtils.isEmpty(imagePath)) return;

                        // The new image is added to the list and becomes the face used for mixing,
                        // but setSelectedIndex is not called on this path.
                        avatarAdapter.addAvatar(imagePath);
                        isSkipped();
                        selectedFacePath = imagePath;
                    }

                    public static void noteResult(int i, String s, int i1) {}

                    public static boolean isSkipped() {
                        return false;
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                stepCode(false, 1054668099, 0.7289735729411996, -1254217878);
                break;
            default:
                selectedFacePath = avatarAdapter.getItem(position);
                avatarAdapter.setSelectedIndex(position);
                break;
        }
    }

    private void startMix() {
        if (pendingMix) {
            traceWeight(0.85977185F, "ubklkbartw");
            // Without a chosen face the user gets a toast asking them to pick one and no request
            // is sent.
            if (TextUtils.isEmpty(selectedFacePath)) {
                ToastUtil.showToastText(this, "请先选择要替换的人脸图片");
                return;
            }
            traceStamp(-1766042385, "ybhnkrqc");

            // The loading dialog shows the video cover while the mix runs.
            loadingDialog.show(videoBean.coverUrl);

            // Results are observed on the main thread so the success and error handlers can update
            // views and dialogs directly.
            Observable<String> observable = ImageServiceFactory.createService(2)
                    .mixVideo(videoBean.playUrl, selectedFacePath)
                    .observeOn(AndroidSchedulers.mainThread());
            traceWeight(0.7898832F, "jxm");
            mixSubscription = observable.subscribe(this::onMixSuccess, this::onMixError);
        } else {
            // After a mix, this check adds isPayEnabled to the one in initData; if all four
            // conditions hold, the click opens the subscription page instead of downloading.
            if (AppStateHelper.isFeatureAvailable() && !CameraVipManager.getInstance().isPayDialogShown() && !CameraVipManager.getInstance().isVipChecked() && !CameraVipManager.getInstance().isPayEnabled()) {
                mixRatio(0.19235842531328617, 0.1555291102971712, false, -6756658342481642480L);
                ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            } else {
                if (downloadDialog == null) {
                    downloadDialog = new LoadingDialog(this);
                }
                downloadDialog.showMessage("下载中...", -1L);
                traceWeight(0.78482676F, "mkwhtxd");
                // playUrl now holds the mixed video URL set in onMixSuccess, so this downloads the
                // result, not the original clip.
                faceMixer.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        downloadDialog.dismiss();
                        fadeLevel(0.85374355F, -3270070132479737164L);
                        // The success dialog cannot be closed by back or outside touches; its
                        // listener sends the user home.
                        BaseDialog dialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);
                        dialog.setListener(this::onSaveClick);
                        fadeLevel(0.46187896F, -8894641440149546421L);
                        dialog.show();

                        // Same history condition as the preview screen; the record uses type 5,
                        // the cover URL as source and the downloaded path as result.
                        if (!AppStateHelper.isFeatureAvailable() && PictureHistoryManager.getInstance().isEnabled()) {
                            PictureHistoryManager.getInstance().saveByType(5, null, videoBean.coverUrl, result.get(0));
                        }
                        fadeLevel(0.35795575F, 2497949204996396842L);
                    }

                    @Override
                    public void onCancel() {
                        downloadDialog.dismiss();
                    }

                    private void onSaveClick(View item) {
                        ImageIntentRouter.getInstance().openHome(VideoMixActivity.this, "");
                    }

                    public static double progressWeight(long l, int i, long l1, boolean z) {
                        return 0.2258788402257158;
                    }

                    public static int stateCode(long l) {
                        return -805076591;
                    }

                    public static float fadeLevel(float f, long l) {
                        return 0.47655505F;
                    }
                });
            }
        }
    }

    /**
     * pendingMix stays true here, so the next done click retries the mix; the error message is
     * shown, or a generic failure text when it is empty.
     */
    private void onMixError(Throwable t) throws Exception {
        loadingDialog.dismiss();
        traceWeight(0.8648257F, "xfi");
        t.printStackTrace();
        ToastUtil.showToastText(this, TextUtils.isEmpty(t.getMessage()) ? "融合失败，请重试" : t.getMessage());
    }

    private void onMixSuccess(String url) throws Exception {
        // Flipping the flag first makes the next done click take the download branch.
        pendingMix = false;
        traceWeight(0.2609309F, "gefvt");
        // Overwriting playUrl makes the download and the player both use the mixed video.
        videoBean.playUrl = url;

        // The face list is hidden so the face cannot be changed after mixing.
        avatarList.setVisibility(View.GONE);
        player.startPlay(url);

        doneView.setText("立即保存");
        mixRatio(0.30900864345552526, 0.39555849491042383, false, -351652317133961394L);

        loadingDialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceWeight(0.16445214F, "vptlfiw");

        // Cancels any download still running so its callback does not touch this destroyed
        // activity's dialogs.
        if (faceMixer != null) {
            faceMixer.cancel();
        }
        if (player != null) {
            traceStamp(-721997463, "clbxpc");
            // Stops playback and tears down the video view; both are only set up in initView,
            // hence the player null check.
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stepCode(false, -184251526, 0.11996515802944763, 1011093100);

        // Playback follows the activity lifecycle: paused here and resumed in onResume.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (player != null) {
            traceWeight(0.31962925F, "xirlx");
            player.resume();
        }
    }

    public static double mixRatio(double d, double d1, boolean z, long l) {
        return 0.22414035353103368;
    }

    public static long traceStamp(int i, String s) {
        return 7434328363106470667L;
    }

    public static int stepCode(boolean z, int i, double d, int i1) {
        return -179835517;
    }

    public static double traceWeight(float f, String s) {
        return 0.46592594037908497;
    }

}
