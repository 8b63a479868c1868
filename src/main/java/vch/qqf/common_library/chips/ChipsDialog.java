/*
 * Activity that lists the collected chips sent in the intent, one "name × count" line per chip.
 * Its confirm button either reports success at once, when ChipsManager says no video is needed, or
 * plays a reward video and passes the watched flag to ReceiveEnergyResultDialog. Every path that
 * closes it goes through finish, which notifies ChipsManager's chips callback.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.RewardVideo;

/**
 * The collected product chips. Receiving the energy plays the reward video (unless the chips
 * need none) and shows the result; closing tells ChipsManager's callback.
 */
public class ChipsDialog extends Activity {

    static final String EXTRA_CHIPS = "chips";

    /** Told when the chips page closes. */
    public interface ChipsCallback {
        void onChipsClosed();
    }

    /**
     * Contexts that are not activities must start activities with FLAG_ACTIVITY_NEW_TASK, so the
     * flag is added only in that case.
     */
    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        Intent intent = new Intent(context, ChipsDialog.class);
        intent.putExtra(EXTRA_CHIPS, chips);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        // A missing extra yields null, and the loop is skipped, leaving the content empty.
        ArrayList<LuckProductChip> chips = (ArrayList<LuckProductChip>) getIntent().getSerializableExtra(EXTRA_CHIPS);
        StringBuilder text = new StringBuilder();
        if (chips != null) {
            for (LuckProductChip chip : chips) {
                // Each chip adds a line ending in a newline; trim below removes the final one.
                text.append(QfqStringUtil.format("%s × %d\n", chip.productName, chip.chip));
            }
        }
        ((TextView) findViewById(R.id.tv_reward_title)).setText("我的碎片");
        ((TextView) findViewById(R.id.tv_reward_content)).setText(text.toString().trim());
        TextView confirm = findViewById(R.id.tv_reward_confirm);
        confirm.setText(ChipsManager.isChipsNoVideo() ? "领取能量" : "看视频领取能量");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(confirm, this::receiveEnergy);
    }

    private void receiveEnergy() {
        if (ChipsManager.isChipsNoVideo()) {
            ReceiveEnergyResultDialog.show(this, true);
            finish();
            return;
        }
        // The callback runs once the video ends. The result page opens before this page finishes,
        // so the chips callback fires after the result page has started.
        RewardVideo.play(this, "home_fragment_pack_reward", watched -> {
            ReceiveEnergyResultDialog.show(this, watched);
            finish();
        });
    }

    @Override
    public void finish() {
        // The chips callback runs for each close, whether from the close icon, from receiving
        // energy, or from the default back handling, which calls finish.
        super.finish();
        ChipsDialog.ChipsCallback callback = ChipsManager.getChipsCallback();
        if (callback != null) {
            callback.onChipsClosed();
        }
    }
}
