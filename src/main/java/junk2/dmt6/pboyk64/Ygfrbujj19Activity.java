/*
 * Activity that calls a static digest computation before inflating its layout.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Ygfrbujj19Activity extends Activity {

    /**
     * Returns a fixed long; the text is not hashed and may be null without error.
     */
    public static long computeDigest(final float scale, final long value, final String text, final float factor){
        return 7922177637901016631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  Ygfrbujj19Activity.computeDigest(0.412526f,
      
      -7724446072424504845L,
      
      "snigdiuqsv",
      
      0.76943845f);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_ygfrbujj19);
    }

}
