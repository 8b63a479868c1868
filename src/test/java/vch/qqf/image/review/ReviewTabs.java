package vch.qqf.image.review;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.home.StartedScreens;

/**
 * Starts the app in a review channel: the backend replacement names the channel in its ad config,
 * whose template lists that channel's review tabs (stubs/backend/data.json).
 */
final class ReviewTabs {

    /** PictureSelector's screen, which the pickers open. */
    static final String PICKER = StartedScreens.PICKER;

    private ReviewTabs() {
    }

    /** The operator assigns devices the channel, then the app starts to its main screen. */
    static MainActivity startInChannel(String channel) throws Exception {
        return AppStarter.launchInChannel(channel);
    }

    /** Taps the tab titled {@code title} and waits for its page; returns the page's view. */
    static View showTab(MainActivity main, String title) {
        AppStarter.tapTab(main, title);
        AppStarter.idleUntil(() -> page(main) != null && page(main).getView() != null, 5000);
        return page(main).getView();
    }

    /** The text of the view {@code id} of {@code page}. */
    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The next started screen of the given class, passing over earlier ones; null if none. */
    static Intent next(Activity activity, Class<?> screen) {
        return next(activity, screen.getName());
    }

    static Intent next(Activity activity, String className) {
        return StartedScreens.next(activity, className);
    }

    static Fragment page(MainActivity main) {
        return main.getCurrentFragment() == null ? null : main.getCurrentFragment().getFragment();
    }
}
