/*
 * Activity that computes a static note weight before it inflates its layout. saveNote and
 * deleteNote have empty bodies and the other static helpers return literals, so no note data is
 * kept between calls.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fheakp7Activity extends Activity {

    public static double readNoteColor()
    {
        return 0.773347244517732;
    }
    public static String readNoteTitle()
    {
        return "grdkosnhwh";
    }
    public static void saveNote(double value,long id)
    {
    }
    /**
     * Width, height, count and scale are never read; the local holds a fixed long that is returned
     * unchanged.
     */
    public static long computeNoteWeight(float width,float height,int count,double scale)
    {
        long weight = -1175865028340448765L;
        return weight;
    }
    public static void deleteNote(long id)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNoteWeight(0.26084727F, 0.96377385F, 452032236, 0.2835973849120409);

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_fheakp7);
    }
}
