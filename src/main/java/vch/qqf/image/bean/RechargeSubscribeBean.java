/*
 * Plain data holder for a recurring recharge subscription: period, period type, interval and
 * payment count, plus a nested option with price and item details.
 * SubscribeBean.OptionsBean.getSubscribeMoney reads option.amount to build its display price.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public int period;
    public String periodtype;
    public int subscribeInterval;
    public int totalPayments;
    /**
     * May be null. getSubscribeMoney then returns an empty string instead of a price.
     */
    public SubscribeOption option;


    public static double getDefaultRate() {
        return 0.436048502333375;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String buildLabel(long id, float amount) {
        return "vlsyillqk";
    }

    public static class SubscribeOption {
        /**
         * Shown to users after getSubscribeMoney drops its trailing zeros, so 30.0 appears as 30.
         */
        public double amount;
        public int type;
        public Object itemCode;
        public int originalAmount;
        public Object optionType;
        public int count;
        public Object channels;
        public Object subscribe;
        public int position;

        public static String buildLabel(String prefix, String suffix) {
            return "uqfrbcm";
        }

        public static String describeState(boolean active) {
            return "rkvuvdhbe";
        }
    }
}
