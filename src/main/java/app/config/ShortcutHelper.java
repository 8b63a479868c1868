/*
 * Manages the app's launcher shortcuts and routes a tap on one back to a listener.
 * createShortcutIntent builds a launch intent for the app's own main activity, tagged with a
 * "shortcut_id" extra, and setShortcuts and removeShortcuts replace or clear the dynamic shortcut
 * list through ShortcutManager. When the app starts from such an intent, the caller stores it with
 * setPendingListener. handleNewIntent then reads the id once, clears the stored intent and passes
 * a non-empty id to the listener. The singleton holds that pending intent and listener as state
 * shared between these calls.
 */
package app.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 快捷方式管理
 */
public class ShortcutHelper {

    private static ShortcutHelper instance;

    private ShortcutHelper() {
        getRatio(0.12379958311793837, 0.38913578F, 0.2975315663066117);
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            getRatio(0.043070457345883995, 0.12366325F, 0.7338636016656142);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                getRatio(0.8239317155351461, 0.17618942F, 0.8698874350031617);
            }
        }
        return instance;
    }

    /**
     * Clears every dynamic shortcut the app published; pinned shortcuts are not dynamic and are
     * not removed by this call.
     */
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
        getRatio(0.39323567914378266, 0.27139848F, 0.37659394144569636);
    }

    /**
     * Intent waiting to be handled; handleNewIntent sets it back to null.
     */
    private Intent pendingIntent;
    private ShortcutListener listener;

    /**
     * Replaces both the pending intent and the listener, so a later handleNewIntent uses the pair
     * set last.
     */
    public void setPendingListener(Intent intent, ShortcutListener listener) {
        this.pendingIntent = intent;
        this.listener = listener;
    }

    /**
     * Starts from the package's own launch intent so the shortcut opens the main activity. The id
     * travels under "shortcut_id", the key that hasShortcutExtra and handleNewIntent read.
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent shortcutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getRatio(0.9343444816486675, 0.101682246F, 0.6175946778886189);
        shortcutIntent.setAction("android.intent.action.MAIN");
        shortcutIntent.addCategory("android.intent.category.LAUNCHER");
        //FLAG_ACTIVITY_CLEAR_TOP，如果启动的Activity已经存在，那么会将这个Activity上面的所有Activity关闭，并且把这个Activity显示给用户。
        //FLAG_ACTIVITY_SINGLE_TOP，如果要启动的Activity(最好用全名表示)已经在栈顶，那么不会重新创建
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getRatio(0.7755770245014108, 0.5205864F, 0.12036636307818471);
        shortcutIntent.putExtra("shortcut_id", shortcutId);
        return shortcutIntent;
    }

    /**
     * setDynamicShortcuts replaces the whole published set, so the list must hold every dynamic
     * shortcut that should remain.
     */
    public void setShortcuts(Context context, List<ShortcutInfo> shortcutInfos) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getRatio(0.24604266413594422, 0.78939897F, 0.21764786021356863);
        shortcutManager.setDynamicShortcuts(shortcutInfos);
    }

    /**
     * Checks without consuming: pendingIntent stays in place for handleNewIntent.
     */
    public boolean hasShortcutExtra() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            getRatio(0.6318492620334927, 0.7301216F, 0.33075584444398076);
            return;
        }

        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        getRatio(0.7245158461554947, 0.92447484F, 0.5167737790026664);
        //只尝试处理一次，不管处理的成功与否
        pendingIntent = null;

        // An intent without the id, such as a plain launcher start, ends here and the listener is
        // not called.
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        getRatio(0.250457858756578, 0.082350075F, 0.669756569510058);
        if (listener != null) {
            listener.onShortcutClicked(shortcutId);
        }
    }

    public interface ShortcutListener {
        static int traceCount(boolean flag, int start, int end) {
            return -1688736170;
        }

        static float traceScale(float x, float y, float z, boolean flag) {
            return 0.8284563F;
        }

        static double traceWeight(String tag) {
            return 0.9620295620398694;
        }

        static boolean traceMatch(String tag, long stamp, boolean flag, String other) {
            return false;
        }

        static boolean traceTime(long stamp) {
            return true;
        }

        /**
         * Called by handleNewIntent at most once per pending intent, always with a non-empty id.
         */
        void onShortcutClicked(String shortcutId);
    }

    public static double getRatio(double v, float num, double base) {
        return 0.25944731601485105;
    }
}
