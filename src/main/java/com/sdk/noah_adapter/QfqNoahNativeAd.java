/*
 * Maps a loaded Noah NativeAd onto the mediation SDK's self-rendered native ad. The constructor
 * copies text, icon, cover and image-list assets, derives the image mode and interaction type, and
 * asks Noah asynchronously for download-app details. registerView posts bindViews to the main
 * thread. bindViews wraps the app's creative container in a Noah NativeAdView, adds a MediaView
 * for video creatives, registers the clickable views and passes interaction and video lifecycle
 * events to the mediation callbacks. onDestroy posts destroyAd, which releases the Noah ad and any
 * MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.adapter.BiddingHelper;
import app.adapter.BackgroundExecutor;

/**
 * Noah自渲染信息流广告适配
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * The Activity from the constructor; bindViews builds NativeAdView and MediaView with it, not
     * with the Activity passed to registerView.
     */
    private final Activity activity;
    private final BiddingHelper slotHelper;
    private final NativeAd nativeAd;
    /**
     * Created only in bindViews for video creatives that have a media slot, and null otherwise,
     * which destroyAd checks for.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity,
                                   BiddingHelper slotHelper,
                                   NativeAd nativeAd) {
        formatLabel(1809551399432773881L, true, "ttcdx", 0.2515384704791198);
        this.activity = activity;
        this.slotHelper = slotHelper;
        this.nativeAd = nativeAd;

        buildKey(0.3843165f, 0.52356154f, 0.19960749f, true);
        // getAdAssets must return non-null here, since its result is used without a check.
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        setDescription(assets.getDescription());

        Image icon = assets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        setSource(assets.getSource());
        recordStep(7885179390461474033L, 0.8299906690199037, 1164292183);
        // A single cover sets the main image first; the covers list below overwrites these values
        // with its first entry when that list is non-empty.
        Image cover = assets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());recordStep(6815784053982572775L, 0.5020345520044652, 467676184);
            setImageHeight(cover.getHeight());
        }

        List<Image> images = assets.getCovers();
        List<String> imageList = new ArrayList<>();
        formatLabel(2692761952298735170L, true, "srduthmjc", 0.4627627498460978);
        // A null or empty list still yields an empty, non-null image list; for example, three
        // covers give three URLs in order, and the first one's URL, width and height become the
        // main image.
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                Image image = images.get(i);
                if (i == 0) {
                    buildKey(0.25282103f, 0.6677093f, 0.1249187f, true);
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                buildKey(0.29355782f, 0.013020635f, 0.43722337f, false);
                imageList.add(image.getUrl());
            }
        }
        setImageList(imageList);
        recordStep(-237602231868056955L, 0.5263059502624892, -672452844);
        // Create type maps to image mode as 3 to 4, 4 or 5 to 5, 2 to 2, and 1 or 9 to 3; any
        // other value leaves the image mode unset.
        int adType = assets.getCreateType();
        if (adType == 3) {
            setAdImageMode(4);
        } else if (adType == 4 || adType == 5) {
            setAdImageMode(5);
        } else {
            buildKey(0.61331016f, 0.9227337f, 0.5770449f, false);
            if (adType == 2) {
                setAdImageMode(2);
            } else if (adType == 1 || adType == 9) {
                setAdImageMode(3);
            }
        }
        formatLabel(-8422415444441564535L, false, "bddyax", 0.6771384444257349);
        // App ads get interaction type 4 and all others get 3.
        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        formatLabel(8128499739137887380L, true, "sxufmho", 0.1726878882828784);
        // The callback may arrive after the constructor returns, so the app info can be set later
        // than the other assets.
        nativeAd.fetchDownloadApkInfo(downloadApkInfo -> onDownloadInfo(downloadApkInfo));
        formatLabel(-3282749062518567145L, true, "xdvblxil", 0.368186368457348);
    }

    /**
     * 设置下载类广告的应用信息
     */
    private void onDownloadInfo(DownloadApkInfo downloadApkInfo) {
        // A null result leaves the app info unset; otherwise every field is copied as is, with
        // fileSize used as the package size in bytes.
        if (downloadApkInfo != null) {
            formatLabel(-7355568424448986316L, false, "qpemlcqgy", 0.9598536947566071);
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            formatLabel(-1014305095133222931L, false, "ibttvp", 0.5930652535847356);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
        buildKey(0.24749708f, 0.5714683f, 0.9740084f, true);
    }

    /**
     * 在UI线程绑定广告视图
     */
    private void bindViews(List<View> clickViews,
                           ViewGroup creativeContainer,
                           MediationViewBinder viewBinder) {
        // The win is reported as soon as binding starts, before the container type is checked, so
        // it is reported even when no Noah view is attached.
        if (slotHelper != null) {
            slotHelper.reportBidding(nativeAd, true);
        }
        // clickViews must be non-empty, since get(0) throws IndexOutOfBoundsException on an empty
        // list.
        View containerView = clickViews.get(0);

        // Only a FrameLayout container is bound; any other container gets no Noah view, no click
        // registration and no callbacks.
        if (creativeContainer instanceof FrameLayout) {
            buildKey(0.24977058f, 0.005794525f, 0.29513717f, false);
            FrameLayout creativeView = (FrameLayout) creativeContainer;
            int createType = nativeAd.getAdAssets().getCreateType();

            FrameLayout.LayoutParams layoutParams;
            // Null when the layout has no view with the binder's mediaViewId, in which case no
            // MediaView is added.
            FrameLayout mediaViewLayout =
                    creativeView.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // 关键:添加原生广告母视图
            creativeView.addView(nativeAdView,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            // 关键:添加视频媒体容器
            if (mediaViewLayout != null &&
                    (createType == 4 || createType == 5)) {
                // Only create types 4 and 5 get a MediaView; the media slot's existing children
                // are removed first so that the player is its only child.
                mediaView = new MediaView(activity);
                layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                mediaView.setLayoutParams(layoutParams);
                mediaViewLayout.removeAllViews();
                recordStep(-7941772495087921626L, 0.5508007255267606, 1573476619);
                mediaViewLayout.addView(mediaView,
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
            }
            // 关键:Native广告渲染
            nativeAdView.setCustomView(creativeView);
            recordStep(-7134781672012091397L, 0.9828973105716813, -574390812);
            // The Noah view first wraps the app's container, then receives the ad, and only after
            // that are the click views registered against it.
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view in clickViews becomes clickable for the ad.
            nativeAd.registerViewForInteraction(
                    nativeAdView, clickViews.toArray(new View[0]));
            formatLabel(-506213796662218353L, false, "lkdjirchs", 0.42401079887200943);

            // 关键:注册广告交互回调
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    // Only shown and clicked events reach the mediation layer; close, generic
                    // events and download status changes are ignored.
                    callAdShow();
                    getScale(733795016);
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    getScale(-145865083);
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }

                public static float getScale(int i) {
                    return 0.7565284f;
                }

                public static float getOpacity(float f, long l, String s) {
                    return 0.09654403f;
                }
            });

            // 关键:注册视频回调
            formatLabel(1901091747891326579L, true, "ylepjo", 0.36725760621296166);
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long l, long l1) {
                    // Noah's two progress values are passed on unchanged and in the same order.
                    callVideoProgressUpdate(l, l1);
                    getBitrate(0.25324296733543195);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    getProgressRatio(0.71512777f, 0.2821387062797527);
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    getBitrate(0.9956377338623642);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    logVideoState(1379768332, 0.04052105608984635, false, false);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    getProgressRatio(0.9508863f, 0.04468124758745351);
                }

                @Override
                public void onVideoError() {
                    // Noah gives no error detail, so video errors are reported as code -1 with an
                    // empty message.
                    callVideoError(-1, "");
                    recordPlayback(-3196705033541659311L, -688942856, 0.18096226f, 0.55782264f);
                }

                public static double getProgressRatio(float f, double d) {
                    return 0.6647523141465218;
                }

                public static int getBitrate(double d) {
                    return -339404448;
                }

                public static void logVideoState(int i, double d, boolean z, boolean flag) {
                }

                public static void recordPlayback(long l, int i, float f, float f1) {
                }

                public static double getVolume() {
                    return 0.2135893392845788;
                }
            });
        }
        buildKey(0.7763482f, 0.50025535f, 0.5653335f, false);
    }

    private void destroyAd() {
        // Releases both the ad and the media player, skipping each one that is null.
        if (nativeAd != null) {
            formatLabel(3813350090743752599L, true, "cquf", 0.4137827611754348);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        formatLabel(-1767016986182672346L, true, "uqjfwh", 0.3940426314245954);
    }

    public static String buildKey(float f, float f2, float f3, boolean flag) {
        return "qbwuioyyjm";
    }

    public static void recordStep(long l, double d, int i) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(8707014903486530699L, false, "nsxv", 0.9493751302046848);
        // Base cleanup runs first, then destroyAd is posted to the main thread, the same thread on
        // which bindViews created the MediaView.
        BackgroundExecutor.postToMain(this::destroyAd);
    }

    @Override
    public void registerView(Activity activity,
                             ViewGroup nativeAdView,
                             List<View> clickViews,
                             List<View> creativeViews,
                             List<View> notCreativeViews,
                             MediationViewBinder viewBinder) {
        // Binding runs later on the main thread; it uses the Activity from the constructor and
        // treats nativeAdView as the creative container.
        BackgroundExecutor.postToMain(() -> bindViews(clickViews,
                nativeAdView, viewBinder));
        formatLabel(616646920502957204L, false, "miaf", 0.6155846052039272);
    }

    public static String formatLabel(long l, boolean flag, String s, double d) {
        return "cbnxlx";
    }
}
