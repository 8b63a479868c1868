package vch.qqf.image.adjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.feed.widget.NativeFeedAdView;
import app.webad.PopAdView;
import vch.qqf.image.R;

/**
 * The ad views built in code rather than from a layout: a feed ad view without an item layout,
 * and a pop-up ad without an ad code, which stays empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdViewsInCodeTest {

    @Test
    public void aFeedAdViewWithoutItemLayoutAndAPopAdWithoutCodeAreBuilt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        NativeFeedAdView feed = new NativeFeedAdView(activity);
        PopAdView pop = new PopAdView(activity, null, "", false);

        assertEquals(0, feed.getChildCount());
        assertNotNull(pop.findViewById(R.id.qfq_pop_ad_container));
    }
}
