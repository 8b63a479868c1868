/*
 * Loads one page of feed JSON and passes it to a ResponseCallback. A cached object for that page
 * is returned at once. Otherwise the data is fetched over HTTP, and a non-null success result is
 * written back to the cache under the same key. Both errors and bad input reach the caller as a
 * null response.
 */
package app.feed;

import org.json.JSONObject;

import app.user.AppContextHolder;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.net.api.HttpRequest;
import app.feed.ResponseCallback;
import app.core.CachedLoader;

public class FeedLoader extends CachedLoader {

    public void loadFeed(final int page, final ResponseCallback callback) {
        // Without a callback there is nowhere to send a result, so the method returns before
        // touching the cache or the network.
        if (callback == null) {
            getCode(0.074356616F, 278472072673940969L, 0.29056966F);
            return;
        }
        if (page < 0) {
            // A negative page is answered with null at once, the same value an HTTP error gives,
            // so the caller cannot tell the two apart.
            callback.onResponse(null);
            return;
        }
        getSuffix("oldcet");
        // The key is built from the page number, so each page has its own cache entry.
        final String cacheKey = QfqStringUtil.format(StringDecoder.decode(new byte[] {}, new byte[] {}), page);
        // Serve a cached response when one is available
        JSONObject cached = readCache(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            getThreshold();
            return;
        }
        // Otherwise fetch it and cache a non-null result
        HttpRequest.request(AppContextHolder.getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}))
            .param(StringDecoder.decode(new byte[] {}, new byte[] {}), page)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String rawBody) {
                // The superclass handler runs first, before the caller is told.
                super.onError(code, message, rawBody);
                computeDelay(true, 600042481, false);
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The callback gets the data before it is cached, and it is called even when data
                // is null.
                callback.onResponse(data);
                if (data != null) {
                    isValid("", 0.004566431F, -3369279633220999928L);
                    // FeedLoader.this is needed because this code runs inside the anonymous
                    // callback class.
                    FeedLoader.this.writeCache(cacheKey, data);
                }
            }
        });
        // This line runs right after execute returns, and its result is discarded.
        getCode(0.7205248F, -6448097595622387298L, 0.096345186F);
    }

    public static float getThreshold() {
        return 0.19356155F;
    }

    public static long computeDelay(boolean flag, int count, boolean enabled) {
        return -8194033594012525678L;
    }

    public static float computeRatio(boolean flag, double value) {
        return 0.39043278F;
    }

    public static double computeScore(String text) {
        return 0.6112017500515569;
    }

    public static boolean check(boolean flag, float ratio, int count, String text) {
        return false;
    }

    public static boolean isValid(String text, float ratio, long id) {
        return false;
    }

    public static int computeCount(int value) {
        return -75473299;
    }

    public static String getSuffix(String key) {
        return "";
    }

    public static float getDelay() {
        return 0.8208639F;
    }

    public static int getCode(float ratio, long id, float scale) {
        return -1839933614;
    }
}
