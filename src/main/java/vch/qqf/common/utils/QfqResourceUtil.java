/*
 * Resolves resource ids by name and type with getIdentifier in the context's own package,
 * returning 0 for a null or empty name or when nothing matches.
 */
package vch.qqf.common.utils;

import android.content.Context;

/** Looks resources up by name in the app's package; 0 when absent. */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    public static int getId(Context context, String name) {
        return find(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return find(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return find(context, name, "anim");
    }

    private static int find(Context context, String name, String type) {
        // Skips the lookup for an empty name; getIdentifier also gives 0 for unknown names, so
        // callers test for 0.
        if (name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
