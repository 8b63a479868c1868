package vch.qqf.image.rewardjobs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.withdraw.AlipayWithdrawManager;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;

/**
 * The daily Alipay withdraw's rules (its entry shows only with 100 coins, which the start never
 * has, so the manager is called as the entry would): an account the withdraw list does not show
 * as bound is sent to Alipay authorisation, and a refused one ends the withdraw with the reason
 * shown and false to the caller; the next try asks again.
 */
public class AlipayWithdrawRulesTest extends StartedAppTest {

    @Test
    public void anUnboundAccountIsAuthorisedFirstAndARefusalEndsTheWithdraw() {
        MainActivity main = AppStarter.launchToMainScreen();
        List<Object> results = new ArrayList<>();

        AlipayWithdrawManager.getInstance().withdraw(main, results::add);
        AppStarter.idleUntil(() -> !results.isEmpty(), 5000);
        assertEquals(false, results.get(0));
        assertEquals("支付宝不可用", ShadowToast.getTextOfLatestToast());

        AlipayWithdrawManager.getInstance().withdraw(main, results::add);
        AppStarter.idleUntil(() -> results.size() > 1, 5000);
        assertEquals(false, results.get(1));
    }
}
