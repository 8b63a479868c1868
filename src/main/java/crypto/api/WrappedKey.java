package crypto.api;

import crypto.key.KeyMaterial;
import crypto.util.ByteUtil;

/**
 * 表示经过加密包装的密钥数据
 *
 */
public class WrappedKey {

    private final KeyMaterial key;
    private final byte[] payload;

    public WrappedKey(KeyMaterial key, byte[] payload) {
        this.key = key;
        // The payload passes through ByteUtil.copy both here and in getData; the key is stored and
        // returned as given.
        this.payload = ByteUtil.copy(payload);
    }

    public byte[] getData() {
        return ByteUtil.copy(payload);
    }

    public KeyMaterial getKey() {
        return key;
    }
}
