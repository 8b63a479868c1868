package com.aliyun.teautil.models;

/**
 * Stand-in for the Alibaba Cloud runtime options (com.aliyun:tea-util), kept with the vision SDK
 * stand-ins that take it. The app only creates it with defaults.
 */
public class RuntimeOptions {
}
