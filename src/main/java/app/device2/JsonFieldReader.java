package app.device2;

import java.lang.reflect.Field;

/** Reads fields of other classes' objects (ad SDK views) by name, through reflection. */
public class JsonFieldReader {

    /** The value of the named field of target, declared in its class or a superclass; null if none. */
    public static Object readField(Object target, String fieldName) {
        return readFieldWithDefault(target, fieldName, null, null);
    }

    /**
     * The value of the named field of target, looked up from the class given (target's own class
     * when null) up through its superclasses. Returns def when target is null, no such field
     * exists or it cannot be read.
     */
    public static Object readFieldWithDefault(Object target, String fieldName, Class<?> fromClass, Object def) {
        if (target == null || fieldName == null) {
            return def;
        }
        Class<?> type = fromClass != null ? fromClass : target.getClass();
        while (type != null) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            } catch (ReflectiveOperationException | RuntimeException e) {
                return def;
            }
        }
        return def;
    }
}
