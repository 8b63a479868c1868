/*
 * Shows a tab strip above a horizontal list that has one row per tab, and keeps the two in step
 * both ways. Selecting a tab either fetches that tab's images and stores them in the adapter, or
 * smooth-scrolls its row to the left edge and preloads its neighbours. A user drag instead selects
 * the tab of the first visible row. bindData creates the tabs and rows, filling only the chosen
 * tab. The flags userTouched, targetPosition and pendingPosition keep drag-driven and programmatic
 * scrolls from triggering each other.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.AppConfig;

import app.device2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.net.api.HttpRequest;

public class MenuView extends FrameLayout {

    private final String TAG = MenuView.class.getSimpleName();

    /**
     * Sent as the Type request parameter; the value 1 also makes bindData move the chosen image to
     * the front of its tab.
     */
    private int type = 1;

    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private MenuAdapter adapter;
    /**
     * Last row asked of moveToPosition; -1 when none.
     */
    private int targetPosition = -1;
    /**
     * Set while the user drags the list, so that onTabSelected knows the selection came from
     * scrolling and must not scroll back; it is cleared when scrolling goes idle.
     */
    private boolean userTouched;
    /**
     * Together with pendingPosition, marks that a second alignment step is due after scrolling to
     * an off-screen row.
     */
    private boolean pendingScroll;
    /**
     * First visible row seen during the last drag-driven scroll; a tab is selected only when this
     * changes.
     */
    private int lastTab;
    /**
     * Row waiting for the second alignment step, or -1 when none. Its default of 0 makes the first
     * moveToPosition call skip the duplicate check.
     */
    private int pendingPosition;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }


    /**
     * Aligns a row with the left edge. With rows 2 to 4 visible, row 1 is scrolled to directly,
     * and row 3 scrolls by the left offset of child 1. Row 7 first scrolls until it enters view;
     * the scroll listener then calls this again, and the row now lies inside the window and is
     * aligned.
     */
    private void moveToPosition(int position) {
        // A repeat request for the current target is ignored unless a deferred step is pending, in
        // which case the same row must be processed again.
        if (pendingPosition < 0) {
            if (targetPosition == position) {
                return;
            }
        }
        pendingPosition = -1;
        targetPosition = position;
        // 两个可见的item位置
        int start = layoutManager.findFirstVisibleItemPosition();
        int end = layoutManager.findLastVisibleItemPosition();
        // 两种情况，item在窗内或者不在窗内
        if (position <= start) {
            // A row at or before the first visible one is brought in at the left edge, so no
            // second step is needed.
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= end) {
            // 已经可见的item的位置
            int left = recyclerView.getChildAt(position - start).getLeft();
            // 移动到首位，滚动距离left
            recyclerView.smoothScrollBy(left, 0);
        } else {
            // A forward smooth scroll stops once the row becomes visible, which is why the second
            // step is recorded.
            recyclerView.smoothScrollToPosition(position);// 先滑动到可见的位置
            // 记录需要滚动的位置
            pendingPosition = position;
            pendingScroll = true;

        }
    }


    /**
     * Requests data only for a neighbour whose row is still empty; no scroll follows that load.
     */
    private void ensureTabLoaded(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        final int position = tab.getPosition();
        final String title = tab.getText().toString();
        ImageResponse<BgReplaceBean> response = adapter.getItem(position);
        if (response.data != null) {
            return;
        }
        loadTab(position, title, false);
    }

    private void loadTab(int position, String title, boolean needScroll) {
        // Fetches one tab's images by title; on success, the parsed response replaces that tab's
        // row in the adapter.
        HttpRequest.create(AppConfig.getBaseUrl(), "api/photo/photo")
                .param("Type", type)
                .param("Title", title)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse<BgReplaceBean> bean = QfqStringUtil.
                                fromJson(response.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        // A response that does not parse is dropped, so the row stays empty and a
                        // later selection asks again.
                        if (bean == null) return;
                        adapter.setItem(bean, position);
                        if (needScroll) {
                            MenuView.this.postDelayed(() -> scrollToTab(position), 100L);
                        }
                    }

                    private void scrollToTab(int position) {
                        TabLayout.Tab tab = tabLayout.getTabAt(position);
                        // Selecting an already selected tab fires onTabReselected, which reruns
                        // onTabSelected now that the row has data and scrolls to it. If the user
                        // moved to another tab during the 100 ms delay, nothing happens.
                        if (tab.isSelected()) {
                            tab.select();
                        }
                    }


                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Only a toast is shown; the row stays unloaded.
                        ToastUtil.showToastText(MenuView.this.getContext(), error);
                    }
                });
    }

    private void initViews(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = contentView.findViewById(R.id.tab_title);
        recyclerView = contentView.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Starts with no rows; bindData supplies them.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final int position = tab.getPosition();
                final String title = tab.getText().toString();
                //此tab数据未加载时请求数据，已加载时滚动到对应位置
                ImageResponse<BgReplaceBean> response = adapter.getItem(position);
                // A tab with no matching adapter row is ignored.
                if (response == null) return;
                if (response.data == null) {
                    loadTab(position, title, true);
                } else {
                    // The selection came from a drag, so the list already sits where the user left
                    // it; clearing targetPosition lets a later tap on this tab scroll again.
                    if (userTouched) {
                        userTouched = false;
                        targetPosition = -1;
                    } else {
                        moveToPosition(position);
                    }
                    // 预加载相邻Tab的数据
                    if (position == 0) {
                        ensureTabLoaded(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        ensureTabLoaded(tabLayout.getTabAt(position - 1));
                    } else {
                        ensureTabLoaded(tabLayout.getTabAt(position - 1));
                        ensureTabLoaded(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Lets a repeated tap re-align the row, and lets scrollToTab trigger the scroll
                // after a load.
                onTabSelected(tab);
            }
        });
        recyclerView.setOnTouchListener((v, event) -> {
            // Only ACTION_MOVE marks a drag; returning false leaves normal touch handling to the
            // RecyclerView.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                userTouched = true;
                targetPosition = -1;
            }
            return false;
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (userTouched) {
                        userTouched = false;
                    }
                }
                // Runs on the next scroll state change after a forward scroll, completing the
                // two-step alignment in moveToPosition.
                if (pendingScroll && pendingPosition >= 0) {
                    pendingScroll = false;
                    moveToPosition(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only drag-driven scrolls move the tab strip, so moveToPosition's own scrolls do
                // not reselect tabs on the way.
                if (userTouched) {
                    int index = layoutManager.findFirstVisibleItemPosition();
                    String log = " onScrolled()>> \u4e0a\u4e00\u4e2aTab\uff1a" + lastTab
                            + " \u7b2c\u4e00\u4e2a\u53ef\u89c1Item\uff1a" + index;
                    if (lastTab != index) {
                        // Selecting the tab runs onTabSelected, which sees userTouched, clears it
                        // and skips scrolling; later move events set it again.
                        TabLayout.Tab tab = tabLayout.getTabAt(index);
                        tab.select();
                    }
                    lastTab = index;
                }
            }
        });
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }


    public void setOnItemSelectedListener(MenuAdapter.SelectionChecker listener) {
        adapter.setSelectionChecker(listener);
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * moveDataToFirst 把选中的数据移动到列表的第一个
     */
    private void moveDataToFirst(List<ImageBean<BgReplaceBean>> list, BgReplaceBean targetData) {
        // position defaults to 0, so when no element matches, the list is left unchanged.
        int position = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).data.equals(targetData)) {
                position = i;
                break;
            }
        }
        if (position > 0) {
            // Example: a target at index 3 of [a,b,c,d,e] gives [d,a,b,c,e].
            list.add(0, list.remove(position));
        }
    }

    public void bindData(ImageResponse<BgReplaceBean> response, BgReplaceBean bean) {
        if (bean == null) {
            // Without a chosen bean, one is built from the first image's title, and its tabType
            // then decides which tab is matched.
            bean = new BgReplaceBean(response.data.get(0).title, null);
        }
        TabLayout.Tab selectedTab = null;
        List<ImageResponse<BgReplaceBean>> newData = new ArrayList<>();
        int selectedParentPosition = 0, selectedPosition = 0;
        for (int i = 0; i < response.tabList.size(); i++) {
            // Each tab that is not chosen gets an empty response that shares only the tab list, so
            // its data is null and it is loaded on selection.
            ImageResponse<BgReplaceBean> response2 = new ImageResponse<>();
            response2.tabList = response.tabList;
            String tabName = response.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(tabName);
            tabLayout.addTab(tab);
            // Type为1时把选中的数据移动到首位，否则不选中任何子项
            if (selectedTab == null && TextUtils.equals(bean.tabType, tabName)) {
                selectedParentPosition = i;
                selectedTab = tab;
                // For type 1, the chosen image is moved to index 0, matching selectedPosition 0.
                // Other types select no inner item, so getSelectedItem returns null.
                if (type == 1) {
                    moveDataToFirst(response.data, bean);
                } else {
                    selectedPosition = -1;
                }
                // The chosen tab's row reuses the full response along with its data.
                response2 = response;
            }
            newData.add(response2);
        }
        // Set before setData, so the first bind already highlights the choice.
        adapter.setSelectedPosition(selectedParentPosition, selectedPosition);
        adapter.setData(newData, true);
        // Selecting the tab runs onTabSelected, directly or through onTabReselected, which scrolls
        // to its row and preloads its neighbours. With no match, the first tab is selected
        // instead.
        if (selectedTab != null) {
            tabLayout.selectTab(selectedTab);
        } else {
            TabLayout.Tab tab = tabLayout.getTabAt(0);
            tab.select();
        }
    }


}
