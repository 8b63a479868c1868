/*
 * Shows one interstitial video ad in a screen that exists only while the ad runs. onCreate fills
 * four fields (interaction type, ad code, action id, task id) from the launching intent on first
 * start, or from the saved bundle after recreation, and then calls showAd. showAd builds an
 * AdRequestConfig from those fields and asks the default AdProvider for a video ad. The activity
 * finishes itself when no ad comes back, and when the ad is clicked, dismissed or fails.
 * onSaveInstanceState writes the same four fields back so that a recreated instance can build the
 * same request.
 */
package app.sdk.core.ad.ui.adscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import ad.config.AdRequestConfig;

import app.ads.AdManager2;
import ads.mediation.adapter.AdProvider;
import ads.mediation.adapter.AdProvider.InteractionAd;

import codec.StringDecoder;

public class AdScreenActivity extends Activity {

    /**
     * Defaults to 1 when the launching intent lacks the extra, but to 0 when restored from a
     * bundle without the key, since Bundle.getInt falls back to 0.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void showAd() {
        calcWeight(0.16496539F, 0.8288794894205035, true, -4507120145870526923L);
        // The request is built from whatever the fields hold now, so onCreate must fill them
        // first; string fields are null when the intent had no such extras.
        AdRequestConfig request = new AdRequestConfig.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();

        InteractionAd interactionAd = AdProvider.getDefault().createVideo(request, this);

        getDefaultRatio();

        // With no ad there is nothing to show, so the screen closes at once and no callback is
        // attached.
        if(interactionAd == null){
            finish();
            return;
        }

        isEnabled("");

        // onAdShow does nothing, so the screen stays open while the ad is visible and only click,
        // dismiss or error end it.
        interactionAd.setCallback(new InteractionAd.InterstitialBidCallback() {
            public static void reportEvent(String label, long code) {
            }

            public static String reportClick(long code, String label, boolean flag) {
                return "";
            }

            public static String emptyText(double loadStamp, long loadCode, int totalCount, long loadMeta) {
                return "";
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                reportClick(6695334721083205893L, "", false);
            }

            @Override
            public void onDismiss() {
                finish();
                reportEvent("", 5804208878756859694L);
            }

            @Override
            public void onError(int code, String message) {
                finish();
                reportEvent("", -858670497295672697L);
            }
        });
    }

    public static boolean isEnabled(String extend) {
        return true;
    }

    public static double calcWeight(float lowerX, double pivotY, boolean threshold, long finalR) {
        return 0.47848618577257607;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is overridden before super.onCreate so it applies to this screen's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        calcWeight(0.82108665F, 0.0094102543498229, false, -6539002897056076961L);

        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so the values come from the intent; otherwise they
        // come from the state saved by onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            calcWeight(0.7380913F, 0.3255678665534123, true, -1171239205498286969L);

            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            calcWeight(0.9926838F, 0.9502339913313762, false, -6577300100291079704L);

            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        isEnabled("");

        // Runs on every create, including recreation, so a restored screen requests a new ad.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must be the same ones read back in onCreate's restore branch, or restored
        // fields come back empty.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);

        calcWeight(0.049829066F, 0.5069998412397095, false, 1195971843840864671L);

        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static double getDefaultRatio() {
        return 0.5342795425261725;
    }
}
