/*
 * Walks the old-photo-fix intro on the combine-image tab. The tab's fix row starts DescActivity
 * with the int extra 1001, and the built intro shows its fix entry selected. Its Done button
 * starts the picker, and a delivered photo starts FixActivity, after which the intro is finishing.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import vch.qqf.image.MainActivity;
import vch.qqf.image.AppStarter;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.R;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.FixActivity;

/**
 * The combine-image tab's old-photo-fix intro: it shows the fix skill, its button opens the
 * picker, and once the picked photo has started the fix the intro closes.
 */
@Config(qualifiers = "w360dp-h640dp")
public class CombineDescTest extends StartedAppTest {

    @Test
    public void fixIntroStartsTheFixAndCloses() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        ReviewTabs.showTab(main, "拼图").findViewById(R.id.rl_fix).performClick();
        Intent descIntent = ReviewTabs.next(main, DescActivity.class);
        // The default of 0 makes a missing extra fail rather than pass.
        assertEquals(1001, descIntent.getIntExtra("DescActivity", 0));

        DescActivity desc = Robolectric.buildActivity(DescActivity.class, descIntent).setup().get();
        assertTrue(desc.findViewById(R.id.tv_fix).isSelected());
        desc.findViewById(R.id.tv_done).performClick();
        assertNotNull(ReviewTabs.next(desc, ReviewTabs.PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        // The fix screen is started by the intro, not by the main screen, so its intent is read
        // from desc.
        assertNotNull(ReviewTabs.next(desc, FixActivity.class));
        // Checked only after FixActivity has been started, since the intro closes as part of that
        // step.
        assertTrue(desc.isFinishing());
    }
}
