/*
 * Holds four string settings for an ad slot: channel, media id, reward and splash. They are set
 * through the nested Builder before build(), or through the setters afterwards. build() copies all
 * four builder fields into a new instance, and any value left unset stays null. The static helpers
 * called from the setters return fixed values or do nothing and touch no fields, so each setter
 * changes only its own field.
 */
package ad.config;

public class AdSlotConfig {

    /**
     * Every setter returns this for chaining; build() does not clear the builder, so one builder
     * can produce several instances with the same values.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        /**
         * Creates a new AdSlotConfig on each call. The markBuildStart call before it reads and
         * writes nothing, so the result depends only on the four builder fields.
         */
        public AdSlotConfig build() {
            markBuildStart(0.105409026f);
            AdSlotConfig slotConfig = new AdSlotConfig();
            slotConfig.channel = channel;
            slotConfig.mediaId = mediaId;
            slotConfig.reward = reward;
            slotConfig.splash = splash;
            return slotConfig;
        }

        public static long markBuildStart(float f) {
            return -6479028261998359005L;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            noteBuilderField(0.19894153f, 0.7355212f);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            noteBuilderField(0.47893667f, 0.90605986f);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            computeRewardWeight(-2184751589878593022L);
            return this;
        }

        /**
         * Returns the same constant whatever long it receives.
         */
        public static double computeRewardWeight(long l) {
            return 0.6295925381125397d;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static void noteBuilderField(float f, float f1) {
        }
    }

    private String channel;

    private String mediaId;

    private String reward;

    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noteChannelChange(0.949733773960718d);
    }

    public static void noteChannelChange(double d) {
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static float computeSlotWeight(long l, boolean z, String s, long l1) {
        return 0.3256737f;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        checkMediaId(0.54903656f, "puhpwso");
    }

    /**
     * Returns a fixed int for any inputs; setMediaId stores its argument whatever this returns.
     */
    public static int checkMediaId(float f, String s) {
        return -92529612;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        scaleReward(0.52381986f, 724912525);
    }

    public static float scaleReward(float f, int i) {
        return 0.98903376f;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Calls noteChannelChange, whose body is empty, so only splash changes.
     */
    public void setSplash(String splash) {
        this.splash = splash;
        noteChannelChange(0.789204212975639d);
    }


}
