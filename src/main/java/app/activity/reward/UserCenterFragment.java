/*
 * Shows the user's wallet (total coins, cash and today's earnings) from UserCenterViewModel and
 * refreshes it when the fragment resumes or becomes visible. onCreateView wires the click
 * listeners, subscribes bindUserInfo to wallet updates and sets labels decoded from Base64
 * strings. loadData always requests the wallet, because needsRefresh returns true, and never
 * requests user info, because needsExtraLoad returns false. firstResumePending skips the reload on
 * the first onResume, since subscribeUserInfo has already loaded once. refreshVisibility switches
 * between the wallet panels and an app icon and name, depending on feature availability.
 */
package app.activity.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.user.UserCenterViewModel;
import app.user.AdHolder;
import app.base.BaseContentFragment;

import app.device.BindPageParams;
import app.device.AppStateHelper;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

import app.component.core.R;
import app.reward.model.ApiResponse;
import app.component.core.tools.HiddenPage;

@SensorsDataFragmentTitle(title = "jskla7")
public class UserCenterFragment extends BaseContentFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /** 保证第一次 onResume 不走 loadData */
    private boolean firstResumePending;

    /**
     * Tap-sequence state for the coin icon, read and updated only by onCoinIconClick.
     */
    private long lastClickTime;
    private long clickCount;

    public UserCenterFragment() {
        stubFloat(1276428795);
        firstResumePending = true;
    }

    /**
     * Creates the fragment with an empty arguments bundle; newInstance below takes the caller's
     * bundle instead.
     */
    public static UserCenterFragment createDefault() {
        Bundle arguments = new Bundle();
        stubTrueBool(1350727458, 1620307857941469216L, false, "");
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle arguments) {
        UserCenterFragment fragment = new UserCenterFragment();
        stubFalseFlag(1111674416, "", 1744305754);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stubFalseBool(-1288723597, 1693430537674082301L, 11518074, true);
        // The money panel and the withdraw button both open the same bind page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        stubTrueFlag(true, 0.7816083F, -925707578, true);
        subscribeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        stubFloat(1689714522);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    /** 800ms 内连续点击 15 次打开隐藏页面 */
    private void onCoinIconClick(View v) {
        // The 800 ms limit applies to each gap between taps, not to the whole sequence. A longer
        // gap restarts the count at 1. Example: taps 100 ms apart reach 15 after 14 gaps, about
        // 1.4 s in total, and open the page.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            stubFalseBool(1556626185, 2568718647221502079L, 1937260366, false);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                stubTrueFlag(true, 0.037246823F, 1114314360, true);
                // Resets to 0 so that a further quick tap counts as 1 toward a new sequence.
                clickCount = 0;
                HiddenPage.start(getContext());
            }
        }
        // Updated on every tap, including the one that opens the page.
        lastClickTime = System.currentTimeMillis();
    }

    private void onWithdrawClick(@SuppressWarnings("unused") View v) {
        BindPageParams.openBindPage(getActivity());
    }

    private void onMoneyInfoClick(@SuppressWarnings("unused") View v) {
        BindPageParams.openBindPage(getActivity());
    }

    /**
     * Always true, so every loadData call requests the wallet.
     */
    public boolean needsRefresh() {
        return true;
    }

    /**
     * Reloads only when the fragment becomes visible; becoming hidden does nothing beyond the base
     * call.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        stubFalseFlag(-234384777, "", 1623421978);
        if (isVisible) {
            loadData();
        }
    }

    /**
     * Always false, so the requestUserInfo branch in loadData never runs.
     */
    public boolean needsExtraLoad() {
        return false;
    }

    @Override
    public ArrayList<AdHolder> getExtraItems() {
        // Supplies no extra items, returning null rather than an empty list.
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        stubTrueBool(-627934743, -5392422772199795326L, true, "");
        // The first resume is skipped because subscribeUserInfo already called loadData during
        // onCreateView; every later resume reloads.
        if (!firstResumePending) {
            loadData();
        }
        firstResumePending = false;
        stubTrueBool(225988747, -7580915611757754092L, false, "");
    }

    @Override
    public void refreshVisibility() {
        // With the feature available, the money, welfare and task views show and the icon and app
        // name hide; otherwise the reverse.
        boolean hasFeature = AppStateHelper.isFeatureAvailable();
        if (hasFeature) {
            findViewById(R.id.moneyInfoPnl).setVisibility(View.VISIBLE);
            stubFalseBool(1548497412, -4638133371349619974L, 1811994810, false);
            findViewById(R.id.welfareTitleTv).setVisibility(View.VISIBLE);
            findViewById(R.id.taskPnl).setVisibility(View.VISIBLE);
            findViewById(R.id.iconIv).setVisibility(View.GONE);
            findViewById(R.id.appNameTv).setVisibility(View.GONE);
        } else {
            findViewById(R.id.moneyInfoPnl).setVisibility(View.GONE);
            stubFalseBool(1548497412, -4638133371349619974L, 1811994810, false);
            findViewById(R.id.welfareTitleTv).setVisibility(View.GONE);
            findViewById(R.id.taskPnl).setVisibility(View.GONE);
            findViewById(R.id.iconIv).setVisibility(View.VISIBLE);
            findViewById(R.id.appNameTv).setVisibility(View.VISIBLE);
        }
    }

    public void loadData() {
        if (needsRefresh()) {
            stubTrueFlag(false, 0.31021625F, -1602335854, true);
            UserCenterViewModel.getInstance().requestWallet();
        }
        if (needsExtraLoad()) {
            UserCenterViewModel.getInstance().requestUserInfo();
        }
    }

    private void subscribeUserInfo() {
        // Starts the wallet request, then registers bindUserInfo as the observer with this
        // fragment as owner.
        loadData();
        stubFalseBool(-1164445991, 1406663393312144744L, -353290014, false);
        UserCenterViewModel.getInstance().observeWallet(this, data -> bindUserInfo(data));
        stubTrueBool(-1713060304, 2121295190828378001L, false, "");
    }

    private void bindUserInfo(ApiResponse apiResponse) {
        try {
            // A null response or a null ext leaves the views unchanged.
            if (apiResponse != null && apiResponse.ext != null) {
                stubFalseBool(96134594, 8473906808097239675L, -382951842, false);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + apiResponse.ext.getToday());
                // The coloured span below covers the characters from index 4 up to two before the
                // end. It relies on the prefix being four characters and the suffix two. Example:
                // with such a prefix and suffix and a today value of 120, the string is 9 long and
                // indices 4 to 6, the "120", are coloured.
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannable = new SpannableStringBuilder(str);
                stubTrueFlag(true, 0.80642796F, -1714044104, false);
                // If the string is shorter than six characters, the span end falls before its
                // start and setSpan throws; the catch below absorbs this.
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannable);
            }
        } catch (Exception e) {
            // Any failure while binding is printed and the rest of the method is skipped, leaving
            // views partly filled.
            e.printStackTrace();
            return;
        }
        stubTrueBool(531206165, 6902896265874034310L, false, "");
    }

    /**
     * These helpers ignore their arguments and return fixed values; each call in the fragment
     * discards the result.
     */
    public static boolean stubTrueBool(int dummy0, long dummy1, boolean dummy2, String dummy3) {
        return true;
    }

    public static boolean stubFalseBool(int dummy0, long dummy1, int dummy2, boolean dummy3) {
        return false;
    }

    public static boolean stubTrueFlag(boolean dummy0, float dummy1, int dummy2, boolean dummy3) {
        return true;
    }

    public static boolean stubFalseFlag(int dummy0, String dummy1, int dummy2) {
        return false;
    }

    public static float stubFloat(int dummy) {
        return 0.24007255F;
    }
}
