/*
 * Drives one QfqFragmentModule through init, attachFragment and two onModuleSelected calls inside
 * a bare FragmentActivity, checking the module's isShowing flag and its page's container id and
 * hidden flag after each step. The anonymous module always returns the same Fragment instance.
 * That lets the final count of one fragment in the manager show that leaving the tab hid the page
 * rather than removing it or adding a second one.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * A tab module puts its page in the pager's fragment_container: preloading adds it hidden,
 * selecting the tab shows it, leaving the tab hides it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QfqFragmentModuleTest {

    @Test
    public void preloadedPageIsShownWhenSelectedAndHiddenWhenLeft() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container must carry R.id.fragment_container, because the module places its page
        // there and the test later compares page.getId() with this id.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        Fragment page = new Fragment();
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return page;
            }
        };
        // A navigation entry that does not say whether to preload reads as -1.
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"qfq_native_image\",\"title\":\"首页\"}", QfqModuleConfig.class);
        assertEquals(-1, config.getSupportPreloading());
        module.init(activity, config);

        // The page is attached before the tab is selected, so the following selection shows a
        // fragment that is already in the manager.
        module.attachFragment(activity, true);
        module.onModuleSelected(activity, true, false);
        // The looper is idled after each selection so that any fragment transaction the module
        // posts has run before the asserts read the page's state.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(module.isShowing());
        assertEquals(R.id.fragment_container, page.getId());
        assertFalse(page.isHidden());

        module.onModuleSelected(activity, false, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(module.isShowing());
        assertTrue(page.isHidden());
        // One fragment after leaving the tab means the page was hidden, not removed or duplicated.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }
}
