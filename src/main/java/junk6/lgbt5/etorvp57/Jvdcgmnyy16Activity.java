package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvdcgmnyy16Activity extends Activity {

    public static String getCaption() { return "ubgyvxhpa"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is discarded and is never set on any view in this activity.
        getCaption();
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_jvdcgmnyy16);
    }

}
