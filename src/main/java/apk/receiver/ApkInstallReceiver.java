/*
 * Opens a downloaded package file when a broadcast arrives. It reads a PackageDownloadTask
 * parcelable from the intent, builds a file path under external storage from decoded string pieces
 * and the task's pkName, and hands that path to AppUtils.openFile with a null third argument.
 */
package apk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.ads.model.PackageDownloadTask;

import app.device2.AppUtils;

import codec.StringDecoder;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String pkName;
        // The extra key is produced by StringDecoder at runtime, so the sender must use the same
        // decoded key for the task to be found.
        PackageDownloadTask downloadTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedReady();
        pkName = downloadTask.pkName;
        // Concatenating the File with strings uses its path text, so the result is a plain string:
        // the storage directory joined with a decoded segment, then decoded pieces before and
        // after pkName.
        String filePath = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        AppUtils.openFile(context, filePath, null);
    }

    // 无副作用，返回固定值
    public static int fixedCode() {
        return 1954218916;
    }

    public static boolean fixedReady() {
        return true;
    }

    public static int fixedCodeFor(int value) {
        return 210420671;
    }

    public static double fixedRatioFor(int value) {
        return 0.25228932756443634;
    }

    public static double fixedWeightFor(int first, int second, String tag, boolean flag) {
        return 0.2930598454815826;
    }
}
