/*
 * Tests how ModuleManager.selectBottomNavigation picks one list out of an AdConfig built here.
 * Each test stores a server channel on the AdManager2 singleton and builds a config whose channel
 * lists each name exactly one channel. It then checks by object identity which list comes back.
 * The stored server config is shared through that singleton, so tearDown must clear it, or one
 * test's channel would still be seen by the next.
 */
package app.navigation;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.config.AdConfig;
import ad.config.AdConfigBean;
import app.ads.AdManager2;

/**
 * Which tab list the main screen gets. Without the server-signed feature flag (the review state)
 * the list for the app's channel wins, else the review list; the audited list needs the flag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ModuleManagerTest {

    @After
    public void tearDown() {
        // Resets the singleton's server config to null after every test so no channel carries
        // over.
        AdManager2.setAdConfig(AdManager2.getInstance(), null);
    }

    @Test
    public void unsignedConfigPicksTheListOfTheAppsChannel() {
        AdConfig config = configWithChannelList("huawei", "oppo");
        // Index 1 is the list built for "oppo", the second channel passed in, so this is the list
        // the selection must return.
        AdConfig.BottomNavigationList oppo = config.getChannelNavigationList().get(1);
        serverChannel("oppo");

        // assertSame demands the very list object held by the config, not an equal copy.
        assertSame(oppo, ModuleManager.getInstance().selectBottomNavigation(config));
    }

    @Test
    public void unsignedConfigWithoutAChannelMatchPicksTheReviewList() {
        AdConfig config = configWithChannelList("huawei");
        // No channel list names "vivo", so the selection has to fall back to the verify list.
        serverChannel("vivo");

        assertSame(config.getVerifyBottomNavigationList(), ModuleManager.getInstance().selectBottomNavigation(config));
    }

    @Test
    public void noConfigGivesNoList() {
        // A null config must yield null rather than throw.
        assertNull(ModuleManager.getInstance().selectBottomNavigation(null));
    }

    private static void serverChannel(String channel) {
        // AdConfigModel is an inner class, so an AdConfigBean instance is needed to create it.
        AdConfigBean.AdConfigModel model = new AdConfigBean().new AdConfigModel();
        model.setChannel(channel);
        AdManager2.setAdConfig(AdManager2.getInstance(), model);
    }

    private static AdConfig configWithChannelList(String... channels) {
        AdConfig config = new AdConfig();
        // The plain and verify lists are set to empty lists; only the channel lists carry a
        // channel.
        config.setBottomNavigationList(config.new BottomNavigationList());
        config.setVerifyBottomNavigationList(config.new BottomNavigationList());
        AdConfig.BottomNavigationList[] lists = new AdConfig.BottomNavigationList[channels.length];
        // One list per argument, in argument order: ("huawei", "oppo") gives "huawei" at index 0
        // and "oppo" at index 1.
        for (int i = 0; i < channels.length; i++) {
            lists[i] = config.new BottomNavigationList();
            lists[i].setChannel(Collections.singletonList(channels[i]));
        }
        config.setChannelNavigationList(Arrays.asList(lists));
        return config;
    }
}
