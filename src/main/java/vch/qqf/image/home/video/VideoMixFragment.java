/*
 * Hosts the video cover tabs: a horizontal strip of tab names above a ViewPager built from the
 * same tab list. initData fetches that list from "api/photo/face-change" with Type 5 and no title,
 * and fills the strip and the page adapter together, so a strip position equals a page index.
 * Strip taps move the pager, and each page change highlights its tab and scrolls the strip toward
 * the middle. Pull-to-refresh works only while the app bar is fully expanded. It is passed to the
 * visible CoverFragment, which calls stopRefreshing when its first page returns.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import camera.vip.CameraVipManager;

import app.config.AppConfig;

import app.adapter.AdConfigUtils;
import app.device2.ToastUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

import app.net.api.HttpRequest;

public class VideoMixFragment extends BaseFragment {

    private RecyclerView typeRecyclerView;
    private AppBarLayout appBarLayout;
    private SmartRefreshLayout refreshLayout;
    private ViewPager viewPager;

    private BgTypeAdapter typeAdapter;
    /**
     * Last selected page index, compared with the new one in onPageSelected to tell the direction
     * of travel; it starts at 0, like the pager.
     */
    private int currentIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context mContext = getContext();

        ImageView ivTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // Adds the status bar height to the margin from the layout instead of replacing it,
        // pushing the title image below the status bar.
        layoutParams.topMargin += AdConfigUtils.getStatusBarHeight(mContext);

        refreshLayout = findViewById(R.id.view_refresh);
        appBarLayout = findViewById(R.id.bar_scroll);

        typeRecyclerView = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(mContext, R.layout.item_video_type, null);
        typeRecyclerView.setHasFixedSize(true);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        typeRecyclerView.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);

                RecyclerView.LayoutManager layoutManager = typeRecyclerView.getLayoutManager();
                if (layoutManager == null) return;

                // 自动滑动item居中
                int firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                int lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                // Half the visible tab count, rounded half up: with tabs 0 to 4 visible, 5 / 2 +
                // 0.5 gives 3.
                int position2middle = (int) (((lastVisibleItemPosition - firstVisibleItemPosition + 1) / 2f) + 0.5f);

                // True when moving to a higher page index.
                boolean isCurrentItemWholly = position > currentIndex;

                if (isCurrentItemWholly) {
                    // Moving right, e.g. to tab 4 with tabs 0 to 4 visible: pos = 4 + 1 - 0 = 5,
                    // which exceeds 3. The strip then scrolls by the left edge of child 2,
                    // bringing that child to the start.
                    int pos = position + 1 - firstVisibleItemPosition;
                    if (pos > position2middle) {
                        View itemView = typeRecyclerView.getChildAt(pos - position2middle);
                        if (itemView != null) {
                            int distance = itemView.getLeft();
                            typeRecyclerView.smoothScrollBy(distance, 0);
                        }
                    }
                } else {
                    // Moving left counts from the right edge instead. With tabs 5 to 9 visible and
                    // tab 6 selected, pos = 9 + 1 - 6 = 4, which exceeds 3, so the strip scrolls
                    // back by the left offset of child 1. When pos is at most the middle, nothing
                    // scrolls.
                    int pos = lastVisibleItemPosition + 1 - position;

                    if (pos > position2middle && typeRecyclerView.getChildAt(pos - position2middle) != null) {
                        int distance = typeRecyclerView.getChildAt(pos - position2middle).getLeft();
                        typeRecyclerView.smoothScrollBy(-distance, 0);
                    }
                }

                currentIndex = position;
            }
        });

        appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // verticalOffset is 0 when the app bar is fully expanded and negative once it
            // collapses, so the pull gesture refreshes only from the top.
            refreshLayout.setEnableRefresh(verticalOffset >= 0);
        });

        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    public void initData() {
        HttpRequest.create(AppConfig.getBaseUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .send(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        ToastUtil.showToastText(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // Strip and pager get tabList in the same order, which onTypeClick and
                        // onPageSelected rely on to use one index for both.
                        typeAdapter.setItems(response.tabList, true);

                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(),
                                response.tabList.toArray(new String[0]));
                        adapter.setPageType(5);
                        viewPager.setAdapter(adapter);
                    }
                });

        CameraVipManager.getInstance().queryVipStatus(getActivity(), result -> {
        });
    }

    private void onTypeClick(View view, int position) {
        // Highlighting comes before the early return, so a tap on the current tab still shows it
        // as selected. For any other tab, setCurrentItem triggers onPageSelected, which selects it
        // again and scrolls the strip.
        typeAdapter.setSelectedPosition(position);
        // 防止连续两次选中同一项
        if (viewPager.getCurrentItem() == position) return;
        viewPager.setCurrentItem(position, true);
    }

    private void onRefresh(RefreshLayout layout) {
        ImagePageAdapter pageAdapter = (ImagePageAdapter) viewPager.getAdapter();
        // No adapter means the tab list hasn't loaded, and no current page means nothing to
        // reload. Both cases must end the spinner here, since no CoverFragment will.
        if (pageAdapter == null) {
            stopRefreshing();
            return;
        }

        CoverFragment coverFragment = (CoverFragment) pageAdapter.getCurrentFragment();
        if (coverFragment == null) {
            stopRefreshing();
            return;
        }

        coverFragment.reload();
    }

    /**
     * Public so CoverFragment can end the refresh through getParentFragment once its first page
     * succeeds or fails.
     */
    public void stopRefreshing() {
        refreshLayout.finishRefresh();
    }
}
