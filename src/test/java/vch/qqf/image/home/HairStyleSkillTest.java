/*
 * Runs the hairstyle skill end to end. Gallery is installed first, then the main screen launches
 * and the hairstyle entry opens the picker. A generated photo is delivered, and the hairstyle
 * screen is built from its intent. Templates sit in a list nested inside the first row of an outer
 * list. The test waits for three templates, taps the second, and waits for the image view to get a
 * drawable. It then polls for the preview's intent, builds the preview, presses save, and checks
 * through a MediaStore query that exactly one picture has the intent's display name.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * One skill end to end from the app's start: the hairstyle entry picks a photo, a hair template
 * from the backend goes over it, the preview captures the result and save puts it in the gallery.
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HairStyleSkillTest extends StartedAppTest {

    /** PictureSelector's screen, which forResult opens. */
    @Test
    public void pickedPhotoWithAHairTemplateIsPreviewedAndSavedToTheGallery() throws Exception {
        // Installing the fake first means the preview's save, which goes through MediaStore's
        // authority, lands in this in-memory provider.
        Gallery.install();
        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.rl_hairstyle).performClick();
        assertNotNull(StartedScreens.next(main, StartedScreens.PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        Intent skillIntent = StartedScreens.next(main, HairStyleChangeActivity.class.getName());

        HairStyleChangeActivity skill = Robolectric.buildActivity(HairStyleChangeActivity.class, skillIntent).setup().get();
        RecyclerView rows = skill.findViewById(R.id.rv_image);
        // templatesOf returns null until the outer list binds a row, which is why it is checked
        // before its child count.
        AppStarter.idleUntil(() -> templatesOf(rows) != null && templatesOf(rows).getChildCount() == 3, 10000);
        templatesOf(rows).getChildAt(1).performClick();
        AppStarter.idleUntil(() -> skill.editableImageView.getImageView().getDrawable() != null, 10000);

        skill.findViewById(R.id.rl_preview).performClick();
        Intent[] started = new Intent[1];
        // The one-slot array lets the lambda keep the intent it found; next consumes the entry, so
        // calling it again would not return it.
        AppStarter.idleUntil(() -> (started[0] = StartedScreens.next(skill, PreviewActivity.class.getName())) != null, 10000);
        Intent previewIntent = started[0];
        assertNotNull(previewIntent);

        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, previewIntent).setup().get();
        View continueView = preview.findViewById(R.id.tv_continue);
        preview.findViewById(R.id.tv_save).performClick();
        // tv_continue turns visible once the save has finished, which is why the test waits on it.
        AppStarter.idleUntil(() -> continueView.getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, continueView.getVisibility());

        String displayName = previewIntent.getStringExtra("displayName");
        // The display name comes from the preview's intent and carries the hairstyle prefix.
        assertTrue(displayName.startsWith("换发型_"));
        // Selecting by DISPLAY_NAME=? hits Gallery's by-name match, while the collection Uri
        // matches no id, so a count of 1 means one saved picture.
        try (Cursor saved = preview.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, MediaStore.Images.Media.DISPLAY_NAME + "=?", new String[]{displayName}, null)) {
            assertNotNull(saved);
            assertEquals(1, saved.getCount());
        }
    }

    /** The first hair row's template list, once bound. */
    private static RecyclerView templatesOf(RecyclerView rows) {
        // No outer row is bound yet, so there is no nested list to return.
        if (rows.getChildCount() == 0) {
            return null;
        }
        // Returns the template list inside the first outer row, or null if that row has none.
        return ((View) rows.getChildAt(0)).findViewById(R.id.rv_bg_image);
    }
}
