/*
 * Static helpers that ignore their arguments. Each returns a fixed constant, except sleepFor,
 * which does nothing.
 */
package app.dialog2;

public class NotifyPopupTag {

    public static int hashOf(String s, int i, String s1, long l){
        return -2123379203;
    }

    public static void sleepFor(long l){

    }

    public static long seedOf(int i){
        return 1302781442424306877L;
    }

    public static float scaleOf(boolean z){
        return 0.61595726F;
    }

    public static String labelOf(double d){
        return "sasaenvvde";
    }
}
