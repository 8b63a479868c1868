package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceMakeUpActivity;

/**
 * Make-up from the beauty tab: a look from the backend's covers is applied by the cloud service
 * (Aliyun, with the backend's STS key), shown beside the original, and Done hands the result back.
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MakeUpJobTest extends StartedAppTest {

    private static final String PICKER = "com.luck.picture.lib.basic.PictureSelectorSupporterActivity";

    @After
    public void cleanUp() throws Exception {
        PickedPhoto.allowThePickerToOpenAgain();
    }

    @Test
    public void lookIsAppliedByTheCloudAndHandedBack() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        main.pageView.setCurPage(main.pageView.getModulePosition("qfq_native_beauty"));
        AppStarter.idleUntil(() -> main.findViewById(R.id.tv_home_makeup) != null, 10000);
        main.findViewById(R.id.tv_home_makeup).performClick();
        assertNotNull(StartedScreens.next(main, PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        Intent hubIntent = StartedScreens.next(main, BeautifySkillActivity.class.getName());
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, hubIntent).setup().get();
        Intent beautifyIntent = StartedScreens.next(hub, FaceMakeUpActivity.class.getName());

        FaceMakeUpActivity beautify = Robolectric.buildActivity(FaceMakeUpActivity.class, beautifyIntent).setup().get();
        RecyclerView looks = beautify.findViewById(R.id.recyclerView);
        // The original, then the backend's three looks.
        AppStarter.idleUntil(() -> looks.getChildCount() == 4, 10000);
        looks.getChildAt(2).performClick();
        View after = beautify.findViewById(R.id.pv_after);
        AppStarter.idleUntil(() -> after.getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, after.getVisibility());

        beautify.findViewById(R.id.iv_finish).performClick();
        AppStarter.idleUntil(beautify::isFinishing, 10000);
        assertEquals(Activity.RESULT_OK, shadowOf(beautify).getResultCode());
        assertNotNull(shadowOf(beautify).getResultIntent().getStringExtra("imagePath"));
    }
}
