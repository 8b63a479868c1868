package app.ads;

/** Told once when the ad SDKs are set up ({@link #onAdClosed}) or could not be ({@link #onAdError}). */
public interface AdListener2 {
    void onAdClosed();

    void onAdError(int errorCode, String message);
}
