package codec;

/**
 * The app's hidden-string decoder. Its strings stay hidden here: decode never decodes and
 * answers "" for every input (see the README's known limits).
 */
public final class StringDecoder {

    public static final String KEY_FLAG = "key_flag";

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
