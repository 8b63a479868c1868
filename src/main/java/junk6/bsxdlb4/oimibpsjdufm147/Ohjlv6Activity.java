/*
 * Activity that, when created, calls deriveHash and ignores its result before setting its layout.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohjlv6Activity extends Activity {

/**
 * Returns one fixed long and does not read value or number, so no hashing is done.
 */
public static long deriveHash(double value, long number) {
return 8038412548791797026L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHash(0.2020580956968444, -8715359674087540620L);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_ohjlv6);
    }
}
