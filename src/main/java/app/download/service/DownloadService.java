/*
 * Handles each start request: a null intent or a missing or empty URL extra skips the download,
 * and the service stops in every case.
 */
package app.download.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.device2.FileDownloader;
import codec.StringDecoder;

/** Downloads the apk url it is started with (the update dialog's extra) and stops. */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The extra's key comes from StringDecoder.
        String apkUrl = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (apkUrl != null && !apkUrl.isEmpty()) {
            FileDownloader.download(getApplicationContext(), apkUrl);
        }
        // stopSelf(startId) stops the service only if no newer start request has arrived since
        // this one.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
