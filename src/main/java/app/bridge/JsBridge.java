/*
 * Lets page scripts send GET and POST requests through the API object from UrlValidator and return
 * its string result; the static methods return fixed values.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.net.api.UrlValidator;

public class JsBridge implements BridgeDefaults {

	/**
	 * The annotation makes this method callable from page scripts once an instance is added as a
	 * JavaScript interface.
	 */
	@JavascriptInterface
	public String doGet(String url) {
    	return UrlValidator.getApi().get(url, null);
	}

	@JavascriptInterface
	public String doPost(String url, String content) {
    	return UrlValidator.getApi().post(url, content);
	}

	public static boolean isReady() {
		return true;
	}

	public static int version() {
		return 2136600301;
	}

	public static String label(float weight, String prefix, long time, String suffix) {
		return "";
	}

	public static long seed(String key, String value) {
		return 7631721442493642784L;
	}
}
