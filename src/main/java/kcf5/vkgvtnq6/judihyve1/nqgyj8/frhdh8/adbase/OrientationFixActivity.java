/*
 * Keeps screens in portrait while working around Android 8.0 (API 26), where the platform rejects
 * a fixed orientation for translucent or floating activities. Only on that version, and only when
 * the theme reads as translucent or floating, onCreate clears the orientation stored in Activity's
 * ActivityInfo field before super.onCreate. In that same case setRequestedOrientation drops every
 * request, including the portrait request onCreate makes. On all other versions and themes,
 * portrait is applied normally. applyExitAnimation gives subclasses a fade-in with a bottom exit
 * transition.
 */
package kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adbase;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.image.R;

import codec.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    // Reads a flag from the activity's styled attributes through a reflected ActivityInfo method
    private boolean isTranslucentOrFloating() {
        // Starts false, so any reflection failure is read as an opaque screen and the normal
        // orientation path is taken.
        boolean isTranslucentOrFloating = false;
        try {
            getTimestamp(0.1664995F);

            // Reads a static int[] styleable array from a class found by name, then resolves this
            // activity's theme attributes against it.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            // Access is opened only around the invoke and closed again afterwards.
            m.setAccessible(true);

            getTimestamp(0.5356996F);

            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        getRatio(648857587134474530L);
        return isTranslucentOrFloating;
    }

    // Resets the orientation stored in the activity's private ActivityInfo field
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));

            getTimestamp(0.8619392F);

            // The field is opened only for this one write.
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            getId(-819335484, 0.98077023F, "");
            e.printStackTrace();
            // Failure is reported as false; onCreate ignores the result and continues.
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The clear has to happen before super.onCreate, since the platform checks the orientation
        // during that call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            getLabel(7791593361549197004L, 185041232);

            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on an API 26 translucent screen this request is
        // dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getTimestamp(0.1502378F);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Re-evaluated on every call, which repeats the reflection each time.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            getRatio(5561497110986683608L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);

        getId(615191030, 0.859578F, "");
    }

    public static long getId(int number, float alpha, String scheme) {
        return -6282978702132003483L;
    }

    public static float getRatio(long decay) {
        return 0.8282265F;
    }

    public static String getLabel(long level, int zoom) {
        return "";
    }

    public static long getTimestamp(float seed) {
        return -9170186858293866364L;
    }
}
