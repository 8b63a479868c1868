/*
 * Carries the values of one ad request in private fields read through getters; vertical starts
 * true, and every other field starts null, false or 0.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/** One ad request of the maker's library, handed to QfqAdLoader. */
public class AdConfig {

    private Activity activity;
    /**
     * The one code isInvalid requires; adCode2 and the two mix codes may stay null.
     */
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private int adType;
    /**
     * preDesc, number and unit, like text1 and text2 below, match the two text forms of
     * QfqAdLoader.loadVideoWithDialog.
     */
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    /**
     * Matches the container parameter of QfqAdLoader's feed and splash calls.
     */
    private ViewGroup container;

    /** Without an activity or an ad code nothing can be loaded. */
    public boolean isInvalid() {
        // TextUtils.isEmpty treats null and "" alike, so an activity with an empty code is invalid
        // too; no other field is checked.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    /**
     * May return null; isInvalid is true whenever it does.
     */
    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
