/*
 * Gives concrete bodies to reward ad listener callbacks, so a subclass may override just some of
 * them. Each callback decodes a string through StringDecoder, and the error and reward-failure
 * callbacks combine it with the code and message. Most callbacks then call one of the
 * constant-returning helpers at the bottom. The class holds only the static LOG_PREFIX, so
 * instances carry no state and callbacks may arrive in any order.
 */
package ad.data;

import java.util.Locale;

import ads.mediation.adapter.AdProvider.FullScreenAd;
import codec.StringDecoder;

public abstract class AdListenerAdapter implements FullScreenAd.RewardAdListener {
    /**
     * Decoded once when the class initializes and shared by all instances.
     */
    private static final String LOG_PREFIX = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFlag(true, false, 0.42691875F, 3357690226091346618L);
    }

    @Override
    public void onError(int code, String msg) {
        // Formatting uses the device's default Locale, so locale-sensitive conversions in the
        // decoded pattern follow the user's settings.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
        fixedStamp(-144450394, 0.04975523203978682);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String msg) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        emptyLabel(0.5290966F, 4116177073159122203L, 0.89196515F, 0.8951578418617716);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedCode("", -284884163, "", "");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedStamp(-1571069775, 0.5858879838562692);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedCode("", -1810932096, "", "");
    }


    @Override
    public void onRewardFailed(int code, String cause) {
        // code sits between the first two decoded pieces and cause between the last two; a null
        // cause appears as the text null through string concatenation.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + cause
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedStamp(-969498028, 0.5434685307027808);
    }

    /**
     * Not an override, so it is reachable through this class and its subclasses, not through the
     * listener interface.
     */
    public void onEvent(String methodName) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // The helpers below return fixed values and ignore their arguments.
    public static boolean fixedFlag(boolean first, boolean second, float factor, long seed) {
        return false;
    }

    public static int fixedCode(String first, int value, String second, String third) {
        return 2085004067;
    }

    public static String emptyLabel(float first, long seed, float second, double weight) {
        return "";
    }

    public static long fixedStamp(int value, double weight) {
        return 8445859918413832298L;
    }
}
