/*
 * Activity that shows whether the energy was received, using the boolean passed through its
 * intent. When it closes, it reports that same boolean to ChipsManager's energy result callback.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/** Whether the chips' energy was received; closing it tells ChipsManager's result callback. */
public class ReceiveEnergyResultDialog extends Activity {

    /** Told the result when the page closes. */
    public interface EnergyResultCallback {
        void onResult(boolean ok);
    }

    /**
     * Kept in a field because finish runs later and reports this value to the callback.
     */
    private boolean ok;

    public static void show(Context context, boolean ok) {
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        intent.putExtra("ok", ok);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        // A missing extra counts as failure.
        ok = getIntent().getBooleanExtra("ok", false);
        ((TextView) findViewById(R.id.tv_reward_title)).setText(ok ? "能量已领取" : "领取失败");
        ((TextView) findViewById(R.id.tv_reward_content)).setText(ok ? "继续收集碎片兑换商品" : "看完视频才能领取能量");
        TextView confirm = findViewById(R.id.tv_reward_confirm);
        confirm.setText("知道了");
        QfqFunctionUtil.setClickEvent(confirm, this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    /**
     * Any close, whether from confirm, the close icon or back, reports ok once to the callback
     * registered at that moment.
     */
    @Override
    public void finish() {
        super.finish();
        EnergyResultCallback callback = ChipsManager.getEnergyResultCallback();
        if (callback != null) {
            callback.onResult(ok);
        }
    }
}
