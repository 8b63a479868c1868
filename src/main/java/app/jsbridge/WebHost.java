package app.jsbridge;

import android.app.Activity;

/** The screen hosting a web page: what the page's bridges ask of it. */
public interface WebHost {

    Activity getHostActivity();

    /** A reward video the page asked for was watched to the end. */
    void notifyRewardComplete();

    void onRefreshWebView();

    void onPageResume();

    void onPageStop();

    void onPageMessage(String type, String message);

    void onPageTitle(String title);

    void onPageVisibility(boolean visible, String param);

    /** An ad page the web page asked for: 1 = coin dialog, 2 = gift dialog; data is its JSON. */
    void handleAdCallback(int childAdType, String data);
}
