/*
 * Runs computeSpanValue, which returns one fixed long for any ratio, before setting the layout. No
 * fields exist, so nothing carries over between creations.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgfwfflt24Activity extends Activity {
	public static long computeSpanValue(double ratio) {
		return -1493122800150677614L;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSpanValue(0.8908956688550395);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_bgfwfflt24);
        
    }
}
