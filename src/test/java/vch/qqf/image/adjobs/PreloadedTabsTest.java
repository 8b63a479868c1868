package vch.qqf.image.adjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import app.navigation.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;

/**
 * Bottom tabs that preload their pages (channel preloaded_tabs in stubs/backend/data.json, whose
 * default is the second tab): the main screen starts on the default tab, the others' pages hidden.
 */
public class PreloadedTabsTest extends StartedAppTest {

    @Test
    public void preloadedTabsStartOnTheDefaultTabWithTheOthersHidden() throws Exception {
        MainActivity main = AppStarter.launchInChannel("preloaded_tabs");
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        AppStarter.idleUntil(() -> modules.get(0).getFragment().isAdded() && modules.get(1).getFragment().isAdded(), 5000);

        assertEquals(1, main.pageView.getCurPageIndex());
        assertTrue(modules.get(0).getFragment().isHidden());
        assertFalse(modules.get(1).getFragment().isHidden());
    }
}
