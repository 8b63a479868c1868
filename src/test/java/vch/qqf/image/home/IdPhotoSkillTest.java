package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.image.ImageIntentRouter;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * The ID photo from the app's start: the person is cut out by the cloud service (Aliyun, with the
 * backend's STS key) over an ID-photo background from the backend, and the preview is the screen
 * copy cropped to the size chosen in the size list (二寸, 413 x 579; 小一寸 is the default).
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdPhotoSkillTest extends StartedAppTest {

    @Test
    public void cutOutPersonIsPreviewedAtTheChosenIdPhotoSize() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.iv_id_card).performClick();
        assertNotNull(StartedScreens.next(main, StartedScreens.PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        Intent skillIntent = StartedScreens.next(main, BgReplaceActivity.class.getName());

        BgReplaceActivity skill = Robolectric.buildActivity(BgReplaceActivity.class, skillIntent).setup().get();
        AppStarter.idleUntil(() -> skill.isImageReady() && skill.editableImageView.getImageView().getDrawable() != null, 10000);
        assertEquals(View.VISIBLE, skill.findViewById(R.id.rl_size).getVisibility());

        // The size row opens the list of standard sizes; 二寸 is chosen.
        skill.findViewById(R.id.rl_size).performClick();
        PopupWindow sizes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View list = sizes.getContentView();
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        ArrayList<View> found = new ArrayList<>();
        list.findViewsWithText(found, "二寸", View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        assertEquals("二寸", ((TextView) skill.findViewById(R.id.tv_size)).getText().toString());

        skill.findViewById(R.id.rl_preview).performClick();
        Intent[] started = new Intent[1];
        AppStarter.idleUntil(() -> (started[0] = StartedScreens.next(skill, PreviewActivity.class.getName())) != null, 10000);
        assertNotNull(started[0]);
        Bitmap idPhoto = ImageIntentRouter.getInstance().getPreviewBitmap();
        assertEquals(413, idPhoto.getWidth());
        assertEquals(579, idPhoto.getHeight());
    }
}
