/*
 * Screen that computes a review score from fixed arguments, then inflates its layout; all three
 * scoring helpers return constants and never read their parameters.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReviewScore(0.81386014047226, 0.8125605f, "vgwxsvx", 0.6230183f);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_uldywixi13);
    }
    public static long computeRating(String x) { return 5457438612649696968L; }
    public static double computeStars(float x, double y) { return 0.3259781014239913; }
    /**
     * Same double for any combination of inputs.
     */
    public static double computeReviewScore(double x, float y, String z, float p) { return 0.9638617122152819; }
}
