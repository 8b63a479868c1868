package com.aliyun.tea;

/**
 * Stand-in for the Alibaba Cloud service error (com.aliyun:tea): the error code the app reads.
 */
public class TeaException extends RuntimeException {
    public String code;

    public TeaException(String code, String message) {
        super(message);
        this.code = code;
    }
}
