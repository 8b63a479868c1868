package vch.qqf.image.rewardjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;

/**
 * RewardWithdrawManager's first-award rules (coin mode calls them; here they are called as it
 * would): without a remote config it posts the no-video member flag first, then asks the backend
 * whether the first award was taken, and an untaken award opens the newcomer dialog; a check asked
 * for while one is in flight is dropped.
 */
public class FirstAwardRulesTest extends StartedAppTest {

    @Test
    public void anUntakenFirstAwardOpensTheNewcomerDialogOnceAfterTheMemberFlag() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // Screens the start opened on its way are not this test's.
        }

        RewardWithdrawManager.checkNewcomerReward(main, true);
        RewardWithdrawManager.checkNewcomerReward(main, false);

        Intent[] started = new Intent[1];
        AppStarter.idleUntil(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null, 5000);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started[0].getComponent().getClassName());
        assertTrue(started[0].getBooleanExtra("forceNewcomerReward", false));
        assertEquals(Boolean.TRUE, started[0].getSerializableExtra("isSupportSign"));
        assertEquals(Boolean.FALSE, started[0].getSerializableExtra("hasSignAward"));
        AppStarter.idleUntil(() -> false, 1000);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("100", Backend.reply("api/hong-bao-withdraw/is-award").getJSONObject("ext")
                .getJSONArray("memberFlags").getString(0));
    }
}
