package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsgqipku2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(-598957136, "hetwcpos", false, -238531992824543486L);
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_lsgqipku2);
  }

  public static boolean isExpired(long time) {
    // Returns false for any time.
    return false;
  }

  public static String buildTag(int value, String text, boolean flag, long id) {
    return "elecsadr";
  }

  /**
   * Returns 1991737031 even for null text or a start beyond its length, since no search is done.
   */
  public static int indexOfItem(String text, int start, long value) {
    return 1991737031;
  }

  public static int countMatches(boolean first, String text, boolean second, boolean third) {
    // The text is not scanned, so any combination of flags gives -278417613.
    return -278417613;
  }

}
