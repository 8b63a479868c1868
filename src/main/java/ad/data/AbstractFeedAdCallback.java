/*
 * Partial feed-ad callback that, on error, on show and in reportEvent, builds a string and calls
 * ratioOf; subclasses provide the rest of the callback.
 */
package ad.data;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String logTag = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        // A null message is concatenated as the text null, not rejected.
        String logMessage = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioOf("");
    }

    @Override
    public void onAdShow() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioOf("");
    }

    public void reportEvent() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioOf("");
    }

    /**
     * Returns the same value for any input, including null.
     */
    public static float ratioOf(String value) {
        return 0.36003947F;
    }
}
