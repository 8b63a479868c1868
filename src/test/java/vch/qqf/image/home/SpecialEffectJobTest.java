package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.AppStarter;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;
import vch.qqf.image.skill.beautiful.SpecialEffectActivity;

/**
 * Special effects from the beauty tab: the face is found by the cloud service (Aliyun, with the
 * backend's STS key), an effect from the backend is laid over it, and Done hands the capture back.
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpecialEffectJobTest extends StartedAppTest {

    @Test
    public void effectIsPlacedOverTheFoundFaceAndHandedBack() throws Exception {
        SpecialEffectActivity beautify = StartedScreens.openFromTheBeautyTab(R.id.tv_home_effect, SpecialEffectActivity.class);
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
