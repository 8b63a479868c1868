/*
 * Checks that values written through PrefsStore's numbered setters read back through its getters,
 * and that a removed key yields the supplied default.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrefsStoreTest {

    @Test
    public void storedValuesReadBackUntilRemoved() {
        Context context = RuntimeEnvironment.getApplication();

        PrefsStore.putInt2(context, "turn", 3);
        PrefsStore.putBoolean2(context, "shown", true);
        PrefsStore.putString2(context, "token", "abc");
        // Removed before any read, so the token has to be absent when read back.
        PrefsStore.remove2(context, "token");

        // Each getter returns the stored value, not its default.
        assertEquals(3, PrefsStore.getInt(context, "turn", 0));
        assertTrue(PrefsStore.getBoolean(context, "shown", false));
        // The removed key gives the default none, not the earlier abc and not null.
        assertEquals("none", PrefsStore.getString(context, "token", "none"));
    }
}
