/*
 * Shows a two-column grid of image covers for one category title taken from the fragment
 * arguments, with pull-to-refresh turned off. loadData first reads the title and then asks
 * api/photo/photo for Type 7 items with that title. The JSON reply is turned back into a string
 * and parsed into an ImageResponse of VideoBean, whose data replaces the grid's items. The adapter
 * created in initViews must exist before the reply arrives, because the success callback writes to
 * it.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.config.AppConfig;

import app.device2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

import app.net.api.HttpRequest;

/**
 * 相册封面
 */
public class PhotoCoverFragment extends BaseFragment {

    /**
     * Category sent as the Title parameter; stays null when the fragment has no arguments.
     */
    private String title;
    private VideoCoverAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // Starts with no items; the grid fills only when the request succeeds.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument, 2, matches the two spans of the grid layout manager above.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10f, 10f, 0f, 0, true));
        recyclerView.setAdapter(adapter);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    public void setListeners() {
    }

    @Override
    public void loadData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The argument is stored under this class's simple name as its key.
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        requestPhotos();
    }

    private void requestPhotos() {
        HttpRequest.create(AppConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        // On failure the grid keeps whatever it showed before, and the server
                        // message is shown as a toast.
                        ToastUtil.showToastText(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject bean) {
                        super.onSuccess(bean);
                        // The callback only yields a plain JSONObject, so the generic response
                        // type is captured with a TypeToken for Gson to parse against.
                        Type type = new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType();
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(bean.toString(), type);
                        // A null parse result leaves the grid unchanged.
                        if (response == null) {
                            return;
                        }
                        adapter.setData(response.data, true);
                    }
                });
    }

}
