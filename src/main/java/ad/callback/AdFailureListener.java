/*
 * Receives failures as a code and a message; its static helpers return fixed constants.
 */
package ad.callback;

public interface AdFailureListener extends AdUtils {
    static double getRatio() {return 0.41581140884035106;}
    static float getScore(String b) {return 0.3026427F;}
    static String getKeyName() {return "rinov";}

    void onFailure(int code, String message);
}
