/*
 * Checks that the dialog ad from ChannelInfo reports a request it cannot fulfil through the
 * caller's onLoadFail. It runs a real activity under Robolectric and counts the failure messages a
 * listener collects.
 */
package ads.mediation.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.tracking2.ChannelInfo;

/** The coin/gift dialog ad that ChannelInfo hands the ad manager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLauncherTest {

    @Test
    public void aRequestItCannotShowFailsToTheCallersListener() {
        // A started activity, since requestAd takes an Activity to show from.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failures = new ArrayList<>();

        // Type 2 with an empty config must fail exactly once, not zero times and not twice.
        ChannelInfo.getDialogAd().requestAd(activity, 2, "", failuresInto(failures));
        assertEquals(1, failures.size());
    }

    @Test
    public void aCoinOrGiftDialogWhoseConfigCannotBeReadFailsToTheCallersListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failures = new ArrayList<>();
        RewardAdLauncher.RewardCallback listener = failuresInto(failures);

        // Types 1 and 2 each fail once, one with an empty config and one with unparsable JSON, so
        // both report to the same shared listener.
        ChannelInfo.getDialogAd().requestAd(activity, 1, "", listener);
        ChannelInfo.getDialogAd().requestAd(activity, 2, "{not json", listener);
        assertEquals(2, failures.size());
    }

    /** A dialog-ad listener that keeps each failure message. */
    private static RewardAdLauncher.RewardCallback failuresInto(List<String> failures) {
        // Records only failures; a close callback is ignored since no dialog is expected here.
        return new RewardAdLauncher.RewardCallback() {
            @Override
            public void onLoadFail(String message) {
                failures.add(message);
            }

            @Override
            public void onDialogClose() {
            }
        };
    }
}
