/*
 * User-centre screen that reads all its data from the UserCenterViewModel singleton. initData
 * fills the nickname and balances once. It then observes the wallet and the menu items with the
 * view lifecycle, so updates stop with the view. Wallet changes re-read both balances from the
 * model. Each menu emission rebuilds every row, and a row click goes to the model's item listener,
 * looked up at click time. The withdraw button opens the withdraw flow tagged with this screen's
 * label.
 */
package vch.qqf.common_library.reward;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.reward.RewardWithdrawManager;
import app.user.AdHolder;
import app.user.UserCenterViewModel;
import app.user.UserInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The new user centre (the "mine" tab when ext.useNewUserCenter): the user, the coin and cash
 * balances with a withdraw button, and the user-centre menu rows.
 */
public class QfqUserAccountFragment extends BaseFragment {

    private TextView nicknameView;
    private TextView coinView;
    private TextView cashView;
    private TextView withdrawView;
    private LinearLayout menuView;

    public QfqUserAccountFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_user_account;
    }

    @Override
    public void initView() {
        nicknameView = findViewById(R.id.tv_nickname);
        coinView = findViewById(R.id.tv_coin);
        cashView = findViewById(R.id.tv_cash);
        withdrawView = findViewById(R.id.tv_withdraw);
        menuView = findViewById(R.id.ll_menu);
    }

    @Override
    public void initData() {
        UserCenterViewModel model = UserCenterViewModel.getInstance();
        UserInfo user = model.getUserInfo();
        // A missing user or a null nickname shows empty text.
        nicknameView.setText(user == null || user.nickname == null ? "" : user.nickname);
        showBalance();
        // The callback ignores the wallet it receives and re-reads both balances from the model.
        model.observeWallet(getViewLifecycleOwner(), wallet -> showBalance());
        model.getItemsLiveData().observe(getViewLifecycleOwner(), this::showMenu);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(withdrawView, () -> RewardWithdrawManager.showWithdraw(getContext(), "我的"));
    }

    private void showBalance() {
        UserCenterViewModel model = UserCenterViewModel.getInstance();
        coinView.setText(String.valueOf(model.getCoinBalance()));
        // Cash is shown with two decimals, so 3.5 appears as 3.50.
        cashView.setText(QfqStringUtil.format("%.2f", model.getCashBalance()));
    }

    private void showMenu(List<AdHolder> items) {
        // Existing rows are cleared first so a repeated emission does not stack duplicates. A null
        // list leaves the menu empty.
        menuView.removeAllViews();
        if (items == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < items.size(); i++) {
            AdHolder item = items.get(i);
            View row = inflater.inflate(R.layout.qfq_item_user_menu, menuView, false);
            ImageView icon = row.findViewById(R.id.iv_menu_icon);
            // An icon of 0 means no resource, so the layout's default image is kept.
            if (item.icon != 0) {
                icon.setImageResource(item.icon);
            }
            ((TextView) row.findViewById(R.id.tv_menu_title)).setText(item.title);
            ((TextView) row.findViewById(R.id.tv_menu_desc)).setText(item.badge != null && !item.badge.isEmpty() ? item.badge : item.desc);
            // The index is copied to an effectively final local for the click lambda.
            int position = i;
            QfqFunctionUtil.setClickEvent(row, () -> {
                // The listener is fetched when the row is tapped, so one set after the rows were
                // built still gets the click. With none set, the tap does nothing.
                UserCenterViewModel.ItemListener listener = UserCenterViewModel.getInstance().getItemListener();
                if (listener != null) {
                    listener.onItemSelected(position, item);
                }
            });
            menuView.addView(row);
        }
    }
}
