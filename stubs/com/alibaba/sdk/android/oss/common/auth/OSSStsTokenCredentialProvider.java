package com.alibaba.sdk.android.oss.common.auth;

/**
 * Stand-in for the Alibaba Cloud OSS STS credential holder (kept with the OSS stand-in).
 */
public class OSSStsTokenCredentialProvider {
    public final String accessKeyId;
    public final String secretKeyId;
    public final String securityToken;

    public OSSStsTokenCredentialProvider(String accessKeyId, String secretKeyId, String securityToken) {
        this.accessKeyId = accessKeyId;
        this.secretKeyId = secretKeyId;
        this.securityToken = securityToken;
    }
}
