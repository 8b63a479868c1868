package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.R;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.skill.FixActivity;

/**
 * Old-photo fix from the home tab: the picked photo goes to Tencent EnhanceImage through the
 * app's gateway (the backend replacement, which sends it back at twice its size), and the
 * enhanced image is shown in place of the original.
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FixSkillTest extends StartedAppTest {

    @Test
    public void thePickedPhotoIsEnhancedByTheServiceAndShown() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.rl_fix).performClick();
        assertNotNull(StartedScreens.next(main, StartedScreens.PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        Intent skillIntent = StartedScreens.next(main, FixActivity.class.getName());

        FixActivity skill = Robolectric.buildActivity(FixActivity.class, skillIntent).setup().get();
        // The original shows first, as the user sees it before tapping fix.
        AppStarter.idleUntil(() -> skill.photoView.getDrawable() != null, 10000);
        skill.findViewById(R.id.tv_fix).performClick();
        AppStarter.idleUntil(skill::isImageReady, 10000);

        Bitmap shown = ((BitmapDrawable) skill.photoView.getDrawable()).getBitmap();
        // The picked 300x400 photo (a red disc on grey), enhanced to 600x800.
        assertEquals(600, shown.getWidth());
        assertEquals(800, shown.getHeight());
        assertEquals(Color.RED, shown.getPixel(300, 320));
    }
}
