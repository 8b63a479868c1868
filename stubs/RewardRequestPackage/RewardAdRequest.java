package RewardRequestPackage;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the phone-maker channel reward-video SDK, which cannot be had here: only the members the app calls. */
public class RewardAdRequest {
    private final String posId;

    private RewardAdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class RewardAdRequestBuilder {
        private final String posId;

        public RewardAdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public RewardAdRequestBuilder setBackUrl(BackUrlInfo info) {
            return this;
        }

        public RewardAdRequest build() {
            return new RewardAdRequest(posId);
        }
    }
}
