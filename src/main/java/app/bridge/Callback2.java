/*
 * Callback receiving a string-keyed map of result or response data.
 */
package app.bridge;

import java.util.Map;

public interface Callback2 {
    void call(Map<String, Object> data);
}
