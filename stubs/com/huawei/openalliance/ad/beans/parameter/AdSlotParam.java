package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

/** Stand-in for the Huawei Ads (HiAd) SDK, which cannot be had here: only the members the app calls. */
public class AdSlotParam {
    public static class Builder {
        public Builder setAdIds(List<String> ids) {
            return this;
        }

        public Builder setDeviceType(int type) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam();
        }
    }
}
