package com.aliyun.teaopenapi.models;

/**
 * Stand-in for the Alibaba Cloud OpenAPI client config (com.aliyun:tea-openapi), kept with the
 * vision SDK stand-ins that take it. Only the members the app calls; setters chain.
 */
public class Config {
    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;
    public String endpoint;

    public Config setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
        return this;
    }

    public Config setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
        return this;
    }

    public Config setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
        return this;
    }

    public Config setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }
}
