/*
 * Checks StatusBarUtil on a Robolectric activity: a colour with an alpha value is darkened into
 * the status bar colour with the system-bar-background flag set, and translucent mode makes the
 * bar transparent and makes the content view fit system windows with clipped padding.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusBarUtilTest {

    @Test
    public void statusBarColourIsDarkenedByTheAlpha() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The third argument is an alpha from 0 to 255 that darkens the colour rather than setting
        // its transparency.
        StatusBarUtil.setStatusBarColor2(activity, Color.rgb(128, 128, 128), 51);

        // 51/255 darkens each channel by a fifth: 128 * 0.8 = 102.4.
        assertEquals(Color.rgb(102, 102, 102), activity.getWindow().getStatusBarColor());
        // Without this flag the window does not draw the bar background, and the colour set above
        // would not show.
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
    }

    @Test
    public void translucentStatusBarLetsTheContentFitTheWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain FrameLayout as the content view, so its flags can be read after the call.
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);

        StatusBarUtil.setTranslucentStatusBar(activity);

        // A transparent bar lets the content show behind it.
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        // Fitting system windows pads the content below the bar, and clip-to-padding keeps
        // children out of that padding.
        assertTrue(page.getFitsSystemWindows());
        assertTrue(((ViewGroup) page).getClipToPadding());
    }
}
