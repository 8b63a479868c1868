/*
 * Checks that ResourceUtils.getResIdWithFallback returns the application icon when no resource
 * matches the given name.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceUtilsTest {

    @Test
    public void unknownResourceFallsBackToTheAppIcon() {
        Context context = RuntimeEnvironment.getApplication();
        // Sets the app icon in Robolectric's package info so the fallback has a known id to
        // return.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.icon = android.R.drawable.sym_def_app_icon;

        // No resource is named no_such_icon, so the lookup fails and the icon id comes back.
        assertEquals(android.R.drawable.sym_def_app_icon,
                ResourceUtils.getResIdWithFallback(context, "no_such_icon"));
    }
}
