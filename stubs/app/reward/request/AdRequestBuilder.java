package app.reward.request;

/** Stand-in for the phone-maker channel reward-video SDK, which cannot be had here: only the members the app calls. */
public class AdRequestBuilder {
    public static class Builder {
        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setCache(boolean cache) {
            return this;
        }

        public AdRequestBuilder build() {
            return new AdRequestBuilder();
        }
    }
}
