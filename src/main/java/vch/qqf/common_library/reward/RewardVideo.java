package vch.qqf.common_library.reward;

import android.app.Activity;

import androidx.core.util.Consumer;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** Plays the reward video before a library reward is claimed, through the app's ad loader. */
public final class RewardVideo {

    /** The library rewards' video code; the maker's own code for it is not in the app. */
    public static final String AD_CODE = "qfq_reward_video";

    private RewardVideo() {
    }

    public static void play(Activity activity, Consumer<Boolean> done) {
        play(activity, AD_CODE, done);
    }

    /** Reports whether the video was watched to the end; without an ad loader nothing blocks the claim. */
    public static void play(Activity activity, String adCode, Consumer<Boolean> done) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info == null || info.getQfqAdLoader() == null) {
            done.accept(true);
            return;
        }
        info.getQfqAdLoader().loadVideo(activity, 0, adCode, success -> done.accept(success));
    }
}
