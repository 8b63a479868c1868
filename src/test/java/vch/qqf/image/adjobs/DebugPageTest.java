/*
 * Opens the "我的" tab, empties the queue of activities started during launch, then taps the coin
 * icon and watches the shadow application's started intents. In both tests, 14 taps start nothing
 * and the 15th in an unbroken run starts DebugInfoActivity. The second test puts a 900 ms pause
 * between a run of 10 taps and a run of 15 to show that the count starts again after a long enough
 * gap.
 */
package vch.qqf.image.adjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.sdk.core.debug.DebugInfoActivity;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;

/**
 * The hidden debug page: fifteen quick taps on the coin icon of the "我的" tab open it, behind its
 * password box.
 */
public class DebugPageTest extends StartedAppTest {

    @Test
    public void fifteenQuickTapsOnTheCoinIconOpenTheDebugPage() {
        MainActivity main = AppStarter.launchToMainScreen();
        View coin = coinIconOfTheMineTab(main);

        tap(coin, 14);
        // Null after 14 taps shows that the page opens on the 15th tap and no earlier.
        assertNull(shadowOf(main.getApplication()).getNextStartedActivity());
        coin.performClick();

        Intent started = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());
        // The recorded intent is built into the activity so that its password box and confirm
        // button can be checked.
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertNotNull(page.findViewById(R.id.btn_positive));
    }

    @Test
    public void aPauseOfMoreThan800MsStartsTheCountAgain() throws InterruptedException {
        MainActivity main = AppStarter.launchToMainScreen();
        View coin = coinIconOfTheMineTab(main);

        tap(coin, 10);
        // The fragment reads the wall clock.
        Thread.sleep(900);
        tap(coin, 14);
        assertNull(shadowOf(main.getApplication()).getNextStartedActivity());
        coin.performClick();

        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(main.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private static View coinIconOfTheMineTab(MainActivity main) {
        AppStarter.tapTab(main, "我的");
        AppStarter.idleUntil(() -> main.getCurrentFragment().getFragment().getView() != null, 5000);
        // getNextStartedActivity removes each intent it returns, so looping until it returns null
        // empties the queue, and the later null checks see only what the coin taps start.
        while (shadowOf(main.getApplication()).getNextStartedActivity() != null) {
            // Screens the start opened on its way are not this test's.
        }
        // After tapTab, the current fragment is the "我的" page, whose view holds coin_iv.
        return main.getCurrentFragment().getFragment().getView().findViewById(R.id.coin_iv);
    }

    private static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            // performClick runs synchronously, so back-to-back taps are far less than 800 ms apart
            // and all count as one quick run.
            view.performClick();
        }
    }
}
