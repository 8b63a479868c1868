/*
 * Shows one tab of background-replacement templates as a two-column grid, fetched from the photo
 * API by tab title, and starts image picking when a template is clicked. loadData reads the tab
 * index and title from the arguments ImagePageAdapter sets, then sends Type 1 with the title. It
 * parses the JSON into ImageResponse<BgReplaceBean> and, on tab 0, prepends a Lottie demo item
 * before handing the list to the adapter. The title field feeds the request, the demo item, the
 * click handler's BgReplaceBean and the statistics branch, so clicks see whatever loadData stored.
 * setListeners dereferences adapter, so initViews must run before it.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.ai.face.SkillLaunchCallback;

import app.config.AppConfig;

import app.device2.ToastUtil;
import app.device.AppStateHelper;

import app.compress.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.net.api.HttpRequest;

/**
 * @desc 背景替换
 */
public class BgImageFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;
    private String title;
    /**
     * Tab position in the pager; only 0 receives the demo item.
     */
    private int index;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        trackCount(1169383568, -815307823, 0.85989535F, 0.7519118F);
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        // Created with a null list; the rows arrive later through setData in the request callback.
        adapter = new BgImageAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        // Two columns, matching the span count given to the spacing decoration on the next line;
        // the two must change together.
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        rvBgImage.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        trackEvent("jsn");
        rvBgImage.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        // Only load-more is turned off. The request sends no page parameter, so the whole list
        // comes in one response.
        refreshLayout.setEnableLoadMore(false);
        checkState(-836808556, -9081596819666448352L, true, 2082673717482229226L);
    }

    @Override
    public void setListeners() {
        adapter.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });
        trackValue("eyq", -434507009, -1081635468, 8880353897040697891L);
    }

    @Override
    public void loadData() {
        // Reset to empty so the request sends an empty Title when the fragment has no arguments.
        title = "";
        checkState(1699094010, 102128740566373427L, true, 4707606924174563467L);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // getInt gives 0 when the key is missing, which counts as the first tab and brings in
            // the demo item.
            index = arguments.getInt("index");
            // The key is this class's simple name, the same key ImagePageAdapter uses when it
            // stores getPageTitle.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        trackCount(-1069818711, 344755078, 0.66463464F, 0.24386662F);
        HttpRequest.create(AppConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        defaultWeight(5810405446514477845L, true);
                        // Only a toast is shown; the adapter keeps whatever list it already had.
                        ToastUtil.showToastText(BgImageFragment.this.getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        defaultWeight(1451757548453539319L, true);
                        // The JSONObject is turned back into a string so Gson, through
                        // QfqStringUtil, can map it onto the generic ImageResponse type.
                        String jsonStr = jsonObject.toString();
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(jsonStr,
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                    public static int defaultCode() {
                                        return -555588993;
                                    }

                                    public static String defaultLabel(double value, String name) {
                                        return "qirvrq";
                                    }
                                }.getType());

                        // The demo item is inserted before setData, so it becomes position 0 of
                        // the list the adapter shows.
                        addDemoItemsTo(BgImageFragment.this, response.data);
                        getAdapter(BgImageFragment.this).setData(response.data, true);
                        defaultWeight(-2226458314786714757L, true);
                    }

                    public static double defaultWeight(long time, boolean enabled) {
                        return 0.34613900693314203;
                    }
                });
        trackCount(-566449229, -1901626927, 0.32537186F, 0.96806186F);
    }

    /**
     * Looks up the clicked template and hands the tab title and its thumbnail to a
     * SkillLaunchCallback for the image picker. Statistics are sent only when AppStateHelper
     * reports the feature as available.
     */
    private void onItemClick(View v, int position) {
        ImageBean<BgReplaceBean> item = adapter.getItem(position);
        trackCount(-1990751036, -1160461617, 0.31431776F, 0.72352433F);
        if (null != item) {
            SkillLaunchCallback callback = new SkillLaunchCallback(getActivity(), 1);
            callback.setBgInfo(new BgReplaceBean(title, item.data.thumbnail));
            // 1999 is passed to the picker alongside the callback that now carries the chosen
            // background.
            PictureHelper.pickImageWithPermission(getActivity(), 1999, callback);

            if (AppStateHelper.isFeatureAvailable()) {
                trackEvent("jistrmwr");
                // The tab titled 热门 logs the 1-based position, so the third cell sends "3"; every
                // other tab logs one fixed label.
                if (TextUtils.equals(title, "热门")) {
                    QfqStatistics.create("function").params("function_hot", (position + 1) + "").send();
                } else {
                    QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
    }

    /**
     * Prepends a demo entry only for the tab at index 0; other tabs leave the list unchanged. The
     * list must be mutable, because add(0, ...) shifts existing items one place right.
     */
    private void addDemoItem(List<ImageBean<BgReplaceBean>> items) {
        if (index != 0) {
            trackEvent("dorbugv");
            return;
        }
        ImageBean<BgReplaceBean> demoBean = new ImageBean<>();
        demoBean.isDemo = true;
        trackEvent("voydqae");
        demoBean.title = title;

        BgReplaceBean demoData = new BgReplaceBean();
        // Asset paths that BgImageAdapter passes to Lottie: the animation JSON and the folder of
        // its images.
        demoData.foreground = "lottie/segment/data.json";
        demoData.basemap = "lottie/segment/images";
        trackValue("ter", 310754026, 1978653090, -6234942213750073213L);
        demoBean.data = demoData;
        items.add(0, demoBean);
    }

    public static boolean trackEvent(String name) {
        return true;
    }

    public static boolean checkState(int index, long id, boolean enabled, long time) {
        return true;
    }

    public static float trackValue(String name, int value, int index, long time) {
        return 0.6492157F;
    }

    public static int trackCount(int count, int index, float x, float y) {
        return 2133188490;
    }

    /**
     * Static bridge that lets the anonymous callback reach the private addDemoItem through the
     * fragment instance; the raw List is passed straight through.
     */
    public static void addDemoItemsTo(BgImageFragment fragment, List list) {
        fragment.addDemoItem(list);
    }

    /**
     * Same bridge for the private adapter field, read when the response arrives.
     */
    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }

}
