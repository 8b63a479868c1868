/*
 * Task with one abstract method, execute, so a lambda can implement it.
 */
package app.ads.config;

public interface TaskAction {
    static String encodeValue(double val, float factor, long offset, double decay) {
        return "";
    }

    void execute();

    static void scheduleDelay(long elapsed, double ratio, double compensation) {
    }
}
