package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.activity.reward.CheckinActivity;
import app.activity.reward.NewcomerRewardActivity;
import app.base.BaseApplication;
import app.device.BindPageParams;
import app.net.api.HttpRequest;
import app.reward.model.CheckinConfig;
import app.wechat.auth.SdkManager;
import codec.StringDecoder;

/** The user centre's actions: the task (check-in) config, opening pages, login, binding, logout. */
public class TaskManager {

    public final MutableLiveData<CheckinConfig> taskLiveData = new MutableLiveData<>();

    /**
     * Fetches the task config and publishes it; with an activity, opens for result {@code code}
     * the newcomer reward page when the config offers a first reward (its result goes to
     * HomeActivity.onActivityResult), else the check-in page when check-in is open, pops up by
     * itself and has days remaining.
     */
    public void openTask(Activity activity, int code) {
        HttpRequest.create(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        if (config == null) {
                            return;
                        }
                        taskLiveData.setValue(config);
                        if (activity == null || activity.isFinishing()) {
                            return;
                        }
                        if (config.getFirstReward() > 0) {
                            activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), code);
                        } else if (config.isCheckinIsOpen() && config.isAutoEjectWindow() && config.getCheckinRemain() > 0) {
                            CheckinActivity.launch(activity, code);
                        }
                    }
                });
    }

    /** Starts an activity from the application context. */
    public void start(Class<? extends Activity> clazz) {
        Context context = BaseApplication.instance;
        context.startActivity(new Intent(context, clazz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Opens a page activity (a dialog-style screen) from the application context. */
    public void open(Class<? extends Activity> clazz) {
        start(clazz);
    }

    /** Makes sure the user is logged in: resumes the stored login when there is none yet. */
    public void login(Activity activity) {
        if (!SdkManager.getInstance().isLoggedIn()) {
            SdkManager.getInstance().resumeLogin(activity.getApplicationContext());
        }
    }

    public void bind(Activity activity) {
        BindPageParams.openBindPage(activity);
    }

    public void logout() {
        UserCenterViewModel.getInstance().setUserInfo(null);
        SdkManager.getInstance().logout(BaseApplication.instance, false);
    }
}
