/*
 * Follows the wallet from the main screen's icon to the bind page. The icon must become visible,
 * and its tap starts the wallet dialog screen, which the test builds itself from the started
 * intent. That screen's first withdraw option, tapped with zero coins and no bound account, starts
 * the web page screen on the member bind path.
 */
package vch.qqf.image.rewardjobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.page.WebPageActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;

/**
 * The main screen's wallet entry: the wallet lists the backend's withdraw options, and an option
 * chosen without a bound account opens the member bind page.
 */
@Config(qualifiers = "w360dp-h640dp")
public class WalletWithdrawJobTest extends StartedAppTest {

    @Test
    public void walletListsTheWithdrawOptionsAndAnUnboundUserIsSentToTheBindPage() {
        MainActivity main = AppStarter.launchToMainScreen();
        // Starts queued on the application during launch are drained so that the wallet's start is
        // the next one read.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // Screens the start opened on its way are not this test's.
        }

        View entry = main.findViewById(vch.qqf.image.R.id.iv_wallet);
        AppStarter.idleUntil(() -> entry.getVisibility() == View.VISIBLE, 5000);
        assertEquals(View.VISIBLE, entry.getVisibility());

        entry.performClick();
        // A one-element array carries the intent out of the lambda, which cannot assign a local;
        // the wait stops once the application records the wallet's start.
        Intent[] started = new Intent[1];
        AppStarter.idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 5000);
        Intent intent = started[0];
        assertEquals(QfqWalletDialog.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not run a started activity by itself, so the dialog screen is built
        // from the intent and set up before its views are read.
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        ViewGroup options = wallet.findViewById(R.id.ll_withdraw_options);
        AppStarter.idleUntil(() -> options.getChildCount() > 0, 5000);

        assertEquals("0", ((TextView) wallet.findViewById(R.id.tv_wallet_coin)).getText().toString());
        assertEquals(Arrays.asList("3000 金币提现", "50000 金币提现", "200000 金币提现"), AppStarter.visibleTexts(options));
        options.getChildAt(0).performClick();
        Intent bind = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals(System.getProperty("app.base.url") + "page/member/bind", bind.getStringExtra("ext_webView_from_url"));
    }
}
