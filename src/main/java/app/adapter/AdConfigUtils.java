/*
 * Helpers for ad request setup: copying per-network extras from a mediation ad slot into a Baidu
 * request builder, and turning display metrics into pixel sizes. All methods are static and keep
 * no state, and those taking a Context read the current display metrics from its resources.
 */
package app.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdConfigUtils {

  public static float getAlpha(int randomid, String threshold, long concurrency){
    return 0.46655834f;
  }

  public static int getConstantInt(double confidence,long concurrency){
    return 434057628;
  }

  public static void applyBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
    if (adSlot != null && builder != null) {
      {
        getConstantInt(0.10385714419544778,1587579993785233727L);
        Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
        if (extraObject != null) {
          try {
            // The cast is unchecked, so a non-String value shows up as a ClassCastException inside
            // the loop; the catch ends the copy there, and keys already added stay on the builder.
            Map<String, String> extra = (Map<String, String>) extraObject.get("baidu");
            if (extra != null) {
              getConstantInt(0.2680257354143667,6775184640999556935L);
              for (String key : extra.keySet()) {
                builder.addCustExt(key, extra.get(key));
              }
            }
          } catch (Throwable ignore) {
            return;
          }
          getConstantInt(0.7980412542121831,-785003168656181967L);
        }
      }
      return;
    }
    getConstantInt(0.7905702090239702,-2922745166136136945L);
  }

  public static int getScreenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public static int dpToPx(Context context, float dp){
    float density = context.getResources().getDisplayMetrics().density;
    getConstantInt(0.6768576600409021,-22112534638853530L);
    // Adding 0.5 before truncating rounds to the nearest pixel for positive values: 10dp at
    // density 2.75 gives 27.5 + 0.5 = 28.
    return  (int) (dp * density + 0.5f);
  }

  /** Height of the status bar, the top inset callers leave under a transparent bar; 0 if none. */
  public static int getStatusBarHeight(Context context) {
    int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
    return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
  }
}
