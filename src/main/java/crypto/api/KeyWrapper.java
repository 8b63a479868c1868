package crypto.api;

import crypto.key.KeyMaterial;

/**
 * 密钥包装接口
 *
 */
public interface KeyWrapper {

    /**
     * wrap and unwrap both yield a WrappedKey from key material.
     */
    WrappedKey wrap(KeyMaterial key);

    WrappedKey unwrap(KeyMaterial key);
}
