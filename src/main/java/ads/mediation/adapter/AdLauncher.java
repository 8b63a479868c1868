/*
 * Turns a reward request into a prompt activity and, after a delay, a follow-up ad. requestAd
 * accepts type 1, or type 2 with a non-empty code, and stores the callback and a new Handler.
 * startAdActivity then parses the code as JSON, starts the matching dialog activity and posts
 * dispatchAd after the configured number of seconds. dispatchAd drops the handler and, if the
 * feature check passes, loads a full-screen ad for type 4 or an interstitial for type 5. A
 * full-screen error falls back to the second source in showLoadedAd, and outcomes reach the stored
 * listener as load failures or dialog closes.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdRequestConfig;
import kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adscreen.GiftDialogActivity;
import kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adscreen.CoinDialogActivity;
import app.ads.model.AdPageInfo;
import app.ads.model.AdDisplayInfo;

import app.device.AppStateHelper;
import app.device2.AppUtils;
import codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.adapter.AdProvider.FullScreenAd;
import ads.mediation.adapter.AdProvider.InterstitialAd;

public class AdLauncher implements RewardAdLauncher {

    /**
     * Made fresh for each accepted request on the calling thread's looper, so requestAd must run
     * on a looper thread; startAdActivity posts the delayed dispatch on it, and dispatchAd clears
     * it.
     */
    private Handler handler;
    /**
     * Set only when a request is accepted; every later report is null-checked against it, so after
     * release() no callback fires.
     */
    private RewardAdLauncher.RewardCallback listener;

    @Override
    public void requestAd(Activity activity, int type, String adCode, RewardAdLauncher.RewardCallback listener) {
        // Type 2 with an empty code is rejected here, while type 1 with an empty code passes and
        // then fails in new JSONObject, reaching the listener as onLoadFail with the exception
        // message.
        if (type == 1 || (type == 2 && !AppUtils.isNullOrEmpty(adCode))) {
            this.listener = listener;
            flag(true, false);
            handler = new Handler();
            startAdActivity(activity, type, adCode);
            flag(false, false);
            return;
        }
        // A rejected request reports through the callback it was given, not the field, so the
        // listener from an earlier accepted request stays in place.
        RewardAdLauncher.RewardCallback rewardCallback = listener;
        if (rewardCallback != null) {
            rewardCallback.onLoadFail(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        flag(false, false);
    }

    /**
     * The value 1 parses the code into AdDisplayInfo and opens CoinDialogActivity, and 2 parses it
     * into AdPageInfo and opens GiftDialogActivity; any other value starts nothing and reports
     * nothing. Both branches need handler to be set first, as requestAd does.
     */
    public void startAdActivity(final Activity activity, int i, String str) {
        if (i == 1) {
            try {
                track(-351144472, -568699085, -518731732, 0.66829044F);
                // A string that is not a JSON object throws here, before any activity starts, and
                // the catch below ends the request.
                JSONObject jSONObject = new JSONObject(str);
                final AdDisplayInfo adDisplayInfo = new AdDisplayInfo();
                track(1076123207, -957710447, 1353525872, 0.935936F);
                adDisplayInfo.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adDisplayInfo);
                track(-728096295, -699876775, 1316821276, 0.81317294F);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                flag(false, true);
                // The configured time is in seconds, and a value of zero or less becomes 3, so
                // time 0 gives a 3000 ms delay and time 5 gives 5000 ms.
                int i2 = adDisplayInfo.adConfig.time;
                if (i2 <= 0) {
                    i2 = 3;
                }
                flag(true, true);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The follow-up ad takes its type and code from the parsed config, and the
                        // null extra makes the ad request carry empty action and task ids.
                        dispatchAd(activity, adDisplayInfo.adConfig.adType, adDisplayInfo.adConfig.adCode, null);
                    }
                }, i2 * 1000);
            } catch (Exception e) {
                // A config that cannot be read fails to the caller, as an unshowable request does.
                if (listener != null) {
                    listener.onLoadFail(e.getMessage());
                }
                return;
            }
            track(433151282, -1911332747, 1762178114, 0.3198715F);
            return;
        }
        if (i == 2) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                final AdPageInfo adPageInfo = new AdPageInfo();
                track(-1719796760, -1387718917, 981052296, 0.24943405F);
                adPageInfo.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adPageInfo);
                flag(false, true);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                flag(false, true);
                // Same delay rule as the first branch: a non-positive time means 3 seconds before
                // the page config's ad is dispatched.
                int i3 = adPageInfo.adConfig.time;
                if (i3 <= 0) {
                    i3 = 3;
                }
                track(2024186330, -1415599456, -959694360, 0.69908917F);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, adPageInfo.adConfig.adType, adPageInfo.adConfig.adCode, null);
                    }
                }, i3 * 1000);
            } catch (Exception e) {
                // A config that cannot be read fails to the caller, as an unshowable request does.
                if (listener != null) {
                    listener.onLoadFail(e.getMessage());
                }
                return;
            }
            flag(false, true);
        }
    }

    /**
     * Reads i as the ad type, str2 as the ad code and str as an optional JSON extra. If the
     * feature check fails, the caller gets onDialogClose instead of a failure, and types other
     * than 4 and 5 load nothing and report nothing.
     */
    private void dispatchAd(Activity activity, int i, String str2, String str) {
        if (handler != null) {
            track(-1476358178, 1217088785, -1297005124, 0.7550624F);
            handler.removeCallbacks(null);
            // Nulling the handler ties each delayed post to a single request; the next requestAd
            // makes a new one.
            handler = null;
        }
        flag(true, true);
        if (!AppStateHelper.isFeatureAvailable()) {
            RewardAdLauncher.RewardCallback rewardCallback = this.listener;
            if (rewardCallback != null) {
                rewardCallback.onDialogClose();
            }
        } else if (i == 4) {
            track(-168695811, -589890837, 1958528457, 0.02408874F);
            loadFullScreenAd(activity, str2, str);
        } else if (i == 5) {
            loadExpressAd(activity, str2, str);
        }
        track(1464391336, -788121996, -1925892579, 0.15755802F);
    }

    @Override
    public void release() {
        if (this.listener != null) {
            this.listener = null;
        }
    }

    private void loadFullScreenAd(final Activity activity, String str, String str2) {
        String str3;
        String str4;
        flag(true, true);
        String str5 = "";
        // A null or empty extra, or one that fails to parse, leaves the action and task ids empty;
        // otherwise optString yields an empty string for any missing key.
        if (AppUtils.isNullOrEmpty(str2)) {
            str3 = str5;
            str4 = str3;
        } else {
            try {
                flag(false, false);
                JSONObject jSONObject = new JSONObject(str2);
                String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flag(true, true);
                str3 = optString;
            } catch (JSONException e2) {
                e2.printStackTrace();
                str3 = str5;
                str4 = str3;
            }
        }
        flag(false, false);
        track(-2120524244, -1077718597, 2142439258, 0.99246913F);
        // The request asks for a fixed 1080x1920 view size and carries the user manager's ad id
        // along with the parsed action and task ids.
        final AdRequestConfig request = new AdRequestConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(UserManager.getInstance().getAdId()).actionId(str3).taskId(str4).build();
        FullScreenAd fullScreenAd = AdProvider.getDefault().createFullscreen(request, activity);
        track(778605922, 402620460, -1963177454, 0.74775475F);
        // A null result means the provider could not create a full-screen ad, which ends the
        // request as a load failure with no fallback.
        if (fullScreenAd == null) {
            RewardAdLauncher.RewardCallback rewardCallback = this.listener;
            if (rewardCallback != null) {
                rewardCallback.onLoadFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            track(575148321, 2084870766, 1092011087, 0.010629773F);
            return;
        }
        // Only onError and onAdClose act; the reward, click, skip, download and install events
        // have empty bodies and never reach the caller.
        fullScreenAd.show(new FullScreenAd.RewardAdListener() {
            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardFailed(int i, String str) {
            }

            @Override
            public void onError(int i, String str) {
                // Fall back to the second full-screen ad source
                showLoadedAd(activity, request);
            }

            // Closing the ad is reported as a dialog close whether or not a reward was verified.
            @Override
            public void onAdClose(String str) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
        track(449555192, 735199414, 1301711661, 0.48993856F);
    }

    /**
     * Parses the extra the same way as loadFullScreenAd, but builds an interstitial, and its
     * errors go straight to onLoadFail with no second source.
     */
    private void loadExpressAd(final Activity activity, String str, String str2) {
        String str3;
        String str4;
        if (AppUtils.isNullOrEmpty(str2)) {
            str3 = "";
            str4 = str3;
        } else {
            flag(true, false);
            try {
                JSONObject jSONObject = new JSONObject(str2);
                String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flag(false, true);
                str4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str3 = optString;
            } catch (JSONException e) {
                e.printStackTrace();
                str3 = "";
                str4 = str3;
            }
        }
        flag(false, false);
        // Same request shape as the full-screen path: fixed 1080x1920 size, the user manager's ad
        // id and the parsed ids.
        final AdRequestConfig request = new AdRequestConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(UserManager.getInstance().getAdId()).actionId(str3).taskId(str4).build();
        flag(true, false);
        InterstitialAd interstitialAd = AdProvider.getDefault().createInterstitial(request, activity);
        flag(true, false);
        // A null interstitial is reported as a load failure at once.
        if (interstitialAd == null) {
            RewardAdLauncher.RewardCallback rewardCallback = this.listener;
            if (rewardCallback != null) {
                rewardCallback.onLoadFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            flag(false, false);
            return;
        }
        interstitialAd.show(new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int i, String str) {
                if (listener != null) {
                    listener.onLoadFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String str) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
        track(-350534804, 855448613, -363818010, 0.6747025F);
    }

    /** No-op; always returns an empty string. */
    public static String flag(boolean z, boolean z1) {
        return "";
    }

    /** No-op. */
    public static void track(int i, int i1, int i2, float f) {
    }

    /**
     * Second source after a full-screen error: it reuses the same request with the provider's
     * createGame, and a null result or an error here ends the chain with onLoadFail.
     */
    private void showLoadedAd(Activity activity, AdRequestConfig request) {
        FullScreenAd fullScreenAd = AdProvider.getDefault().createGame(request, activity);
        flag(true, false);
        if (fullScreenAd == null) {
            RewardAdLauncher.RewardCallback rewardCallback = this.listener;
            if (rewardCallback != null) {
                rewardCallback.onLoadFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        track(-1578699544, 1844352052, 1702222083, 0.80782044F);
        // As in the first full-screen listener, only the error and close events report to the
        // caller.
        fullScreenAd.show(new FullScreenAd.RewardAdListener() {
            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardFailed(int i, String str) {
            }

            @Override
            public void onError(int i, String str) {
                if (listener != null) {
                    listener.onLoadFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String str) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
        flag(false, false);
    }
}
