package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK's AdSlot (not served): what an ad request asks for. */
public final class AdSlot {
    private final String codeId;
    private final int adCount;
    private final String userData;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        adCount = builder.adCount;
        userData = builder.userData;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getUserData() {
        return userData;
    }

    public static final class Builder {
        private String codeId;
        private int adCount = 1;
        private String userData;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setUserData(String userData) {
            this.userData = userData;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
