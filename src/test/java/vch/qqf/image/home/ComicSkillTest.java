package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import app.image.ImageIntentRouter;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * The comic skill from the app's start: the styles come from the backend, a style is applied by
 * the cloud service (Aliyun, with the backend's STS key) and its result goes to the preview.
 */
@Config(qualifiers = "w360dp-h640dp")
public class ComicSkillTest extends StartedAppTest {

    @Test
    public void styleFromTheBackendIsAppliedByTheCloudAndPreviewed() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.rl_comic).performClick();
        assertNotNull(StartedScreens.next(main, StartedScreens.PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        Intent skillIntent = StartedScreens.next(main, ComicActivity.class.getName());

        ComicActivity skill = Robolectric.buildActivity(ComicActivity.class, skillIntent).setup().get();
        RecyclerView styles = skill.findViewById(R.id.rv_list);
        // The original, then the backend's three styles.
        AppStarter.idleUntil(() -> styles.getAdapter().getItemCount() == 4 && styles.getChildCount() == 4, 10000);
        styles.getChildAt(1).performClick();
        AppStarter.idleUntil(() -> skill.isImageReady() && skill.photoView.getDrawable() != null, 10000);

        skill.findViewById(R.id.rl_preview).performClick();
        Intent previewIntent = StartedScreens.next(skill, PreviewActivity.class.getName());
        assertNotNull(previewIntent);
        Bitmap result = ImageIntentRouter.getInstance().getPreviewBitmap();
        // The picked 300x400 photo, as the service sent it back, fitted to the screen's width.
        assertEquals(result.getWidth() * 4, result.getHeight() * 3);
        assertEquals(4, previewIntent.getIntExtra("action", 0));
    }
}
