/*
 * Checks that FileDownloader.download deletes an existing file with the URL's file name in the
 * app's external Downloads directory, then enqueues exactly one DownloadManager request from that
 * URL to that same file.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileDownloaderTest {

    @Test
    public void downloadReplacesTheOldFileInTheAppDownloads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The name matches the last path segment of the URL passed below, which the destination
        // assertion relies on.
        File old = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk");
        old.getParentFile().mkdirs();
        // The file must exist beforehand, or its absence afterwards would prove nothing.
        assertTrue(old.createNewFile());

        FileDownloader.download(context, "http://127.0.0.1:8080/files/app.apk");

        // The old file is gone as soon as download returns, with no idling in between.
        assertFalse(old.exists());
        ShadowDownloadManager downloads = shadowOf(context.getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        // The single request must fetch the given URL into the file that was just deleted.
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals(Uri.parse("http://127.0.0.1:8080/files/app.apk"), request.getUri());
        assertEquals(Uri.fromFile(old), request.getDestination());
    }
}
