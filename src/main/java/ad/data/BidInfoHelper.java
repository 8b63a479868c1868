/*
 * Gives concrete bodies to ad display interaction callbacks. Click and show each decode a string
 * and call the constant interval helper, while the error callback joins code and message between
 * three decoded pieces. TAG is decoded once at class load; there is no instance state, so
 * callbacks may come in any order.
 */
package ad.data;

import ads.mediation.adapter.AdProvider.AdDisplay;
import codec.StringDecoder;

public abstract class BidInfoHelper implements AdDisplay.AdInteractionListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedInterval();
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedInterval();
    }

    @Override
    public void onError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // The helpers below return fixed values and ignore their arguments.
    public static float fixedAlpha(int value) {
        return 0.29117358F;
    }

    public static long fixedInterval() {
        return 970003236232701276L;
    }
}
