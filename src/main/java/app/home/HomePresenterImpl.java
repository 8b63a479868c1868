/*
 * Chains two asynchronous steps for the home tab: a request for the template tab titles, then a
 * VIP-state query made from the request's onFinish. The only state the steps share is the view and
 * listener fields. release clears both fields, so every callback checks the view before touching
 * it, and late replies are dropped. HttpRequest delivers its callbacks on the main thread, so
 * these fields are read and cleared without locking. The listener is read only when the VIP answer
 * arrives, so setCallback takes effect if it is called any time before then.
 */
package app.home;

import android.app.Activity;
import android.content.Context;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import app.config.AppConfig;
import app.net.api.HttpRequest;
import app.reward.RewardWithdrawManager;
import camera.vip.CameraVipManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * The home tab's presenter: fetches the background-template tabs (api/photo/photo, Type 1), then
 * asks CameraVipManager for the VIP state.
 */
public class HomePresenterImpl implements CompressEngine.HomePresenter {
    private final Context context;
    private CompressEngine.HomeView view;
    private RewardWithdrawManager.EventListener callback;

    public HomePresenterImpl(Context context, CompressEngine.HomeView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void setCallback(RewardWithdrawManager.EventListener callback) {
        this.callback = callback;
    }

    @Override
    public void bindActivity(Activity activity) {
        HttpRequest.create(AppConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        if (view != null) {
                            view.showMessage(message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // HttpRequest hands over the envelope's "model" only when it is a JSON
                        // object, so result is null when the model is missing or is an array or a
                        // scalar.
                        if (view == null || result == null) {
                            return;
                        }
                        // The model is turned back into text and read by Gson; the TypeToken keeps
                        // the generic BgReplaceBean type that a plain Class would lose.
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(result.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        if (response != null && response.tabList != null) {
                            view.showPages(response.tabList);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // onFinish runs after success and after error alike, so the VIP state is
                        // still queried when the tab request fails.
                        if (view != null) {
                            CameraVipManager.getInstance().queryVipStatus(activity, HomePresenterImpl.this::onVipState);
                        }
                    }
                });
    }

    private void onVipState(Object isVip) {
        if (view != null) {
            // Boolean.TRUE.equals maps null or any non-Boolean answer to false instead of
            // throwing.
            view.onVipStateChanged(Boolean.TRUE.equals(isVip));
        }
        if (callback != null) {
            // The listener gets the raw answer, not the boolean shown to the view.
            callback.onEvent(isVip);
        }
    }

    @Override
    public void trackAction(String action) {
        QfqStatistics.create("function").params("member_button", action).send();
    }

    @Override
    public void release() {
        // Requests already in flight still complete; their results are simply ignored once these
        // fields are null.
        view = null;
        callback = null;
    }
}
