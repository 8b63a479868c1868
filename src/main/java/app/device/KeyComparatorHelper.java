/*
 * Offers one static method that returns a fixed float value.
 */
package app.device;

public class KeyComparatorHelper {

    public static float getBias() {
        return 0.7580225F;
    }
}
