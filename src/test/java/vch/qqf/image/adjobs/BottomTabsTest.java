package vch.qqf.image.adjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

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
        assertEquals(0, main.pageView.getCurPageIndex());

        AppStarter.tapTab(main, "美颜");
        AppStarter.idleUntil(() -> main.getCurrentFragment().getFragment().isAdded(), 5000);

        assertEquals(1, main.pageView.getCurPageIndex());
        IQfqModule second = main.getCurrentFragment();
        assertEquals("qfq_native_beauty", second.getConfig().getName());
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        assertFalse(first.isShowing());
        assertTrue(second.getFragment().isAdded());
    }
}
