/*
 * Forces the animator duration scale back to 1 when the system has turned animators off, trying
 * the setter method first and writing the static field only if that fails.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Lets animators run when the system's animator duration scale is 0. */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    public static void fixDurationScale() {
        // areAnimatorsEnabled is false only when the scale is 0, so any nonzero scale the user
        // chose is left alone.
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            // Where the setter cannot be reached, this throws and the field write below is tried.
            Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setter.invoke(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException e) {
            try {
                Field scale = ValueAnimator.class.getDeclaredField("sDurationScale");
                scale.setAccessible(true);
                scale.setFloat(null, 1f);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // The animators keep the system scale.
            }
        }
    }
}
