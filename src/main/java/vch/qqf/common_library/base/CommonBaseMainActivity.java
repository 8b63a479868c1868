package vch.qqf.common_library.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import ad.feed.widget.ModulePagerView;

import app.base.HomeActivity;
import app.config.AppConfig;
import app.reward.RewardWithdrawManager;
import app.user.UserCenterViewModel;
import app.user.UserInfo;
import app.wechat.auth.SdkManager;
import app.withdraw.AlipayWithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The main screen of the maker's library on top of HomeActivity: the wallet and Alipay entries,
 * the user's state, and the page hooks its subclass overrides (bindViews, initData,
 * onPageSelected, onUserInfoUpdated).
 */
public abstract class CommonBaseMainActivity extends HomeActivity {

    public View alipayEntranceView;
    public View walletView;
    /** The tab pages; null until the modules are loaded. */
    public ModulePagerView pages;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        bindViews(savedInstanceState);
    }

    /** Finds the subclass's views; runs once the layout is set. */
    public void bindViews(@Nullable Bundle savedInstanceState) {
    }

    /** false: a transparent status bar with the content drawn under it. */
    public void setStatusBarVisible(boolean visible) {
        View decor = getWindow().getDecorView();
        if (visible) {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            return;
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * True when this instance is finishing (another one is the task root): the intent's extras go
     * to the running instance instead.
     */
    public boolean isRedirected(Intent intent, Class<?> cls) {
        if (!isFinishing()) {
            return false;
        }
        Intent forward = new Intent(this, cls);
        if (intent != null && intent.getExtras() != null) {
            forward.putExtras(intent.getExtras());
        }
        forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(forward);
        return true;
    }

    public void initData() {
        RewardWithdrawManager.loadAlipayEntrance();
        AlipayWithdrawManager.getInstance().loadConfig();
        QfqFunctionUtil.setClickEvent(walletView, () -> RewardWithdrawManager.showWithdraw(this, "首页"));
        QfqFunctionUtil.setClickEvent(alipayEntranceView, () -> AlipayWithdrawManager.getInstance().withdraw(this, null));
        final WeakReference<CommonBaseMainActivity> ref = new WeakReference<>(this);
        SdkManager.getInstance().addResultListener(ok -> {
            CommonBaseMainActivity activity = ref.get();
            if (activity == null || activity.isDestroyed()) {
                return;
            }
            UserInfo user = UserCenterViewModel.getInstance().getUserInfo();
            if (user != null) {
                activity.onUserInfoUpdated(user.id, user.icon, user.nickname);
            }
        });
    }

    public void onUserInfoUpdated(String userId, String avatar, String nick) {
    }

    public void refreshUserState() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
        }
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(AlipayWithdrawManager.getInstance().isWithdrawAvailable() ? View.VISIBLE : View.GONE);
        }
    }

    /** The tab at this position is now shown (also called for the first page). */
    public void onPageSelected(int position) {
    }

    @Override
    public void onTabIndexChanged(int position) {
        super.onTabIndexChanged(position);
        onPageSelected(position);
    }

    @Override
    public void bindPageView() {
        super.bindPageView();
        pages = pageView;
        onPageSelected(pageView.getCurPageIndex());
    }

    /** The splash has ended and the pages are loaded. */
    public boolean isActivityReady() {
        return pageView != null && statsReported && !isFinishing();
    }

    /** Opens the page for a url, or for the "url" of a JSON text: its tab if there is one, else a web page. */
    public void openPage(String urlOrJson, String callback) {
        String url = urlOrJson;
        if (urlOrJson != null && urlOrJson.trim().startsWith("{")) {
            try {
                url = new JSONObject(urlOrJson).optString("url");
            } catch (JSONException e) {
                url = urlOrJson;
            }
        }
        if (TextUtils.isEmpty(url) || navigateToPage(url)) {
            return;
        }
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url.startsWith("http") ? url : AppConfig.getWebBaseUrl() + url);
        startActivity(intent);
    }

    /** No newcomer reward is due: show the user's state and the automatic withdraw offer. */
    public void onRewardStateLoaded() {
        refreshUserState();
        RewardWithdrawManager.showAutoWithdrawDialog(this);
    }

    /** Called after the newcomer reward page opens; the library has no further start-up page to show. */
    public void showNextPage() {
    }
}
