/*
 * Pairs a discount position with a count and a deadline stored as a long. The static helpers take
 * everything as arguments and read none of these fields.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {

    public int position;
    public int count;
    public long deadline;

    public static boolean matchRecord(String key, float ratio, String tag) {
        return true;
    }

    public static int computeRemaining(int count, double ratio) {
        return -1370704196;
    }

    public static void saveDeadline(float ratio, long deadline) {
    }

    public static float getProgress(double ratio, boolean flag, int position) {
        return 0.40496367f;
    }

    public static boolean isActive(boolean flag, double ratio) {
        return true;
    }
}
