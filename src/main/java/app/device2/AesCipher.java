/*
 * Encrypts a string using a key and a cipher transformation that both come from StringDecoder, and
 * returns the ciphertext as Base64 text. encryptWithTimestamp appends decoded separators and the
 * current millisecond clock to its input before passing it to encrypt.
 */
package app.device2;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class AesCipher {

    /**
     * The key bytes are decoded once, when the class loads, and every call shares them; getBytes
     * uses the platform default charset.
     */
    private static final byte[] key = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    /**
     * 用来明文生成密文
     */
    public static String encrypt(String data) {
        // Null or empty input returns null. Any failure in cipher setup or encryption also returns
        // null, because the catch swallows every Throwable.
        if (TextUtils.isEmpty(data)) return null;
        SecretKeySpec k = new SecretKeySpec(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, k);
            byte[] b64Bytes = Base64.encode(cipher.doFinal(data.getBytes()), Base64.DEFAULT);
            return new String(b64Bytes);
        } catch (Throwable e) {
        }
        return null;

    }

    /**
     * 用来明文生成密文，带时间戳
     */
    public static String encryptWithTimestamp(String data) {
        if (TextUtils.isEmpty(data)) return null;
        StringBuilder sb = new StringBuilder();
        sb.append(data).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(System.currentTimeMillis()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return encrypt(sb.toString());
    }
}
