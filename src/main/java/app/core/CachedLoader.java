package app.core;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Base of loaders that keep the JSON they fetched, by key, for the life of the loader.
 */
public abstract class CachedLoader {

    private final Map<String, JSONObject> cache = new HashMap<>();

    /** The JSON kept under key, or null. */
    public synchronized JSONObject readCache(String key) {
        return cache.get(key);
    }

    public synchronized void writeCache(String key, JSONObject value) {
        cache.put(key, value);
    }
}
