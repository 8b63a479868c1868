package vch.qqf.common.ad.listen;

/** Callbacks of the library's ad requests made with an AdConfig. */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String showCode);

        void onVideoSkip();

        void onVideoShow(String code);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String code);

        void onAdClicked();

        void onSkip();
    }
}
