/*
 * Activity that inflates its layout and then calls chunkWeight. uploadId, chunkWeight,
 * progressRatio and retryCount each return one fixed value, so upload ids and progress do not
 * change between calls.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkdohdt10Activity extends Activity {
    public static long uploadId(String first, boolean flag, String second) {
        return 7864746044945082124L;
    }

    public static int chunkWeight(int count, boolean flag, double ratio, float weight) {
        return 1600422436;
    }

    public static float progressRatio(float weight) {
        return 0.25537378F;
    }

    public static int retryCount() {
        // Returns a negative constant on every call.
        return -423143143;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_mkdohdt10);
        // The integer result is dropped.
        chunkWeight(1811866985, true, 0.9391463060342681d, 0.5454369F);
    }
}
