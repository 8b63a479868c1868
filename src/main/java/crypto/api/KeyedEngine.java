package crypto.api;

import crypto.key.KeyMaterial;

/**
 * 携带 {@link KeyMaterial} 信息的加密引擎
 *
 */
public interface KeyedEngine extends Signer {

    /**
     * Key material this engine carries alongside the Signer operations.
     */
    KeyMaterial getKey();
}
