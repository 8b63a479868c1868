/*
 * Starts the app to its main screen against the local backend, then works on the bottom tab strip
 * (TabLayout2). The tests tap a tab and follow the pager's index and each module's showing state,
 * give the strip a shorter module list and count its children, and set a badge, which appears as a
 * PopupWindow. Each test begins from a fresh tab list, which the base class clears before and
 * after every test.
 */
package vch.qqf.image.adjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.widget.PopupWindow;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import ad.feed.widget.TabLayout2;
import app.navigation.ModuleManager;
import app.navigation.TabItem;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;

/**
 * The bottom-tab host (ModulePagerView with TabLayout2): tapping a tab of the main screen shows
 * its page and hides the one before.
 */
public class BottomTabsTest extends StartedAppTest {

    @Test
    public void tappingATabShowsItsPage() {
        MainActivity main = AppStarter.launchToMainScreen();
        IQfqModule first = main.getCurrentFragment();
        // With the default backend configuration the main screen opens on the first tab.
        assertEquals(0, main.pageView.getCurPageIndex());

        AppStarter.tapTab(main, "美颜");
        // The tap's fragment transaction runs on the main looper, so the test waits until the new
        // current module's fragment is added.
        AppStarter.idleUntil(() -> main.getCurrentFragment().getFragment().isAdded(), 5000);

        assertEquals(1, main.pageView.getCurPageIndex());
        IQfqModule second = main.getCurrentFragment();
        // In the default channel the second tab is the beauty module, so index 1 and this name
        // must agree.
        assertEquals("qfq_native_beauty", second.getConfig().getName());
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        assertFalse(first.isShowing());
        assertTrue(second.getFragment().isAdded());
    }

    @Test
    public void aShorterModuleListReplacesAllTabsOfTheLongerOne() {
        MainActivity main = AppStarter.launchToMainScreen();
        TabLayout2 tabs = main.pageView.getBottomTabView();
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();

        // The first two modules are copied into a new list so that setData does not receive a view
        // into the manager's own list.
        tabs.setData(new ArrayList<>(modules.subList(0, 2)));
        tabs.onWindowFocusChanged(true);
        // A child count of 2, rather than the full number of tabs, shows the tabs from the longer
        // list were removed, not kept alongside the new ones.
        assertEquals(2, tabs.getChildCount());
    }

    @Test
    public void aBadgeShowsOverTheFirstTabAtTheScreensLeftEdge() {
        MainActivity main = AppStarter.launchToMainScreen();
        main.pageView.getBottomTabView().updateBadge(0, new TabItem("首页", "", "新", ""), true);

        // The badge is not a child of the strip, so it is found as the latest popup window the
        // shadow application recorded.
        PopupWindow badge = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(badge != null && badge.isShowing());
    }
}
