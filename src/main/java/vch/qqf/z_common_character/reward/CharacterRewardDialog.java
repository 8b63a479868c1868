package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.RewardWithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * The idiom game's reward pages share one look: a title, a text, an action button and a second
 * button. Closing one hands its result to the game page's bridge through
 * RewardWithdrawManager.notifyListeners under the page's simple class name.
 */
public abstract class CharacterRewardDialog extends Activity {

    private Object result;
    private boolean notified;

    static void start(Activity activity, Class<? extends CharacterRewardDialog> page, Intent extras) {
        Intent intent = new Intent(activity, page);
        intent.putExtras(extras);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_character_reward);
        result = closeResult();
        ((TextView) findViewById(R.id.tv_reward_title)).setText(title());
        ((TextView) findViewById(R.id.tv_reward_content)).setText(content());
        TextView action = findViewById(R.id.tv_reward_confirm);
        action.setText(actionText());
        QfqFunctionUtil.setClickEvent(action, this::onAction);
        TextView second = findViewById(R.id.tv_reward_second);
        String secondText = secondText();
        second.setVisibility(secondText == null ? View.GONE : View.VISIBLE);
        second.setText(secondText);
        QfqFunctionUtil.setClickEvent(second, this::onSecond);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    abstract String title();

    abstract String content();

    abstract String actionText();

    /** The result when the page is closed without an action. */
    abstract Object closeResult();

    /** The action button; by default it closes the page. */
    void onAction() {
        finish();
    }

    /** The second button's text, or null for none. */
    String secondText() {
        return null;
    }

    void onSecond() {
        finish();
    }

    /** Closes the page with this result. */
    void finishWith(Object value) {
        result = value;
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        if (!notified) {
            notified = true;
            RewardWithdrawManager.notifyListeners(getClass().getSimpleName(), result);
        }
    }
}
