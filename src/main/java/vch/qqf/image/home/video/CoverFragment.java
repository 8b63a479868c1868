/*
 * Shows one tab's video covers in a two-column grid. It loads them page by page from
 * "api/photo/face-change", filtered by the title read from the fragment arguments. loadCovers is
 * the only request path. Page 1 comes from initData or reload, replaces the list and ends the
 * parent's pull-to-refresh. The load-more footer bumps pageNumber first and appends the next page.
 * Tapping a cover opens it through ImageIntentRouter.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import app.config.AppConfig;

import app.device2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.image.ImageIntentRouter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

import app.net.api.HttpRequest;

public class CoverFragment extends BaseFragment {

    private String title = "";
    /**
     * The 1-based page is sent as "pn". It is incremented before a load-more request and
     * decremented if that request fails, so a failed page 3 leaves it at 2 and the next load-more
     * asks for 3 again.
     */
    private int pageNumber = 1;
    private SmartRefreshLayout refreshLayout;

    private VideoCoverAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context mContext = getContext();

        RecyclerView rvBg = findViewById(R.id.rv_bg_image);

        adapter = new VideoCoverAdapter(mContext, null);

        rvBg.setHasFixedSize(true);
        rvBg.setLayoutManager(new GridLayoutManager(mContext, 2));
        rvBg.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        rvBg.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(this::onItemClick);

        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The title is read under this class's simple name and sent as the "Title" filter with
            // every page request.
            title = arguments.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadCovers();
    }

    /**
     * Ends the pull-to-refresh only when hosted in VideoMixFragment; under any other parent it
     * does nothing.
     */
    private void stopParentRefreshing() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof VideoMixFragment) {
            ((VideoMixFragment) parentFragment).stopRefreshing();
        }
    }

    private void loadCovers() {
        HttpRequest.create(AppConfig.getBaseUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", pageNumber)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        ToastUtil.showToastText(getContext(), msg);
                        // Page 1 is both the first load and a refresh reload, so its failure only
                        // has to end the parent's spinner. A failed load-more has to give its page
                        // number back and close the footer as failed.
                        if (pageNumber == 1) {
                            stopParentRefreshing();
                        } else {
                            --pageNumber;
                            refreshLayout.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // TypeToken keeps the generic element type, so the parser receives
                        // ImageResponse<VideoBean> rather than the erased class.
                        Type type = new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType();
                        ImageResponse<VideoBean> imageResponse = QfqStringUtil.fromJson(json.toString(), type);
                        if (imageResponse == null) return;
                        if (pageNumber == 1) {
                            stopParentRefreshing();
                            // Clears a no-more-data mark left by an earlier empty page, so
                            // load-more works again after a refresh.
                            refreshLayout.setNoMoreData(false);
                            adapter.setItems(imageResponse.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> data = imageResponse.data;
                            if (data == null || data.isEmpty()) {
                                // An empty or absent later page marks the end of the list, and
                                // pageNumber stays at that page until reload sets it back to 1.
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.setItems(imageResponse.data, false);
                        }
                    }
                });
    }

    private void onItemClick(View view, int position) {
        ImageBean item = adapter.getItem(position);
        if (item == null) return;

        // The item's payload is cast to VideoBean, matching the ImageBean<VideoBean> items this
        // adapter holds.
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), (VideoBean) item.data);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        ++pageNumber;
        loadCovers();
    }

    /**
     * VideoMixFragment calls this on pull-to-refresh. Restarting at page 1 makes the response
     * replace the grid and call stopRefreshing back.
     */
    public void reload() {
        pageNumber = 1;
        loadCovers();
    }
}
