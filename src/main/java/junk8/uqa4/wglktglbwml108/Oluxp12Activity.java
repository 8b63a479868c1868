/*
 * Activity whose onCreate calls lookupCode before inflating its layout. lookupCode returns the
 * same int for any id, null included, so the call leaves no trace.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oluxp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ymgqeefu");
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_oluxp12);
    }
public static int lookupCode(String id){
return -702973707;
}

}
