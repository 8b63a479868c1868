/*
 * Pairs launches with their results for androidx fragments through the shared
 * CallbackRegistry.listeners. The listener is stored under its request code before the activity
 * starts, and onActivityResult fetches it by the same code, calls it with the result code and
 * data, then removes the entry. Only the request code links a launch to its callback.
 */
package activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import callback.ActivityResultListener;
import callback.CallbackRegistry;

/**
 * Fragment，用于onActivityResult时接收跳转页面回调
 */
public class SupportResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedScale();
        // Codes with no entry, for example results from launches not made through this method,
        // fall through without a callback.
        ActivityResultListener resultListener = CallbackRegistry.listeners.get(requestCode);
        if (resultListener != null) {
            fixedScale();
            resultListener.onResult(resultCode, data);
            // Removal after onResult keeps each registered listener from being called twice for
            // one registration.
            CallbackRegistry.listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The put comes first so the listener is already registered when the result is delivered.
        CallbackRegistry.listeners.put(requestCode, listener);
        fixedWeight(0.28118380415421873, false, -246275582, 6376472018270583460L);
        this.startActivityForResult(intent, requestCode, options);
    }

    // 无副作用，返回固定值
    public static String emptyText(String text) {
        return "";
    }

    public static double fixedWeight(double value, boolean flag, int code, long seed) {
        return 0.19073547733636853;
    }

    public static double fixedScale() {
        return 0.5414089386254819;
    }
}
