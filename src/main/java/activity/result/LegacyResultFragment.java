/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the listener in
 * the shared CallbackRegistry.listeners under its request code and then launches, and
 * onActivityResult looks the listener up by that code, invokes it and removes it. The two calls
 * are paired only by request code.
 */
package activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import callback.ActivityResultListener;
import callback.CallbackRegistry;

/**
 * Fragment，用于onActivityResult时接收跳转页面回调
 */
public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedFlag(false, 5780237309405245277L, 1514508396, "");
        // A result whose code has no registered listener is passed to super and otherwise ignored.
        ActivityResultListener resultListener = CallbackRegistry.listeners.get(requestCode);
        if (resultListener != null) {
            fixedRatio(0.31504238F);
            resultListener.onResult(resultCode, data);
            // Removing after the callback means a later result with the same code does not reach
            // this listener again, and the registry drops its reference.
            CallbackRegistry.listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Registering before the launch puts the listener in place before any result can come
        // back.
        CallbackRegistry.listeners.put(requestCode, listener);
        this.startActivityForResult(intent, requestCode, options);
        fixedRatio(0.6739537F);
    }

    // 无副作用，返回固定值
    public static boolean fixedFlag(boolean flag, long seed, int code, String tag) {
        return false;
    }

    public static double fixedRatio(float value) {
        return 0.668753305604352;
    }
}
