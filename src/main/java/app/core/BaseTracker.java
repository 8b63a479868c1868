package app.core;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.AppConfig;
import app.net.api.HttpRequest;

/**
 * A remote JSON config: fetched once from getPath() on the app's server, kept under getTag(), and
 * handed to every callback. Callbacks that come while the fetch is out wait for it; a failed fetch
 * gives them null and the next call fetches again.
 */
public abstract class BaseTracker extends CachedLoader {

    /** Receives the config, or null when it could not be fetched. */
    public interface Callback {
        void on(JSONObject config);
    }

    private final List<Callback> waiting = new ArrayList<>();

    public abstract String getPath();

    public abstract String getTag();

    public void load(Callback callback) {
        JSONObject config = readCache(getTag());
        if (config != null) {
            callback.on(config);
            return;
        }
        synchronized (waiting) {
            waiting.add(callback);
            if (waiting.size() > 1) {
                return;
            }
        }
        HttpRequest.get(AppConfig.getBaseUrl(), getPath()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    writeCache(getTag(), result);
                }
            }

            @Override
            public void onFinish(boolean success) {
                List<Callback> callbacks;
                synchronized (waiting) {
                    callbacks = new ArrayList<>(waiting);
                    waiting.clear();
                }
                JSONObject fetched = readCache(getTag());
                for (Callback waiter : callbacks) {
                    waiter.on(fetched);
                }
            }
        });
    }

    public void listen(Callback callback) {
        load(callback);
    }

    public void addCallback(Callback callback) {
        load(callback);
    }

    public void fetchConfig(Callback callback) {
        load(callback);
    }

    public void loadConfig(Callback callback) {
        load(callback);
    }

    public void observe(Callback callback) {
        load(callback);
    }
}
