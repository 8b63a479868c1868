/*
 * Tests a string with check; defaultEnabled always returns false.
 */
package popup;

public interface ValueChecker {

    static boolean defaultEnabled(float scale, int tag, float ref) {
        return false;
    }

    boolean check(String s);
}
