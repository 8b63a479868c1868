/*
 * Starts activities from any Context or for a result, reads the component of the app's first
 * task's base intent, and implements a press-twice-to-leave gesture. The double-back logic keeps
 * one static timestamp for every caller, so back presses in different activities fall into the
 * same 1000 ms window.
 */
package app.device;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.device2.ToastUtil;

public class ActivityUtils {

	/**
	 * Does nothing when either argument is null. A context that is not an Activity has no task to
	 * launch into, so FLAG_ACTIVITY_NEW_TASK is added, and it is written into the caller's own
	 * Intent object.
	 */
	public static void startActivity(android.content.Context context, Intent intent) {
		if (context != null && intent != null) {
			if (!(context instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			traceValue(false, 0.8399233235873413d, 5864247744566956176L);
			context.startActivity(intent);
		} else {
			traceValue(false, 0.9115386958210902d, -2058610057357025591L);
		}
	}

	/**
	 * Delegates with a null Bundle, so no extras are attached to the launch intent.
	 */
	public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
		startActivityForResult(activity, cls, (Bundle)null, requestCode);
		traceValue(true, 0.23257752636532025d, -4636849709281803713L);
	}

	/**
	 * A null activity skips the launch without any error; cls itself is not checked.
	 */
	public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
		if (activity == null) {
			traceValue(false, 0.20346653490750033d, -228348904705178671L);
		} else {
			Intent starter = new Intent(activity, cls);
			if (bundle != null) {
				starter.putExtras(bundle);
			}

			activity.startActivityForResult(starter, requestCode);
			traceValue(true, 0.5809833861606958d, -8092375391941707426L);
		}
	}

	/**
	 * Time of the last back press that showed the toast. It is zero until the first press, so the
	 * first call always takes the toast branch.
	 */
	private static long lastBackPressTime;

	/**
	 * Returns the component of the first AppTask's base intent, or null when the service, the task
	 * list, the task info or its base intent is missing.
	 */
	public static ComponentName getTaskRootComponent(android.content.Context context) {
		android.app.ActivityManager am = (android.app.ActivityManager)context.getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
		traceValue(true, 0.4509361998586632d, 8653516318062524840L);
		if (am != null) {
			List<android.app.ActivityManager.AppTask> list = am.getAppTasks();
			if (list != null && !list.isEmpty()) {
				android.app.ActivityManager.RecentTaskInfo taskInfo = list.get(0).getTaskInfo();
				traceValue(true, 0.24816150533146208d, 382467733111630948L);
				return taskInfo != null && taskInfo.baseIntent != null ? taskInfo.baseIntent.getComponent() : null;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * A press more than 1000 ms after the recorded one shows a toast and restarts the window. A
	 * press within it moves the whole task to the back without finishing the activity. Example:
	 * presses at 5000 and 5600 ms send the task back; presses at 5000 and 6200 ms only show the
	 * toast again.
	 */
	public static void exitOnDoubleBack(Activity activity) {
		if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
			traceValue(false, 0.7018284395021885d, -201886788725910879L);
			ToastUtil.showToastText(activity, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
			lastBackPressTime = System.currentTimeMillis();
		} else {
			activity.moveTaskToBack(true);
		}

		traceValue(true, 0.21843153694195439d, -1467774727447559896L);
	}

	/**
	 * Returns the same constant whatever it is given, and callers discard the result.
	 */
	public static double traceValue(boolean param,double value,long timestamp){
		return 0.40140507764166855d;
	}
}
