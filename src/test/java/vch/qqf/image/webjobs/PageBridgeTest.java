package vch.qqf.image.webjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdManager2;
import app.jsbridge.AdJsBridge;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;
import webview.fragment.QfqWebViewFragment;
import webview.receiver.WebViewUrlLoader;

/** The web page's own bridge: page storage, the coin balance it syncs, WeChat share, closing. */
@RunWith(WeChatSdkRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PageBridgeTest extends StartedAppTest {

    @Test
    public void pageCallsReachStorageWalletAndShare() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.bg_lottie_view).performClick();
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The page's name for this bridge is hidden; the test holds the fragment's instance.
        Field field = QfqWebViewFragment.class.getDeclaredField("jsInterface");
        field.setAccessible(true);
        AdJsBridge bridge = (AdJsBridge) field.get(page.getPageFragment());
        AppStarter.idleUntil(() -> AdManager2.getInstance().getAdData() != null, 10000);

        bridge.writeData("walkGoal", "8000");
        assertEquals("8000", bridge.readData("walkGoal"));
        bridge.removeData("walkGoal");
        assertTrue(bridge.readData("walkGoal") == null || bridge.readData("walkGoal").isEmpty());

        bridge.synchronizeCoin(1250);
        assertEquals(1250, AdManager2.getInstance().getAdData().getExt().getCoin());

        // No WeChat app here: sharing says so in a toast and sends nothing.
        int toasts = ShadowToast.shownToastCount();
        bridge.share("", "今天走了 8000 步", "走路", null);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        bridge.exit();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aShareResultArrivingAfterTheBridgeIsGoneIsDropped() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        // A null bridge stands for one that its weak reference has already lost.
        new WebViewUrlLoader(view, null).new WxShareResultReceiver().onReceive(view.getContext(), new Intent());
        assertNull(shadowOf(view).getLastLoadedUrl());
    }
}
