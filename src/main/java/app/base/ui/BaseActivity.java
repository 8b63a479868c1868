/*
 * AppCompat base activity that applies the status bar colour, an optional transition suppression
 * and orientation before super.onCreate, then inflates getLayoutId and hands control to
 * initContent. On API 26 translucent activities it applies no orientation: isTranslucent decides
 * this reflectively from theme attributes, releaseOrientation resets the stored orientation, and
 * setRequestedOrientation ignores requests. mainHandler lives from onCreate to onDestroy, where
 * its pending work is cleared.
 */
package app.base.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotations.IntentNullable;

import app.device2.StatusBarUtil;

import codec.StringDecoder;

import vch.qqf.image.R;

public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> activityRef;
    public Handler mainHandler;

    /**
     * Reads a decoded int[] styleable field, obtains those theme attributes and passes them to a
     * decoded static ActivityInfo method whose Boolean result is returned. Any reflective failure
     * yields false. It runs again on every setRequestedOrientation call on API 26.
     */
    private boolean isTranslucent() {
        // 通过 Theme 属性判断
        boolean isTranslucent = false;
        try {
            Class clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field resourcesField = clz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] resourcesArr = (int[]) resourcesField.get(null);
            trace();
            TypedArray typedArray = obtainStyledAttributes(resourcesArr);
            Method getApplicationConfig = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            getApplicationConfig.setAccessible(true);
            Object object = getApplicationConfig.invoke(null, typedArray);
            isTranslucent = (Boolean) object;
            getApplicationConfig.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        trace();
        return isTranslucent;
    }

    /***
     * 通过反射清除 Activity 已设置的屏幕方向
     */
    private boolean releaseOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace();
            field.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) field.get(this);
            // UNSPECIFIED (-1) lets the system choose, replacing any orientation from the
            // manifest.
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            trace();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trace();
            return false;
        }
    }

    @Override
    public void finish() {
        super.finish();
        trace();
        // Called after super.finish so the suppressed transition is the exit animation.
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @IntentNullable Bundle savedInstanceState) {
        // Runs before super.onCreate, like the orientation step, so both apply before the window
        // is built.
        StatusBarUtil.setStatusBarColor2(this, getThemeColor(), 0);
        trace();
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            releaseOrientation();
        } else {
            trace();
            // Compares a Configuration orientation with a screen orientation constant: with the
            // default portrait value 1, a portrait configuration (also 1) skips the call, while
            // landscape (2) requests portrait.
            if (getResources().getConfiguration().orientation != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        trace();
        activityRef = new WeakReference<>(this);
        // Posts to the main looper; onDestroy removes every callback and message (null token) so
        // nothing queued runs after destruction.
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        trace();
        initContent(savedInstanceState);
    }

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onDestroy() {
        Handler handler = mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trace();
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 8.0 上的透明 Activity 忽略方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            trace();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        trace();
    }

    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isNoAnimation() {
        return false;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * True as soon as finishing begins, not only once onDestroy has run.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Throws NullPointerException if the layout has no view with this id.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        trace();
        tv.setText(text);
        return tv;
    }

    public static boolean trace() {
        return true;
    }
}
