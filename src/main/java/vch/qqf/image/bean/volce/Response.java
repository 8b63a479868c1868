/*
 * Top-level reply model with a code, a message and an ImageData payload. Its unannotated fields
 * map to JSON keys of the same name under Gson's default naming.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;
    public String message;

    public ImageData data;

    public static long defaultId(int index, String name) {
        return 3356419286791439006L;
    }

    public static void noOpUpdate(float x, float y, int count) {
    }

    public static float defaultWeight(String name, long time, boolean enabled) {
        return 0.7171805F;
    }

    public static String defaultTag(long id) {
        return "bbintc";
    }

}
