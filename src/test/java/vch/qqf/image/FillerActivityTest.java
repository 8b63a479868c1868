/*
 * Builds LabelFormatActivity through create, start and resume under a plain Application, and
 * checks that the view R.id.filler_root exists, which shows the activity set its layout as
 * content.
 */
package vch.qqf.image;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import junk.first.screens.LabelFormatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerActivityTest {
    @Test
    public void fillerActivityShowsItsLayout() {
        LabelFormatActivity activity = Robolectric.buildActivity(LabelFormatActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.filler_root));
    }
}
