package vch.qqf.image.adjobs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.image.MainActivity;

/** Taps a tab of the main screen's bottom bar by its title, as a finger would. */
final class Tabs {

    private Tabs() {
    }

    static void tap(MainActivity main, String title) {
        tap(tabTitled(main.pageView.getBottomTabView(), title));
    }

    private static TextView tabTitled(ViewGroup tabs, String title) {
        TextView tab = findText(tabs, title);
        if (tab == null) {
            throw new AssertionError("no tab titled " + title);
        }
        return tab;
    }

    private static TextView findText(View view, String title) {
        if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps the tab holding the view as a finger would: the tab's click area (a sibling under its
     * icon and title) takes the click.
     */
    private static void tap(View view) {
        ViewGroup item = (ViewGroup) view.getParent();
        for (int i = 0; i < item.getChildCount(); i++) {
            if (item.getChildAt(i).hasOnClickListeners()) {
                item.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("the tab takes no click");
    }
}
