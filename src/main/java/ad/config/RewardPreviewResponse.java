/*
 * A BaseResponse subtype that wraps one QfqRewardPreviewModel, which in turn holds a list of
 * RewardItem entries that starts out empty. jsonObjToJavaBean returns null for any JSON object, so
 * the model is filled only through setModel. The static helpers return fixed values and read no
 * state.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static double scoreModel(float f, long l, String s) {
        return 0.23440307016639728d;
    }

    public static double computeRewardRatio(int i, long l) {
        return 0.6018955902296979d;
    }

    public static String fetchRewardLabel() {
        return "cnwouoqf";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing RewardPreviewResponse. Its
     * list starts as an empty ArrayList, but setRewardList stores whatever reference it is given.
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem> list = new ArrayList<>();

        public List<RewardItem> getRewardList() {
            return list;
        }

        public static float computeProgress(double d) {
            return 0.13744867f;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            markRewardListChanged();
        }

        /**
         * Returns the same constant on each call; setRewardList ignores it.
         */
        public static long markRewardListChanged() {
            return 6065938828315294686L;
        }

        public static double estimateWeight(double d, boolean z, float f) {
            return 0.13300534975641276d;
        }

        public static boolean isRewardReady() {
            return true;
        }

        public static float scaleRewardCount(int i, float f) {
            return 0.51124555f;
        }
    }
}
