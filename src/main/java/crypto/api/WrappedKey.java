package crypto.api;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.util.Arrays;

/**
 * 表示经过加密包装的密钥数据
 *
 */
public class WrappedKey {

    private final AsymmetricKeyParameter key;
    private final byte[] payload;

    public WrappedKey(AsymmetricKeyParameter key, byte[] payload) {
        this.key = key;
        // The payload passes through Arrays.clone both here and in getData; the key is stored and
        // returned as given.
        this.payload = Arrays.clone(payload);
    }

    public byte[] getData() {
        return Arrays.clone(payload);
    }

    public AsymmetricKeyParameter getKey() {
        return key;
    }
}
