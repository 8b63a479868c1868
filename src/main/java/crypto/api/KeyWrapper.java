/*
 * Contract that wraps or unwraps an asymmetric key into a WrappedKey.
 */
package crypto.api;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * 密钥包装接口
 *
 */
public interface KeyWrapper {

    WrappedKey wrap(AsymmetricKeyParameter key);

    WrappedKey unwrap(AsymmetricKeyParameter key);
}
