/*
 * Wraps an AnyThink interstitial behind the InteractionAd interface, using the same
 * KeyedRequestQueue flow as AnyThinkInterstitialAdapter but with type code 3. fetch builds and
 * loads a fresh ATInterstitial and hands the ready ad, or error 12300, to the queue's
 * ResponseCallback. deliverResult shows it with a display listener that reports clicks and shows
 * and forwards them as onAdClicked, onAdShow and onDismiss. setResultCallback and setCallback
 * queue the result listener and the display callback; neither schedules a timeout.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.ActionReporter;
import ad.config.AdRequestConfig;
import ad.config.AdSlotInfo;

import ads.mediation.adapter.AdProvider.AdActionListener;
import ads.mediation.adapter.AdProvider.InteractionAd;

import app.ads.tracking.RewardTipsView;

import ad.callback.ResultCallback;

import app.device2.AppUtils;
import app.device2.LogUtils;

import codec.StringDecoder;

public class AnyThinkInterstitialBidAdapter extends AdReporter
    implements
        InteractionAd, AdActionListener, KeyedRequestQueue.Requester<ATInterstitial, InteractionAd.InterstitialBidCallback> {
  /**
   * Every enqueue call passes this adapter as the Requester, so loading happens only in fetch and
   * display only in deliverResult.
   */
  private final KeyedRequestQueue<ATInterstitial, InteractionAd.InterstitialBidCallback> loader;

  public AnyThinkInterstitialBidAdapter(AdRequestConfig config, AdSlotInfo slotInfo, Activity activity) {
    super(config, slotInfo, activity, false);
    // Type code 3 is shared by the action reporter and the queue; a null ad id becomes an empty
    // string so the queue key is never null.
    trackEvent = ActionReporter.create(config, 3, getAdConfig());
    String adSlot = getAdConfig().getChannel();
    String adId = getAdConfig().getAdId();
    if (adId == null) {
      adId = "";
    }
    loader = new KeyedRequestQueue<>(adSlot, 3, adId);
  }

  /**
   * Replaced by each fetch; the load listener reads this field when checking readiness.
   */
  public ATInterstitial interstitial;

  /**
   * Same rule as the other adapter: enrichment happens only when the record's platform matches one
   * decoded constant, and the platform name changes only for a non-empty mapping.
   */
  private void applyAdInfo(ATAdInfo adInfo) {
    if (adInfo == null)
      return;

    if (trackEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackEvent.getPlatform())) {
      String mappedPlatformName = AppUtils.mapCodeToName(adInfo.getNetworkFirmId());
      if (!AppUtils.isNullOrEmpty(mappedPlatformName)) {
        trackEvent.platform(mappedPlatformName);
      }
      String ecpmValue = String.valueOf(adInfo.getEcpm());
      String unitId = adInfo.getNetworkPlacementId();
      trackEvent.codeId(unitId)
          .ecpm(ecpmValue)
          .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Display-phase listener; its load events do nothing because loading already finished in fetch,
   * and each callback call is skipped when callback is null.
   */
  private ATInterstitialExListener createListener(InteractionAd.InterstitialBidCallback callback) {
    return new ATInterstitialExListener() {
      @Override
      public void onInterstitialAdLoaded() {
      }

      @Override
      public void onInterstitialAdLoadFail(AdError adError) {
      }

      @Override
      public void onInterstitialAdClicked(ATAdInfo adInfo) {
        // Enriched before the click report so that report carries this impression's network data.
        applyAdInfo(adInfo);
        reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (callback != null) {
          callback.onAdClicked();
        }
        String currentShowId = adInfo.getShowId();
        String mappedPlatformName = AppUtils.mapCodeToName(adInfo.getNetworkFirmId());
        String currentAdId = resolveShowId(mappedPlatformName, currentShowId);
        RewardTipsView.getInstance().recordEventSimple(currentAdId, 2, mappedPlatformName);
      }

      @Override
      public void onInterstitialAdShow(ATAdInfo adInfo) {
        String currentShowId = adInfo.getShowId();
        String ecpmValue = String.valueOf(adInfo.getEcpm());
        String mappedPlatformName = AppUtils.mapCodeToName(adInfo.getNetworkFirmId());
        // Runs before reportEvent so the show report carries this impression's data; unlike the
        // other adapter, no eCPM reaches the callback and no show count is incremented.
        applyAdInfo(adInfo);
        String finalAdId = resolveShowId(mappedPlatformName, currentShowId);
        // RewardTipsView receives 2 here for both show and click records, where the other adapter
        // passes 1.
        RewardTipsView.getInstance().recordEvent(finalAdId, 2, ecpmValue, mappedPlatformName);
        reportEvent(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalAdId);
        if (callback != null) {
          callback.onAdShow();
        }
      }

      @Override
      public void onInterstitialAdClose(ATAdInfo adInfo) {
        if (callback != null) {
          callback.onDismiss();
        }
      }

      @Override
      public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

      }

      @Override
      public void onInterstitialAdVideoError(AdError adError) {
        // The SDK error code and full text are formatted into the message sent through
        // deliverError.
        String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
        deliverError(12300, errorMessage, callback);
      }

      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

      }

      @Override
      public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

      }

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

      }
    };
  }

  @Override
  public void setResultCallback(@NonNull ResultCallback listener) {
    loader.enqueue(this, listener);
  }

  /**
   * Each call creates a new ATInterstitial for the configured ad id and attaches a load-only
   * listener before load() runs.
   */
  @Override
  public void fetch(KeyedRequestQueue.ResponseCallback<ATInterstitial> callback) {
    interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
    interstitial.setAdListener(new ATInterstitialExListener() {
      @Override
      public void onInterstitialAdLoaded() {
        LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A loaded event counts only if isAdReady also holds; otherwise the queue receives error
        // 12300.
        boolean isReady = interstitial != null && interstitial.isAdReady();
        if (isReady) {
          if (callback != null) {
            callback.onResult(getAdConfig().getAdId(), interstitial);
          }
        } else {
          if (callback != null) {
            callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }
      }

      @Override
      public void onInterstitialAdClicked(ATAdInfo adInfo) {
      }

      @Override
      public void onInterstitialAdShow(ATAdInfo adInfo) {
      }

      @Override
      public void onInterstitialAdClose(ATAdInfo adInfo) {
      }

      @Override
      public void onInterstitialAdLoadFail(AdError adError) {
        // A load failure goes straight to the queue without releasing any session; with a null
        // callback it goes nowhere.
        if (callback != null) {
          String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
          callback.error(12300, errorMessage);
        }
      }

      @Override
      public void onInterstitialAdVideoError(AdError adError) {
      }

      @Override
      public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
      }

      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
      }

      @Override
      public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
      }

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
      }
    });

    interstitial.load();
  }

  @Override
  public void deliverResult(ATInterstitial interstitial, InteractionAd.InterstitialBidCallback callback) {
    if (interstitial != null && interstitial.isAdReady()) {
      interstitial.setAdListener(createListener(callback));
      interstitial.show(getActivity());
    } else {
      deliverError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }
  }

  @Override
  public void setCallback(@NonNull InteractionAd.InterstitialBidCallback callback) {
    loader.enqueueListener(this, callback);
  }

  @Override
  public void deliverError(int errorCode, String message, InteractionAd.InterstitialBidCallback callback) {
    reportAction(trackEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
    if (callback != null) {
      callback.onError(12300, message);
    }
  }
}
