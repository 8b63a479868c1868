package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.StickerActivity;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * Stickers from the beauty tab: the hub opens the sticker screen at once, two stickers from the
 * backend are placed, Done hands the captured result back to the hub, and the hub saves it to the
 * gallery.
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerJobTest extends StartedAppTest {

    @Test
    public void placedStickersAreCapturedAndHandedBackToTheHub() throws Exception {
        Gallery gallery = Gallery.install();
        MainActivity main = AppStarter.launchToMainScreen();
        main.pageView.setCurPage(main.pageView.getModulePosition("qfq_native_beauty"));
        AppStarter.idleUntil(() -> main.findViewById(R.id.tv_home_sticker) != null, 10000);
        main.findViewById(R.id.tv_home_sticker).performClick();
        assertNotNull(StartedScreens.next(main, StartedScreens.PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        Intent hubIntent = StartedScreens.next(main, BeautifySkillActivity.class.getName());

        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, hubIntent).setup().get();
        Intent stickerIntent = StartedScreens.next(hub, StickerActivity.class.getName());
        StickerActivity sticker = Robolectric.buildActivity(StickerActivity.class, stickerIntent).setup().get();
        RecyclerView stickers = sticker.findViewById(R.id.rv_sticker);
        AppStarter.idleUntil(() -> stickers.getChildCount() == 3 && layer(sticker) != null, 10000);
        stickers.getChildAt(0).performClick();
        stickers.getChildAt(2).performClick();
        AppStarter.idleUntil(() -> layer(sticker).getChildCount() == 2, 5000);
        assertEquals(2, layer(sticker).getChildCount());

        sticker.findViewById(R.id.iv_finish).performClick();
        AppStarter.idleUntil(sticker::isFinishing, 10000);
        assertEquals(Activity.RESULT_OK, shadowOf(sticker).getResultCode());
        assertNotNull(shadowOf(sticker).getResultIntent().getStringExtra("imagePath"));

        shadowOf(hub).receiveResult(stickerIntent, Activity.RESULT_OK, shadowOf(sticker).getResultIntent());
        hub.findViewById(R.id.tv_save).performClick();
        AppStarter.idleUntil(() -> gallery.count() == 1, 10000);
        assertEquals(1, gallery.count());
    }

    private static ContainerView layer(StickerActivity sticker) {
        View edit = sticker.findViewById(R.id.fl_edit);
        return edit == null ? null : findContainer(edit);
    }

    private static ContainerView findContainer(View view) {
        if (view instanceof ContainerView) {
            return (ContainerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ContainerView found = findContainer(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
