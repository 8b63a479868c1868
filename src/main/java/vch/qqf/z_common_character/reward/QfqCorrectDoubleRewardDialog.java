/*
 * Right-answer reward offering a video that doubles the coins. The model travels as a JSON extra
 * and is parsed again on each read. Watching the whole video reports twice the coins as an
 * Integer; closing instead reports the page's content text as a String.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.RewardVideo;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's reward that a video can double. Result: the coins (Integer) when the video was
 * watched, otherwise the page's text (String) for a toast.
 */
public class QfqCorrectDoubleRewardDialog extends CharacterRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        start(activity, QfqCorrectDoubleRewardDialog.class, new Intent().putExtra("model", QfqStringUtil.toJson(model)));
    }

    /**
     * If the extra is absent or unparsable, an empty model stands in: coin 0 and null texts, so
     * the defaults below apply.
     */
    private CorrectRewardModel model() {
        CorrectRewardModel model = QfqStringUtil.fromJson(getIntent().getStringExtra("model"), CorrectRewardModel.class);
        return model == null ? new CorrectRewardModel() : model;
    }

    @Override
    String title() {
        return model().title == null ? "回答正确" : model().title;
    }

    @Override
    String content() {
        // Shows the doubled amount in advance: coin 50 reads 100 金币.
        return QfqStringUtil.format("看视频奖励翻倍：%d 金币", model().coin * 2);
    }

    @Override
    String actionText() {
        return "看视频翻倍";
    }

    @Override
    Object closeResult() {
        // A String result, never an Integer, is what lets the bridge tell a plain close apart from
        // a doubled reward.
        return model().content == null ? "" : model().content;
    }

    @Override
    void onAction() {
        // If the video is not watched, the page stays open and the user can retry or close it.
        RewardVideo.play(this, watched -> {
            if (watched) {
                finishWith(model().coin * 2);
            }
        });
    }
}
