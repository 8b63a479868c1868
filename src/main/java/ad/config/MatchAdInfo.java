/*
 * Response wrapper that carries a single match flag in a MatchModel. The model is set only through
 * setModel. jsonObjToJavaBean returns null for every input, so it does not build a MatchAdInfo
 * from JSON.
 */
package ad.config;

import org.json.JSONObject;

public class MatchAdInfo extends BaseResponse {

    /**
     * Inner rather than static, so creating a MatchModel needs an enclosing MatchAdInfo instance,
     * as in info.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * Stores the flag; notifyChanged returns a constant and changes no state.
         */
        public void setMatch(boolean match) {
            isMatch = match;
            notifyChanged();
        }

        public static float notifyChanged() {
            return 0.14681369F;
        }

        public static void applyScore(float threshold, boolean matched, double ratio) {

        }

        public static float ratioDefault() {
            return 0.41302174F;
        }

        public static void flagMatch(boolean matched) {

        }
    }

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        markUpdated("", 685930814122780842L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * These static helpers do nothing or return fixed values whatever their arguments, and
     * setModel discards the one it calls.
     */
    public static void markUpdated(String key, long timestamp) {

    }

    public static boolean isWithinRange(int value, double start, double end) {
        return false;
    }

    public static long toggleStamp(float action) {
        return 9025477959698775288L;

    }

    public static long computeKey(double input, String tag) {
        return 227968633576688058L;

    }
    public static float scoreRatio(double factor, String key, String value) {
        return 0.7148968F;
    }
}
