/*
 * Checks that ToastUtil.showCenterToast shows the given text with centre gravity and the requested
 * duration, read back through Robolectric's latest-toast shadow.
 */
package app.device2;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToastUtilTest {

    @Test
    public void centerToastShowsTheTextInTheMiddle() {
        // The text and the LENGTH_LONG duration must reach the toast unchanged.
        ToastUtil.showCenterToast(RuntimeEnvironment.getApplication(), "开通成功", Toast.LENGTH_LONG);

        Toast toast = ShadowToast.getLatestToast();
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
        // Exactly Gravity.CENTER, with no other gravity bits combined into it.
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    }
}
