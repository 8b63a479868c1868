/*
 * Activity that shows a single chip from its intent extras and reuses the reward layout. Both the
 * confirm button and the close icon call finish, which notifies ChipsManager's chips callback.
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
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/** One drawn product chip; closing it tells ChipsManager's callback. */
public class OneChipDialog extends Activity {

    /**
     * The extras are stored under plain string keys, and onCreate reads them back by the same
     * keys.
     */
    public static void show(Context context, String productName, String productPic, int chip) {
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("productName", productName);
        intent.putExtra("productPic", productPic);
        intent.putExtra("chip", chip);
        // Starting from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("获得碎片");
        ((TextView) findViewById(R.id.tv_reward_content)).setText(QfqStringUtil.format("%s 碎片 × %d",
                getIntent().getStringExtra("productName"), getIntent().getIntExtra("chip", 0)));
        // The confirm button and the close icon both close the page, so either one triggers the
        // callback in finish.
        TextView confirm = findViewById(R.id.tv_reward_confirm);
        confirm.setText("知道了");
        QfqFunctionUtil.setClickEvent(confirm, this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    public void finish() {
        // The chips callback is fetched from ChipsManager at close time, so whichever callback is
        // registered then is the one told.
        super.finish();
        ChipsDialog.ChipsCallback callback = ChipsManager.getChipsCallback();
        if (callback != null) {
            callback.onChipsClosed();
        }
    }
}
