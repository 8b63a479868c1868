/*
 * Holds the parameters of one ad request: slot code, accepted view size, user, action, task and
 * channel ids, orientation, interaction type, reward name and amount, and splash flags. Callers
 * fill an AdRequestConfig.Builder through chained setters and call build(), which copies the
 * builder's values into a new instance that is then read through getters. Only errChannel, param
 * and isOtherSplash can be changed after construction. The builder has no setter for errChannel or
 * param, so those two start as null and 0. The helper methods return fixed values or do nothing,
 * and read or write no fields.
 */
package ad.config;

public class AdRequestConfig  {

    /**
     * Has no initializer, so it holds Java's default 0, which sets it apart from
     * VIDEO_ORIENTATION_HORIZONTAL (1); both are public and non-final.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * Returns the same fixed string on every call.
     */
    public static String getDefaultName() {
        return "wjbwdrq";
    }

    static {
        // Runs once, when the class is first initialized; the returned string is not kept
        // anywhere.
        getDefaultName();
    }

    /**
     * Builder.build() never sets this, so it is null until setErrChannel is called.
     */
    private String errChannel;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    /**
     * The builder does not copy this, so it stays 0 unless setParam is called.
     */
    private int param;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * One of only three setters on this class; every other field is fixed once build() returns.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        markErrChanged();
    }

    /**
     * Returns the same constant on each call and reads no state.
     */
    public static long markErrChanged() {
        return -6338280693216193091L;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        notifyParamChanged(true);
    }

    public void setParam(int param) {
        this.param = param;
        notifyParamChanged(true);
    }

    /**
     * Empty body, so when setOtherSplash and setParam call it, nothing changes beyond the field
     * they just wrote.
     */
    public static void notifyParamChanged(boolean b) {
    }

    /**
     * Each setter returns this for chaining; unset ints stay 0, booleans false and strings null.
     * build() does not reset the builder, so calling it again gives another instance with the same
     * values.
     */
    public static class Builder {
        /**
         * 广告位id
         */
        private String adCode;

        /**
         * 广告展示的宽度
         */
        private int adWidth;

        /**
         * 广告展示的高度
         */
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        public Builder() {
            noteBuilderStep(0.6212345377359961d);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets both dimensions in one call, e.g. adViewAcceptedSize(640, 320) gives adWidth 640
         * and adHeight 320; neither dimension has a setter of its own.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            noteBuilderStep(0.8942150985651273d);
            this.adHeight = height;
            return this;
        }

        /**
         * Copies every builder field into a fresh instance; errChannel and param are absent
         * because the builder has neither. The noteBuilderStep calls between assignments have
         * empty bodies, so the order of the copies does not affect the result.
         */
        public AdRequestConfig build() {
            AdRequestConfig ad = new AdRequestConfig();

            noteBuilderStep(0.4221089816716441d);
            ad.adCode = this.adCode;
            ad.adWidth = adWidth;
            ad.adHeight = adHeight;
            ad.userId = userId;
            ad.actionId = actionId;
            noteBuilderStep(0.15696742627346283d);
            ad.taskId = taskId;
            ad.channel = channel;
            ad.orientation = orientation;
            ad.interactionType = interactionType;
            noteBuilderStep(0.5866198661738038d);
            ad.isOtherSplash = isOtherSplash;
            ad.rewardName = rewardName;
            ad.rewardAmount = rewardAmount;
            ad.splashShakeBtn=splashShakeBtn;
            return ad;
        }

        /**
         * Empty body, so calls to it have no effect, whatever the argument.
         */
        public static void noteBuilderStep(double d) {
        }

        public Builder channel(String channel) {
            this.channel = channel;
            noteBuilderStep(0.28951193408418074d);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            noteBuilderStep(0.8137132397400921d);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            noteBuilderStep(0.24566775845153177d);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            noteBuilderStep(0.8494110878059318d);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            noteBuilderStep(0.838499244459912d);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            noteBuilderStep(0.8676946709097025d);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            noteBuilderStep(0.18237465015715115d);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            noteBuilderStep(0.04372046060406165d);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation=orientation;
            noteBuilderStep(0.5775043240710817d);
            return this;
        }
    }

    /**
     * Returns the same constant whatever its argument.
     */
    public static int pickOrientation(double v) {
        return 1046978440;
    }

    /**
     * Returns the same constant for any combination of arguments.
     */
    public static int resolveAdType(int i, boolean z) {
        return 1280791803;
    }
}
