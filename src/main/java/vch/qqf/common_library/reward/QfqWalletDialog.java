/*
 * Wallet screen. It shows the coin and cash balances read once from UserCenterViewModel, then
 * lists withdraw options from RewardWithdrawManager.loadWithdrawList. showOptions builds one text
 * row per option. A tapped row goes to withdraw, which sends the user to the bind page when the
 * response has no bound WeChat or Alipay account. Otherwise it shows the option's message, or a
 * fallback text when that is null. Balances are not observed here, so they can go stale while the
 * screen is open.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.BindPageParams;
import app.device2.ToastUtil;
import app.reward.RewardWithdrawManager;
import app.reward.model.RewardPageInfo;
import app.reward.model.WithdrawOption;
import app.user.UserCenterViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The wallet (extra STATISTICS: where it was opened from): the coin and cash balances and the
 * withdraw options. An option needs a bound account: without one it opens the bind page.
 */
public class QfqWalletDialog extends Activity {

    private LinearLayout optionsView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        UserCenterViewModel model = UserCenterViewModel.getInstance();
        ((TextView) findViewById(R.id.tv_wallet_coin)).setText(String.valueOf(model.getCoinBalance()));
        ((TextView) findViewById(R.id.tv_wallet_cash)).setText(QfqStringUtil.format("%.2f", model.getCashBalance()));
        optionsView = findViewById(R.id.ll_withdraw_options);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // The rows are built in the callback, not here, so the options area stays empty until it
        // runs.
        RewardWithdrawManager.loadWithdrawList(this::showOptions);
    }

    private void showOptions(RewardPageInfo info) {
        optionsView.removeAllViews();
        // A null response or list, or an activity that is already finishing, leaves the area empty
        // and adds no rows.
        if (info == null || info.list == null || isFinishing()) {
            return;
        }
        for (WithdrawOption option : info.list) {
            TextView row = new TextView(this);
            row.setText(QfqStringUtil.format("%d 金币提现", option.coin));
            // setTextSize with one argument takes sp.
            row.setTextSize(16);
            // Padding is in raw pixels, so the row height varies with screen density.
            row.setPadding(0, 24, 0, 24);
            // The whole response is captured along with the option, so withdraw can check the
            // binding state from the same load.
            QfqFunctionUtil.setClickEvent(row, () -> withdraw(info, option));
            optionsView.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void withdraw(RewardPageInfo info, WithdrawOption option) {
        // Either account is enough; a missing bind object counts as unbound.
        if (info.bind == null || !(info.bind.isBindWechat() || info.bind.isBindAliPay())) {
            BindPageParams.openBindPage(this);
            return;
        }
        // The withdraw request's path is not in the app's code: the option's own message is shown.
        ToastUtil.showToastText(this, option.message == null ? "暂不可提现" : option.message);
    }
}
