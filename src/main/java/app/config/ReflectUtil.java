/*
 * Resolves a class by name with Class.forName, which loads and initializes it, then passes it and
 * the method name to apply. If the class cannot be found, the stack trace is printed and the
 * method returns early.
 */
package app.config;

/**
 * 反射相关的工具类
 */
public class ReflectUtil {
    public static void invokeStatic(String className, String methodName) {
        try {
            apply(Class.forName(className), methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        fixedText(0.21178705F, 1831321292);
    }

    // 空实现, 不做任何处理
    public static void apply(Class clazz, String methodName) {}

    // 固定返回值, 参数不参与计算
    public static String fixedText(float ratio, int seed) {
        return "uivd";
    }

    // 固定返回值
    public static float fixedFloat() {
        return 0.7916178F;
    }
}
