package app.device;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import java.util.List;

import app.device2.AppPackageInfo;

import vch.qqf.common.utils.QfqSystemUtil;

/** Process, build and app facts for the application shell. */
public class AppUtils {

    /** True when the system is a developer preview build of Android. */
    public static boolean isDevPreviewBuild() {
        return Build.VERSION.PREVIEW_SDK_INT != 0;
    }

    public static String getVersionName(Context context) {
        return AppPackageInfo.getVersionName(context);
    }

    /** True in the app's main process, the one named after the package. */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(QfqSystemUtil.getProcessName(context));
    }

    /** True while the app's process is in the foreground. */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == android.os.Process.myPid()) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** The clipboard text when it is a number (digits only, surrounding spaces ignored), else "". */
    public static String getClipboardNumber(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        String value = text == null ? "" : text.toString().trim();
        return value.matches("\\d+") ? value : "";
    }

    /** The application's manifest meta-data value for the key, or null. */
    public static String getMetaDataValue(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }
}
