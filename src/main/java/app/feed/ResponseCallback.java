package app.feed;

import org.json.JSONObject;

/** Answer of {@link FeedLoader#loadFeed}: the feed data, or null when none could be had. */
public interface ResponseCallback {

    void onResponse(JSONObject data);
}
