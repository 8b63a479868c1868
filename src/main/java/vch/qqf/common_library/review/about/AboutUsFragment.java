/*
 * Fragment that fills an about page with the app's own icon, label and version, and opens the
 * agreement and privacy pages in CustomWebViewActivity. BaseFragment calls initView, then
 * initData, then initListener, so the views are found before they are filled or wired.
 */
package vch.qqf.common_library.review.about;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.AppConfig;
import app.user.UserCenterViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.setting.CustomWebViewActivity;

/** The "about us" tab: the app's icon, name and version, and its agreement and privacy pages. */
public class AboutUsFragment extends BaseFragment {

    /** The agreement and privacy pages under the H5 base URL. */
    public static final String AGREEMENT_PATH = "page/help/agreement";
    /**
     * Each path is appended directly to AppConfig.getH5BaseUrl(), with no separator added.
     */
    public static final String PRIVACY_PATH = "page/help/privacy";

    private ImageView iconView;
    private TextView nameView;
    private TextView versionView;
    private TextView agreementView;
    private TextView privacyView;

    /**
     * The platform re-creates fragments through a public no-argument constructor.
     */
    public AboutUsFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_about_us;
    }

    @Override
    public void initView() {
        iconView = findViewById(R.id.iv_app_icon);
        nameView = findViewById(R.id.tv_app_name);
        versionView = findViewById(R.id.tv_app_version);
        agreementView = findViewById(R.id.tv_user_agreement);
        privacyView = findViewById(R.id.tv_privacy_policy);
    }

    @Override
    public void initData() {
        // The icon and label come from the installed package's ApplicationInfo through the
        // PackageManager, so they match the launcher entry.
        ApplicationInfo info = requireContext().getApplicationInfo();
        iconView.setImageDrawable(info.loadIcon(requireContext().getPackageManager()));
        nameView.setText(info.loadLabel(requireContext().getPackageManager()));
        versionView.setText("V" + UserCenterViewModel.getInstance().getAppVersion());
    }

    @Override
    public void initListener() {
        // The web page's title is the text the link view currently shows, so changing the layout
        // text changes the title too.
        QfqFunctionUtil.setClickEvent(agreementView, () -> openPage(getActivity(), AGREEMENT_PATH, agreementView.getText().toString()));
        QfqFunctionUtil.setClickEvent(privacyView, () -> openPage(getActivity(), PRIVACY_PATH, privacyView.getText().toString()));
    }

    /** Opens the H5 page at {@code path} under the title {@code title} (also the settings' pages). */
    public static void openPage(Activity activity, String path, String title) {
        // The URL and the title travel as the extras "url" and "name".
        Intent intent = new Intent(activity, CustomWebViewActivity.class);
        intent.putExtra("url", AppConfig.getH5BaseUrl() + path);
        intent.putExtra("name", title);
        activity.startActivity(intent);
    }
}
