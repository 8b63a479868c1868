/*
 * Settings screen whose rows each start one action. The agreement and privacy rows open
 * AboutUsFragment pages, titled with the row's own text. The permission row opens the system
 * app-details screen for this package. The clear-cache row deletes the contents of the app cache
 * directory and then shows a toast. The version row shows "V" plus the model's version. Logout
 * goes to UserCenterViewModel.logout.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.TextView;

import java.io.File;

import app.device2.ToastUtil;
import app.user.UserCenterViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * The settings page: agreement and privacy pages, the system's permission settings, clearing the
 * cache, the version, and logging out.
 */
public class SettingFragment extends BaseFragment {

    private TextView agreementView;
    private TextView privacyView;
    private TextView permissionView;
    private TextView clearCacheView;
    private TextView versionView;
    private TextView logoutView;

    public SettingFragment() {
    }

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_setting;
    }

    @Override
    public void initView() {
        agreementView = findViewById(R.id.tv_user_agreement);
        privacyView = findViewById(R.id.tv_privacy_policy);
        permissionView = findViewById(R.id.tv_permission_setting);
        clearCacheView = findViewById(R.id.tv_clear_cache);
        versionView = findViewById(R.id.tv_app_version);
        logoutView = findViewById(R.id.tv_logout);
    }

    @Override
    public void initData() {
        versionView.setText("V" + UserCenterViewModel.getInstance().getAppVersion());
    }

    @Override
    public void initListener() {
        // The page title is taken from the row text, so renaming the row in the layout renames the
        // page too.
        QfqFunctionUtil.setClickEvent(agreementView, () -> AboutUsFragment.openPage(getActivity(), AboutUsFragment.AGREEMENT_PATH, agreementView.getText().toString()));
        QfqFunctionUtil.setClickEvent(privacyView, () -> AboutUsFragment.openPage(getActivity(), AboutUsFragment.PRIVACY_PATH, privacyView.getText().toString()));
        // A package: URI pointing at this app opens its system details page, where permissions are
        // managed.
        QfqFunctionUtil.setClickEvent(permissionView, () -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", requireContext().getPackageName(), null))));
        QfqFunctionUtil.setClickEvent(clearCacheView, this::clearCache);
        QfqFunctionUtil.setClickEvent(logoutView, () -> UserCenterViewModel.getInstance().logout());
    }

    private void clearCache() {
        // Only the contents are removed; delete does not delete the directory passed to it.
        delete(requireContext().getCacheDir());
        // The toast shows whatever the outcome, since delete's results are ignored.
        ToastUtil.showToastText(getContext(), "缓存已清除");
    }

    private static void delete(File dir) {
        // listFiles gives null for something that is not a directory, or on an I/O error; both end
        // the call quietly.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Children are emptied first because File.delete fails on a non-empty directory.
            if (file.isDirectory()) {
                delete(file);
            }
            file.delete();
        }
    }
}
