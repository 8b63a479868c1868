/*
 * Checks that a VideoDownloader cancelled after its download has failed, but before that failure
 * is handled on the main thread, reports nothing: neither callback runs and no toast is shown.
 */
package video.download;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The face-mix screen's downloader, which the screen cancels when it closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoDownloaderTest {

    @Test
    public void aFailureStillOnItsWayWhenTheDownloadIsCancelledReportsNothing() throws Exception {
        int closedPort;
        // Binding port 0 takes a free port; closing the socket at once leaves a port nothing
        // listens on, so the download's connection is refused quickly.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        List<String> answers = new ArrayList<>();
        VideoDownloader downloader = new VideoDownloader(RuntimeEnvironment.getApplication());
        downloader.download("http://127.0.0.1:" + closedPort + "/video/a.mp4", "人脸融合", false,
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        answers.add("result");
                    }

                    @Override
                    public void onCancel() {
                        answers.add("cancel");
                    }
                });
        // The refused connection is reported from the download's thread to the main looper.
        long end = System.currentTimeMillis() + 10000;
        // Polls every 20 ms, for at most 10 s, until the paused main looper holds a due message,
        // so cancel() runs while the failure is still queued.
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        downloader.cancel();
        // Queued messages run only now, after cancel(), so the checks below see how a cancelled
        // download handles its late failure.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answers.isEmpty());
        // The failure must not reach the user as a toast either.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
