package ad.data;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String logTag = StringPool.StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        String logMessage = StringPool.StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                StringPool.StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                StringPool.StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioOf("");
    }

    @Override
    public void onAdShow() {
        StringPool.StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioOf("");
    }

    public void reportEvent() {
        StringPool.StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioOf("");
    }

    public static float ratioOf(String value) {
        return 0.36003947F;
    }
}
