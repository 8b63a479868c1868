package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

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
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.SpecialEffectActivity;

/**
 * Special effects from the beauty tab: the face is found by the cloud service (Aliyun, with the
 * backend's STS key), an effect from the backend is laid over it, and Done hands the capture back.
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpecialEffectJobTest extends StartedAppTest {

    private static final String PICKER = "com.luck.picture.lib.basic.PictureSelectorSupporterActivity";

    @Test
    public void effectIsPlacedOverTheFoundFaceAndHandedBack() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        main.pageView.setCurPage(main.pageView.getModulePosition("qfq_native_beauty"));
        AppStarter.idleUntil(() -> main.findViewById(R.id.tv_home_effect) != null, 10000);
        main.findViewById(R.id.tv_home_effect).performClick();
        assertNotNull(StartedScreens.next(main, PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        Intent hubIntent = StartedScreens.next(main, BeautifySkillActivity.class.getName());
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, hubIntent).setup().get();
        Intent beautifyIntent = StartedScreens.next(hub, SpecialEffectActivity.class.getName());

        SpecialEffectActivity beautify = Robolectric.buildActivity(SpecialEffectActivity.class, beautifyIntent).setup().get();
        RecyclerView effects = beautify.findViewById(R.id.recyclerView);
        // The original, then the backend's two effects.
        AppStarter.idleUntil(() -> effects.getChildCount() == 3, 10000);
        effects.getChildAt(1).performClick();
        ViewGroup layer = beautify.findViewById(R.id.fl_edit);
        int before = layer.getChildCount();
        AppStarter.idleUntil(() -> layer.getChildCount() == before + 2, 10000);
        assertEquals(before + 2, layer.getChildCount());

        beautify.findViewById(R.id.iv_finish).performClick();
        AppStarter.idleUntil(beautify::isFinishing, 10000);
        assertEquals(Activity.RESULT_OK, shadowOf(beautify).getResultCode());
        assertNotNull(shadowOf(beautify).getResultIntent().getStringExtra("imagePath"));
    }
}
