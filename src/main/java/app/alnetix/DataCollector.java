package app.alnetix;

import android.view.View;

import java.util.Map;

/**
 * Reads report fields out of an ad view.
 */
public interface DataCollector {

    Map<String, Object> collect(View view);
}
