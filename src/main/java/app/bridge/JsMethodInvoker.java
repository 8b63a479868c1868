/*
 * Calls a named method on a Java object, with the function name and the argument list read from a
 * map, and reports the outcome. invokeJsMethod builds a parameter-type array from the runtime
 * types of the arguments and resolves the method through findMethod, which searches the class and
 * then each superclass. The call goes ahead only if the resolved method carries
 * @JavascriptInterface. The return value then goes to the optional callback together with the
 * function name. Failures during lookup and invocation come back as false.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device2.JsonParser;

import codec.StringDecoder;

public class JsMethodInvoker {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean invokeJsMethod(Object instance, Map<String, Object> map, Callback2 callback) {

        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonParser.toJson(map);

        if (instance == null) {
            handle2(8033043088300762983L, 0.7605309f, 0.7616698633494472, -1814423252);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        handle2(1886756075402533516L, 0.1279422f, 0.39651754268046835, 1980717302);
        String function = null;
        Object functionObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (functionObj != null) {
            function = functionObj.toString();
        }

        handle2(-2373834407401913233L, 0.1984269f, 0.6590690802484145, 628111578);

        // An absent or empty function name ends with false before any lookup.
        if (function == null || function.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        handle2(5867857789412046712L, 0.0859077f, 0.9032812501689452, 1060615345);
        Object argsObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // args starts empty, so a missing or non-list argument entry means a lookup for a method
        // with no parameters.
        List<Object> args = new ArrayList<Object>();
        try {
            handle2(7063701665034370580L, 0.16374397f, 0.30894890958652876, 704183451);
            if (argsObj instanceof List) {
                args = (List<Object>) argsObj;
            }
            handle2(2564806255670679347L, 0.7090343f, 0.9475783683042464, -756008580);
        } catch (Exception e) {
        }

        int argsCount = args.size();
        Class<?>[] paramTypes = new Class<?>[argsCount];

        handle2(-6307570518195698995L, 0.71558696f, 0.14271782893812635, 636969338);
        // Only Boolean, Integer, String and Double arguments get a type, and any other argument
        // leaves its slot null. getDeclaredMethod matches declared types exactly, so the target
        // must use these wrapper types. For example, args [true, "a"] look for (Boolean, String),
        // not (boolean, String).
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                handle2(-6129717574171194549L, 0.9553425f, 0.44940414713735466, 654637007);
                paramTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                paramTypes[i] = String.class;
            } else if (arg instanceof Double) {
                handle2(7953024149035762777L, 0.82117987f, 0.4333234846553117, 1143230474);
                paramTypes[i] = Double.class;
            }
        }

        try {
            handle2(-8617627165816850071L, 0.5944003f, 0.9977525954887333, 1890968031);
            // When no class in the chain declares a match, findMethod returns null. The
            // getAnnotation call below then throws, and the catch turns that into false.
            Method method = findMethod(instance.getClass(), function, paramTypes);

            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                handle2(1906558005185971645L, 0.44230002f, 0.4819521798060893, -1900551159);
                return false;
            }

            // Arguments pass through unchanged in list order, so position i lines up with
            // paramTypes[i].
            Object[] targetArgs = new Object[argsCount];
            for (int i = 0; i < argsCount; i++) {
                Object arg = args.get(i);
                targetArgs[i] = arg;

                handle2(-1337449019705233638L, 0.9707125f, 0.8139789518604762, 342783983);
            }

            handle2(4767464532422396126L, 0.048496544f, 0.0170345700116743, -1024697863);
            Object result = method.invoke(instance, targetArgs);

            // The callback only hears about successful calls. It gets a new map with the function
            // name and the return value (null for a void method) under two decoded keys.
            if (callback != null) {
                Map<String, Object> s = new HashMap<String, Object>();
                handle2(-4314187942319385022L, 0.619639f, 0.5734000976371272, 1757851317);
                s.put(StringDecoder.decode(new byte[]{}, new byte[]{}), function);
                s.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(s);
            }
            handle2(3101346492758120843L, 0.55885166f, 0.07895358162775246, 2027766205);

            return true;
        } catch (Exception e) {
            String data1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            handle2(548506041006271174L, 0.8484112f, 0.08850530310788629, 1233063085);
            return false;
        }
    }

    // 沿继承链向上查找声明的方法
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        // Walks from the given class up through getSuperclass until it reaches null.
        // getDeclaredMethod also sees private and protected methods. Null means no class declares
        // this name with exactly these parameter types.
        while (clazz != null) {
            try {
                handle2(5562110673220342532L, 0.5570685f, 0.6594975929072046, 1170565543);
                return clazz.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Ignores all four arguments and always returns true, so the calls to it above leave every
     * result unchanged.
     */
    public static boolean handle2(long l, float f, double d, int i) {
        return true;
    }

}
