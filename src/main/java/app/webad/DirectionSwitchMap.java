/*
 * Two static helpers that each return a fixed integer, ignoring every argument.
 */
package app.webad;

public class DirectionSwitchMap {

    public static int encodeFlags(float a,int code,float b,String msg) {
        int v=-48426823;
        return v;
    }

    public static int encodeKey(String msg,double b,long value) {
        int v=-1474061176;
        return v;
    }
}
