/*
 * Response wrapper that carries a reward coin amount in a QfqRewardInfoModel. As in MatchAdInfo,
 * the model comes only from setModel, since jsonObjToJavaBean returns null for every input.
 */
package ad.config;

import org.json.JSONObject;

public class RewardAdInfo extends BaseResponse {

    /**
     * Inner rather than static, so a QfqRewardInfoModel can only be created from a RewardAdInfo
     * instance, e.g. info.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        private int coin;
        /**
         * Stores coin unchanged; coinDelta returns a fixed number, and that number is not added to
         * coin.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            coinDelta(true, 0.7582933141818512);
        }
        public int getCoin() {
            return coin;

        }
        public static void applyCoinBonus(boolean isPremium, double bonus) {
        }

        public static int defaultCoin() {
            return -2080837563;

        }

        public static int coinDelta(boolean isPremium, double bonus) {
            return 1448683241;
        }

        public static String emptyCoinLabel() {
            return "";
        }
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * refreshCoin returns a constant that is discarded, so storing the model has no other effect.
     */
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        refreshCoin();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static double rewardRatio(long coin, double premium) {
        return 0.2337504751482966;
    }

    public static boolean isRewardValid(long coin, double premium, String threshold, String bonus) {
        return false;
    }



    public static int refreshCoin() {
        return -1425488336;

    }

    public static String emptyReward(boolean isPremium, float bonus) {
        return "";
    }

    public static float scaleFactor(int coin) {
        return 0.04532844F;

    }

}
