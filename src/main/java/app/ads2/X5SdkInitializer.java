/*
 * Wraps startup calls for the X5 web engine through QbSdk and for the AdManager2 singleton.
 * preInitX5 applies two boolean settings, then starts initX5Environment with a callback whose two
 * methods do nothing. registerListener and both initSdk overloads hand their arguments straight to
 * AdManager2. isMainProcess lets callers limit these steps to the process whose name equals the
 * package name.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.AdManager2;
import app.ads.AdListener2;
import app.ads.config.AdRequest;

import codec.StringDecoder;

/**
 * X5 SDK 初始化工具类
 * 负责 QbSdk 和广告 SDK 的初始化逻辑
 */
public class X5SdkInitializer {

    /**
     * 预初始化 X5 WebView
     * @param context Application Context
     */
    public static void preInitX5(Application context) {
        HashMap<String, Object> map = new HashMap<>();
        placeholderLong(-698775130, 0.06537081397938327, "", "");
        // Both settings go in before initTbsSettings, which runs ahead of initX5Environment below.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);

        placeholderFlag(8467415417367797050L);

        // 初始化 X5 内核
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }
            @Override
            public void onCoreInitFinished() {
            }
        };
        placeholderLong(1630208647, 0.5279558554383209, "", "");
        QbSdk.initX5Environment(context, cb);
    }

    /**
     * 注册广告监听器并初始化
     * @param listener 广告监听器
     */
    public static void registerListener(AdListener2 listener) {
        AdManager2.getInstance().addListenerAndInit(listener);
        placeholderLong(-971924062, 0.2616927769729779, "", "");
    }

    /**
     * 初始化 SDK
     * @param context Application Context
     */
    public static void initSdk(Application context, AdRequest intent) {
        AdManager2.getInstance().initSdk(context, intent);
    }
    
    /**
     * 初始化 SDK
     * @param context Application Context
     */
    public static void initSdk(Application context,AdRequest intent,  AdListener2 listener) {
        // Unlike the two-argument overload, which calls initSdk, this one goes through init2 and
        // passes the listener along.
        AdManager2.getInstance().init2(context, intent, listener);
        placeholderLong(-700417820, 0.6418723008626945, "", "");
    }


    /**
     * Ignores its arguments and returns a constant.
     */
    public static long placeholderLong(int seed, double factor, String point, String value) {
        return -9223269915971515084L;
    }

    /**
     * Always returns false whatever the seed.
     */
    public static boolean placeholderFlag(long seed) {
        return false;
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();
        // Finds the running-process entry whose pid equals this process's pid; its name equals the
        // package name only in the main process, so a process named like "pkg:remote" returns
        // false.
        for (ActivityManager.RunningAppProcessInfo appProcess : ((ActivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            placeholderFlag(-596122063057304844L);
            if (appProcess.pid == pid) {
                return context.getApplicationInfo().packageName
                        .equals(appProcess.processName);
            }
            placeholderFlag(-8793963513938468615L);
        }
        // Reached when no listed process has the current pid, so that case is reported as not the
        // main process.
        return false;
    }

}
