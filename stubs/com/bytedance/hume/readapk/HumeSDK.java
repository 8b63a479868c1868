// Stand-in for ByteDance's Hume APK channel reader (com.bytedance.hume.readapk), which is not
// published on Maven Central. Only the member the app calls; it finds no channel in the APK.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    /** The channel written into the APK signature block; none here. */
    public static String getChannel(Context context) {
        return null;
    }
}
