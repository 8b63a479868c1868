/*
 * Lays out a horizontal strip of category tabs above a ViewPager of image pages, both built from
 * one server reply. loadData fetches api/photo/photo with Type 7 and a fixed title, then fills the
 * tab strip from tabList and builds a page adapter with the same titles. A tab click moves the
 * pager, and a page change marks the matching tab as selected and scrolls the strip.
 * currentPosition holds the previously selected page so the page listener can tell the direction
 * of the move. A tab index and a page index always refer to the same tabList entry.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.config.AppConfig;

import app.device2.ToastUtil;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

import app.net.api.HttpRequest;

/**
 * 照片导航页
 */
public class PhotoGuideFragment extends BaseFragment {

    /**
     * Index of the last selected page; it starts at 0, the first page.
     */
    private int currentPosition;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    private RecyclerView typeList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initViews() {
        typeList = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }

    @Override
    public void setListeners() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                // A page reached by swiping also updates the tab highlight, not only a tab click.
                typeAdapter.setSelectedPosition(position);
                // 列表滚动-----------------------
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (linearLayoutManager == null) {
                    return;
                }
                int firstPosition = linearLayoutManager.findFirstVisibleItemPosition();
                int lastPosition = linearLayoutManager.findLastVisibleItemPosition();
                // Half the number of visible tabs, rounded half up: 5 visible gives 3, and 4
                // visible gives 2.
                int target2lastDiff = (int) ((lastPosition + 1 - firstPosition) / 2f + .5f);
                // 是否向右滚动
                boolean rightScroll = position > currentPosition;
                // Scrolls the strip only when the target tab lies past the middle of the visible
                // tabs on the side it is moving toward.
                if (rightScroll) {
                    // 滚动超过半屏幕
                    int target2fromDiff = position + 1 - firstPosition;
                    if (target2fromDiff > target2lastDiff) {
                        // Child indices count from the first attached view, so a target outside
                        // the attached range yields null and nothing scrolls.
                        View targetView = typeList.getChildAt(target2fromDiff - target2lastDiff);
                        if (targetView != null) {
                            int moveLeft = targetView.getLeft();
                            typeList.smoothScrollBy(moveLeft, 0);
                        }
                    }
                } else {
                    // 滚动小于半屏幕
                    int last2targetDiff = lastPosition - position + 1;
                    if (last2targetDiff > target2lastDiff && typeList.getChildAt(last2targetDiff - target2lastDiff) != null) {
                        int moveRight = typeList.getChildAt(last2targetDiff - target2lastDiff).getLeft();
                        typeList.smoothScrollBy(-moveRight, 0);
                    }
                }
                // Updated only after the direction check, because that check needs the previous
                // page.
                currentPosition = position;
            }
        });
    }

    @Override
    public void loadData() {
        // 背景分类
        HttpRequest.create(AppConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", "搞怪")
                .execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>(ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        ToastUtil.showToastText(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // The tabList from the reply fills both the strip and the page titles, so
                        // tab positions and page positions line up.
                        typeAdapter.setData(response.tabList, true);
                        // 页面
                        String[] titles = response.tabList.toArray(new String[0]);
                        // 设置viewPage
                        ImagePageAdapter imagePageAdapter = new ImagePageAdapter(getChildFragmentManager(), titles);
                        // Uses the same type code, 7, as the request's Type parameter.
                        imagePageAdapter.setPageType(7);
                        viewPager.setAdapter(imagePageAdapter);
                    }
                });
    }

    /**
     * Marks the tab at once and returns early if that page is already showing. Otherwise the pager
     * scrolls smoothly, and its page listener then scrolls the strip.
     */
    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }
}
