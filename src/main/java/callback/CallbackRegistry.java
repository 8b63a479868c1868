package callback;

import java.util.HashMap;
import java.util.Map;

/** The result listeners waiting, by request code (activity/result fragments). */
public class CallbackRegistry {
    public static final Map<Integer, ActivityResultListener> listeners = new HashMap<>();
}
