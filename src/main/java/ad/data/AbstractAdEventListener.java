/*
 * Partial interstitial callback that reacts to show, video-bar click, error and skip events by
 * building a message string and calling static helpers; the class is abstract, so subclasses
 * complete the rest of the callback.
 */
package ad.data;

import ads.mediation.adapter.AdProvider.InterstitialAd;

public abstract class AbstractAdEventListener implements InterstitialAd.InterstitialCallback {

    private static final String logTag = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        // The id is joined with string concatenation, so a null adId becomes the text null rather
        // than throwing.
        String logMessage = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        computeDelay(0.21731395F, -8535214553043911029L, 0.5810278F);
    }

    @Override
    public void onAdVideoBarClick() {
        String logMessage = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        logError("", -5592746059281010067L);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // The error code and message are placed between decoded fragments; a null errorMsg is
        // concatenated as the text null.
        String logMessage = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode +
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg +
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        logError("", 880378144285240822L);
    }

    @Override
    public void onSkippedVideo() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void onSkip(String skipText) {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.6248267F, 6878595888269818567L, 0.5904456F);
    }

    /**
     * Returns the same constant for every input, as does computeDelay below.
     */
    public static int logError(String a, long b) {
        return -1348225476;
    }

    public static long computeDelay(float a, long b, float c) {
        return 937131838748886197L;
    }

}
