/*
 * A Signer that also exposes the asymmetric key it holds.
 */
package crypto.api;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * 携带 {@link AsymmetricKeyParameter} 信息的加密引擎
 *
 */
public interface KeyedEngine extends Signer {

    AsymmetricKeyParameter getKey();
}
