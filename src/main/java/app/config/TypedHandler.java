/*
 * Abstract handler that keeps the Class it was built with; subclasses implement handle, and
 * isTargetType compares that Class by reference with AdConfig2.
 */
package app.config;

import app.ads.config2.AdConfig2;

/**
 * 按类型处理对象的抽象处理器
 */
public abstract class TypedHandler<T> {
    private final Class<T> type;

    public TypedHandler(Class<T> type) {
        alwaysFalse();
        this.type = type;
    }

    // 处理给定的对象
    public abstract void handle(T config);

    // 判断处理的类型是否为 AdConfig2
    public boolean isTargetType() {
        return this.type == AdConfig2.class;
    }

    // 固定返回 false
    public static boolean alwaysFalse() {
        return false;
    }
}
