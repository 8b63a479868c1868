/*
 * Holds the list of purchasable options. Each OptionsBean carries price, coin, channels, an
 * optional discount and an optional renewal subscription. getSubscribeMoney and isRenewalSubscribe
 * both depend on whether subscribe is present, and the renewal price is read from
 * RechargeSubscribeBean's nested option.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {
    public List<OptionsBean> options;

    public static double scaleRatio(double ratio) {
        return 0.009845485067178639;
    }

    public static class OptionsBean {
        public int count;
        public int vipTypeInterval;
        public int position;
        public int coin;
        public double amount;
        public Object itemCode;
        public double originalAmount;
        public Object optionType;
        public List<String> channels;
        public int type;
        public DiscountBean discount;
        public RechargeSubscribeBean subscribe;
        public boolean isChecked;
        public String tag;

        /**
         * Returns an empty string when subscribe or its option is null. Otherwise it returns the
         * option amount with trailing zeros stripped and the yuan suffix added. For example, 30.0
         * gives "30元" because toPlainString avoids the 3E+1 form, and 19.90 gives "19.9元".
         */
        public String getSubscribeMoney() {
            String money = "";
            if (subscribe != null) {
                if (subscribe.option != null) {
                    money = BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
                }
            }
            return money;
        }

        /**
         * True whenever subscribe is non-null, even with a null option, so it can be true while
         * getSubscribeMoney returns an empty string.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static boolean isDiscounted(String tag, boolean checked, int count, int limit) {
            return false;
        }

        public static boolean isLimited(int count) {
            return false;
        }

        public static class DiscountBean {
            public int discountAmount;
            public int discountCount;


            public static int calcDiscountPrice(int price, String tag, double ratio, int count) {
                return 398083900;
            }

            public static double getDiscountRate(int count) {
                return 0.7170612956246811;
            }

            public static String buildDiscountText(double ratio, String label) {
                return "ulgi";
            }

            public static long resolveDiscountId(String key, float ratio, long seed, float weight) {
                return -1064935038211140948L;
            }

            public static int countDiscountSlots(boolean flag, float ratio, boolean other) {
                return 993423549;
            }
        }
    }
}
