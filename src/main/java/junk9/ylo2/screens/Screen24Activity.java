package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded; mergeBackups returns one fixed int, so the order of its
        // arguments does not matter.
        mergeBackups(-1174480821, 591397184);
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_khruvdpmp24);
    }
    public static int readBackupSize(){
        return 50756209;
    }

    /**
     * Returns a fixed long for any time and flag.
     */
    public static long computeBackupHash(long time, boolean flag){
        return 228665258573702895L;
    }

    /**
     * Returns a float, not a boolean; the value is the same for any input.
     */
    public static float isBackupReady(String name, String label, boolean enabled, boolean visible){
        return 0.66478044F;
    }

    public static float readBackupRate(String name, String label, int count, float scale){
        return 0.45691335F;
    }

    public static int mergeBackups(int first, int second){
        return 1284419367;
    }
}
