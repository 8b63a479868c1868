/*
 * Inflates a single layout after calling lookupCode and dropping its int result. None of the
 * helpers read their parameters or share state: recordSample has an empty body, and lookupCode,
 * readSeed and readBase each return one fixed value.
 */
package junk2.rqscgo3.hewlp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkbwxsmwx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(2741726010227741894L,"hnq");
        setContentView(R.layout.junk2_rqscgo3_hewlp69_activity_rkbwxsmwx3);
    }

    public static void recordSample(long token,long amount,float offset){
        return;
    }

    /**
     * Returns the same code for any tag, including a null or empty one.
     */
    public static int lookupCode(long seed,String tag){
        return -819852530;
    }

    public static long readSeed(boolean enabled,double ratio){
        return -5868781850809355813L;
    }

    public static long readBase(int seed,float offset,long token,boolean visible){
        return 8064204220538353400L;
    }
}
