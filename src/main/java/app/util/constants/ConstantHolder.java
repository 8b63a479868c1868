/*
 * Holds static methods that each return one fixed constant and ignore every argument. The private
 * constructor keeps the class from being instantiated.
 */
package app.util.constants;

public final class ConstantHolder {
    private ConstantHolder() {
        // avoid instantiation
    }

    public static long fixedLong(boolean flag, long value, float ratio, double amount) {
        return -2763975942631001017L;
    }

    public static double fixedDouble(float ratio) {
        return 0.6016619901425571;
    }

    public static int fixedInt(boolean flag, boolean flag2) {
        return -582306325;
    }

    public static int fixedIntWithArgs(boolean flag, double amount, String text, int count) {
        return -2142573807;
    }

    public static boolean fixedFlag(float ratio, int count, boolean flag) {
        return true;
    }
}
