package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.annotation.Config;

import app.tracking.EventEnvelope;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

/**
 * The home tab from the app's start: the template tabs and the first tab's grid come from the
 * backend; a menu entry or a template picks a photo and opens its skill screen with it.
 */
@Config(qualifiers = "w360dp-h640dp")
public class HomeMenuTest extends StartedAppTest {

    /** PictureSelector's screen, which forResult opens. */
    @Test
    public void hairstyleEntryPicksAPhotoAndOpensTheHairstyleScreen() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        View screen = main.getWindow().getDecorView();
        AppStarter.idleUntil(() -> AppStarter.visibleTexts(screen).contains("节日祝福"), 10000);
        assertTrue(AppStarter.visibleTexts(screen).containsAll(Arrays.asList("热门", "证件照", "风景名胜")));

        screen.findViewById(R.id.rl_hairstyle).performClick();
        assertNotNull(StartedScreens.next(main, StartedScreens.PICKER));
        File photo = PickedPhoto.make(main);
        PickedPhoto.deliver(photo);

        Intent skill = StartedScreens.next(main, HairStyleChangeActivity.class.getName());
        assertEquals(photo.getAbsolutePath(), skill.getStringExtra("img_path"));
    }

    @Test
    public void templateOfTheFirstTabOpensBackgroundReplaceWithIt() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        View screen = main.getWindow().getDecorView();
        // The first tab's grid: the demo item, then the backend's four "热门" templates.
        AppStarter.idleUntil(() -> gridOf(screen) != null && gridOf(screen).getAdapter().getItemCount() == 5, 10000);
        RecyclerView grid = gridOf(screen);
        assertEquals(5, grid.getAdapter().getItemCount());
        // The page lies below the fold: lay the grid out at the screen's size to reach its items.
        grid.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, screen.getWidth(), screen.getHeight());

        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertNotNull(StartedScreens.next(main, StartedScreens.PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));

        Intent skill = StartedScreens.next(main, BgReplaceActivity.class.getName());
        BgReplaceBean bgInfo = skill.getParcelableExtra("BG_INFO");
        assertEquals("热门", bgInfo.tabType);
        assertTrue(bgInfo.thumbnail.startsWith("data:image/png;base64,"));
    }

    @Test
    public void reportedVipStateMovesTheHomeBelowTheStatusBarOnlyOnce() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        View screen = main.getWindow().getDecorView();
        // No VIP is required (the remote config gives no isNeedVip): the VIP icon goes and the
        // menu takes the status bar's inset.
        AppStarter.idleUntil(() -> screen.findViewById(R.id.iv_vip).getVisibility() == View.GONE, 10000);
        View menu = screen.findViewById(R.id.fl_container);
        int inset = ((ViewGroup.MarginLayoutParams) menu.getLayoutParams()).topMargin;

        // A purchase is announced again (event 15), as the subscribe screen does after paying.
        EventBus.getDefault().post(new EventEnvelope(15));
        AppStarter.idleUntil(() -> false, 500);

        assertEquals(inset, ((ViewGroup.MarginLayoutParams) menu.getLayoutParams()).topMargin);
    }

    private static RecyclerView gridOf(View screen) {
        return screen.findViewById(R.id.rv_bg_image);
    }
}
