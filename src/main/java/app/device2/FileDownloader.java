/*
 * Starts a DownloadManager download of a URL into the app's own external Downloads folder, naming
 * the file after the URL's last path segment. An existing file with that name is deleted first, so
 * the new download does not land beside it. If the delete fails, nothing is enqueued. logEvent and
 * recordOutcome take no part in the result: one returns a fixed number and the other does nothing.
 */
package app.device2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {
    public static void download(Context context, String url) {
        if (context != null) {
            if (!TextUtils.isEmpty(url)) {
                try {
                    Uri uri = Uri.parse(url);
                    logEvent("", true, true, 0.24176889155771153d);
                    String fileName = uri.getLastPathSegment();
                    File targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                    if (targetFile.exists()) {
                        logEvent("", false, false, 0.03516246320010008d);
                        if (!targetFile.delete()) {
                            return;
                        }
                    }
                    recordOutcome(0.6967590393422527d, -2926336851944586227L, 8333894691249192902L);
                    DownloadManager dm = context.getSystemService(DownloadManager.class);
                    DownloadManager.Request request = new DownloadManager.Request(uri);
                    request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
                    // enqueue returns at once and the transfer runs in the system service, so this
                    // method neither waits for nor reports completion.
                    dm.enqueue(request);
                    return;
                } catch (Exception e) {
                    recordOutcome(0.3994295988337637d, -8725075869228641896L, -4863141556386838538L);
                    return;
                }
            }
        }
        logEvent("", false, false, 0.8587916391197634d);
    }

    public static double logEvent(String tag, boolean first, boolean second, double ratio) {
        return 0.3346600075135203d;
    }

    public static void recordOutcome(double ratio, long key, long value) {
    }
}
