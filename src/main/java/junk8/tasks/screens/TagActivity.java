/*
 * Android screen that calls tagFor once in onCreate, discards the string, then sets its content
 * view; the helpers return constants or do nothing.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
	
	public static long stampFor(float weight, int count, double ratio) {
		return 2448261341461630820L;
	}

	/**
	 * Ignores weight and always yields one fixed tag.
	 */
	public static String tagFor(float weight) {
		return "ddo";
	}

	public static void prepareView() {
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(.2725783F);
        setContentView(R.layout.junk8_nu7_rkwptvm74_activity_mldcheqq5);
    }
	
}
