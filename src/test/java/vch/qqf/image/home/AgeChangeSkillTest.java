/*
 * Drives the age-change flow from the main screen. Clicking the age entry must start the photo
 * picker, and a generated photo is delivered as the pick. The skill-screen intent that follows is
 * built into a live activity. The test waits for the age list to bind more than one row, taps the
 * second row, and waits until the screen reports its image ready. It then compares the shown
 * bitmap's size with the picked file, decoded again from disk.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.R;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.skill.AgeChangeActivity;

/**
 * Age change from the home tab: the picked photo goes to the Tencent service through the app's
 * gateway (the backend replacement), and the image it sends back is shown.
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AgeChangeSkillTest extends StartedAppTest {

    @Test
    public void anAgeFromTheBackendComesBackFromTheServiceAndIsShown() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.rl_change_age).performClick();
        // StartedScreens.next consumes the recorded starts in order, so the picker must appear
        // here before the skill screen is looked for further on.
        assertNotNull(StartedScreens.next(main, StartedScreens.PICKER));
        File photo = PickedPhoto.make(main);
        PickedPhoto.deliver(photo);
        Intent skillIntent = StartedScreens.next(main, AgeChangeActivity.class.getName());

        // Robolectric only records a started intent, so the skill screen is built and set up here
        // from the captured one.
        AgeChangeActivity skill = Robolectric.buildActivity(AgeChangeActivity.class, skillIntent).setup().get();
        RecyclerView ages = skill.findViewById(R.id.rv_list);
        // The original, then the backend's ages.
        AppStarter.idleUntil(() -> ages.getAdapter() != null && ages.getAdapter().getItemCount() > 1
                && ages.getChildCount() > 1, 10000);
        // Index 0 is the original, so index 1 is the first age from the backend.
        ages.getChildAt(1).performClick();
        AppStarter.idleUntil(skill::isImageReady, 10000);

        assertTrue(skill.isImageReady());
        Bitmap shown = ((BitmapDrawable) skill.photoView.getDrawable()).getBitmap();
        Bitmap sent = BitmapFactory.decodeFile(photo.getAbsolutePath());
        // Only the width and height are compared, not the pixels.
        assertEquals(sent.getWidth(), shown.getWidth());
        assertEquals(sent.getHeight(), shown.getHeight());
    }
}
