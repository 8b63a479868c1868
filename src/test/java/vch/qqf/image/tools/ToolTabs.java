package vch.qqf.image.tools;

import java.io.IOException;

import androidx.fragment.app.Fragment;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;

/**
 * Starts the app on the review-mode tool tabs: the backend replacement assigns devices the "tools"
 * channel, whose navigation entry lists the tools (stubs/backend/data.json).
 */
final class ToolTabs {

    private ToolTabs() {
    }

    static MainActivity launch() throws IOException {
        return AppStarter.launchInChannel("tools");
    }

    /** Taps the tab titled {@code title} and waits for its page, of the given class, to show. */
    static <T extends Fragment> T open(MainActivity main, String title, Class<T> page) {
        AppStarter.tapTab(main, title);
        AppStarter.idleUntil(() -> page.isInstance(main.getCurrentFragment().getFragment())
                && main.getCurrentFragment().getFragment().getView() != null, 5000);
        return page.cast(main.getCurrentFragment().getFragment());
    }
}
