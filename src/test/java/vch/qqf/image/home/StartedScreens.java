package vch.qqf.image.home;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;

/** The screens the app started (Robolectric keeps one list for the whole app). */
public final class StartedScreens {

    /** PictureSelector's screen, which the pickers open. */
    public static final String PICKER = "com.luck.picture.lib.basic.PictureSelectorSupporterActivity";

    private StartedScreens() {
    }

    /** The next started screen of the given class, passing over earlier ones; null if none. */
    public static Intent next(Activity activity, String className) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && (intent.getComponent() == null
                || !intent.getComponent().getClassName().equals(className)));
        return intent;
    }

    /** From the start: the beauty tab's entry, the picker, the hub, then the entry's screen. */
    static <T extends Activity> T openFromTheBeautyTab(int entry, Class<T> screenClass) throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        main.pageView.setCurPage(main.pageView.getModulePosition("qfq_native_beauty"));
        AppStarter.idleUntil(() -> main.findViewById(entry) != null, 10000);
        main.findViewById(entry).performClick();
        assertNotNull(next(main, PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        Intent hubIntent = next(main, BeautifySkillActivity.class.getName());
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, hubIntent).setup().get();
        Intent screenIntent = next(hub, screenClass.getName());
        return Robolectric.buildActivity(screenClass, screenIntent).setup().get();
    }
}
