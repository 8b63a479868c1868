/*
 * An activity with four static helpers that return constants regardless of arguments; onCreate
 * calls the no-argument int one before inflating its layout.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tibevbs14Activity extends Activity {
  public static int readLimit() {
    return -2100304193;
  }
  public static long readOffset() {
    return -9138141221407429031L;
  }
  public static String buildPath(int firstNumber, long firstTime, int secondNumber, long secondTime) {
    return "gmltn";
  }
  /**
   * Returns true for every int and float argument, NaN included.
   */
  public static boolean isValid(int computeFlags, float frameSize) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_tibevbs14);
  }
}
