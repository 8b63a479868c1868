/*
 * Runs two paths from the combine-image tab reached by its tab button. A hairstyle row starts
 * DescActivity with the int extra 2; its Done button opens the picker, and the picked photo starts
 * HairStyleChangeActivity with that photo's absolute path. A comic grid item found by its visible
 * text opens the picker from the main screen, and the photo then starts ComicActivity with
 * algoType "handdrawn", which the built comic screen ends up selecting. Both tests first drain the
 * intents recorded during launch, so later reads return only those their own clicks caused.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.R;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.combine.IndexFragment;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

/**
 * The combine-image tab (native_combine_image, second in the verify navigation): a shortcut row
 * opens its skill intro, the intro opens the picker, and the picked photo starts the skill.
 */
@Config(qualifiers = "w360dp-h640dp")
public class CombineImageTabTest extends StartedAppTest {

    @Test
    public void hairstyleRowLeadsThroughIntroAndPickerToTheSkill() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        AppStarter.tapTab(main, "拼图");
        // Waits until the current fragment is an IndexFragment and its view has been created; the
        // next line asserts the type again, so a timeout fails there.
        AppStarter.idleUntil(() -> main.getCurrentFragment().getFragment() instanceof IndexFragment
                && main.getCurrentFragment().getFragment().getView() != null, 5000);
        assertTrue(main.getCurrentFragment().getFragment() instanceof IndexFragment);
        View tab = main.getCurrentFragment().getFragment().getView();
        // The loop has an empty body: each call removes one recorded intent, and the loop stops
        // once the queue is empty.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the start opened before the test's clicks
        }

        tab.findViewById(R.id.rl_hairstyle).performClick();
        Intent descIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(DescActivity.class.getName(), descIntent.getComponent().getClassName());
        // The default of 0 makes a missing extra fail.
        assertEquals(2, descIntent.getIntExtra("DescActivity", 0));

        DescActivity desc = Robolectric.buildActivity(DescActivity.class, descIntent).setup().get();
        assertTrue(desc.findViewById(R.id.tv_hair).isSelected());
        desc.findViewById(R.id.tv_done).performClick();
        // Read from desc, because its Done button started the picker.
        Intent picker = shadowOf(desc).getNextStartedActivity();
        assertNotNull(picker);

        File photo = PickedPhoto.make(main);
        PickedPhoto.deliver(photo);

        // The delivered photo leads the intro, not the main screen, to start the skill.
        Intent skill = shadowOf(desc).getNextStartedActivity();
        assertEquals(HairStyleChangeActivity.class.getName(), skill.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), skill.getStringExtra("img_path"));
    }

    @Test
    public void comicGridItemStartsTheComicSkillWithItsStyle() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        AppStarter.tapTab(main, "拼图");
        AppStarter.idleUntil(() -> main.getCurrentFragment().getFragment() instanceof IndexFragment
                && main.getCurrentFragment().getFragment().getView() != null, 5000);
        RecyclerView grid = main.getCurrentFragment().getFragment().getView().findViewById(R.id.rl_comic);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the start opened before the test's clicks
        }

        ArrayList<View> found = new ArrayList<>();
        // Collects views whose text matches the item's title. found.get(0) throws if none matched.
        grid.findViewsWithText(found, "一秒照片转手绘🖍", View.FIND_VIEWS_WITH_TEXT);
        // findContainingItemView climbs from the text view to its grid item, so the click goes to
        // the item's own listener.
        grid.findContainingItemView(found.get(0)).performClick();
        // Unlike the hairstyle row, this grid item opens the picker from the main screen directly.
        assertNotNull(shadowOf(main).getNextStartedActivity());

        PickedPhoto.deliver(PickedPhoto.make(main));
        Intent skill = shadowOf(main).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), skill.getComponent().getClassName());
        assertEquals("handdrawn", skill.getStringExtra("algoType"));

        // The comic screen applies that style once the backend's styles arrive, its first item
        // holding two of them.
        ComicActivity comic = Robolectric.buildActivity(ComicActivity.class, skill).setup().get();
        // Waits for the comic screen to report its image ready before checking which style it
        // selected.
        AppStarter.idleUntil(comic::isImageReady, 10000);
        assertEquals("handdrawn", comic.adapter.getSelectedItem().algoType);
    }
}
