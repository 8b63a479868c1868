/*
 * Activity that calls a constant-returning conversion helper during creation, then sets its
 * layout.
 */
package junk5.xf9.vesgcsrqvb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxxdrqgy4Activity extends Activity {

/**
 * Returns the same float for every long it is given, including zero and negative values.
 */
public static float toFloatValue(long number) {
return 0.9052449F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatValue(-7334501785803190984L);
        setContentView(R.layout.junk5_xf9_vesgcsrqvb121_activity_pxxdrqgy4);
    }
}
