package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The library's AES for values sent to the server (the ecpm of api/home/predict-cpm). The key and
 * mode the maker used are not in the code: these constants are this project's, and the server
 * that reads the value must use the same.
 */
public final class QfqAESUtil {

    public static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";
    public static final String KEY = "qfq-library-aes1";

    private QfqAESUtil() {
    }

    /** Base64 (no line breaks) of the AES cipher text; null when the text is null. */
    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
