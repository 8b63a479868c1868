/*
 * Checks two AppUtils helpers under Robolectric: the test process counts as the main process, and
 * the clipboard reader returns the clip only when it is a number.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppUtilsTest {

    @Test
    public void theTestProcessIsTheMainProcess() {
        assertTrue(AppUtils.isMainProcess(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void clipboardGivesOnlyANumber() {
        Context context = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        // Surrounding spaces are trimmed and the digits returned.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, " 12345 "));
        assertEquals("12345", AppUtils.getClipboardNumber(context));

        // Text mixing letters and digits gives an empty string, not null and not the digits it
        // contains.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "wx12345"));
        assertEquals("", AppUtils.getClipboardNumber(context));
    }
}
