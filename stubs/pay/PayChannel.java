package pay;

/**
 * Stand-in for the payment SDK's channel names (not served). Values as the pay options name them.
 */
public final class PayChannel {

    private PayChannel() {
    }

    public static final class ChannelType {
        public static final String WECHAT = "wechat";
        public static final String ALIPAY = "alipay";

        private ChannelType() {
        }
    }
}
