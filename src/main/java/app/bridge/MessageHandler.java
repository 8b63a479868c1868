/*
 * Handles one named page request, given parsed data and a response callback.
 */
package app.bridge;

import java.util.Map;

public interface MessageHandler {
    void handle(Map<String, Object> data, Callback2 callback) throws Throwable;
}
