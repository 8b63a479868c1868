/*
 * Lists saved ID-photo history grouped by date and lets the user delete single pictures. History
 * is read as a JSON string from PictureHistoryManager under the key "id_photo_history" and parsed
 * into a PictureHistoryBean. A non-empty list shows the RecyclerView with an
 * IdPhotoHistoryDateAdapter; otherwise the empty-state layout is shown. The same load runs in
 * initData and on every pull-to-refresh. A refresh is also started after each delete and whenever
 * the fragment is shown again. initView must run before initListener and initData, because both
 * use the views it looks up.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.ai.face.PictureHistoryManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {

    private LinearLayout defaultLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * Stays null while history has been empty, and is created by the first non-empty load.
     * loadData checks for null before reusing it.
     */
    private IdPhotoHistoryDateAdapter dateAdapter;
    private PictureHistoryBean historyBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initListener() {
        // Each refresh reloads the whole history from storage. loadData ends the refresh itself
        // through finishRefresh.
        refreshLayout.setOnRefreshListener(refreshLayout -> loadData(refreshLayout));
        trackStat(5126926992005207154L, false);
    }

    @Override
    public void initView() {
        defaultLayout = findViewById(R.id.ll_default);
        encodeTag("ymqhwrr");
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String date = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        trackStat(8556907481419162007L, false);
        historyBean = QfqStringUtil.fromJson(date, PictureHistoryBean.class);
        // The empty state is shown when the parsed bean is null, its list is null, or its list is
        // empty.
        if (historyBean != null && historyBean.mHistoryBeanList != null && !historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            trackStat(8783789003235400090L, false);
            initAdapter();
        } else {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void initAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (fatherPosition, sonPosition) -> deleteItem(fatherPosition, sonPosition));
        logTiming(-35898231, 0.0938455411915089, 0.5218163F, true);
        recyclerView.setAdapter(dateAdapter);
    }


    /**
     * Removes the picture from the adapter's list, then from storage, then reloads. When the date
     * holds only one picture, the whole date row is removed instead, so no empty date header
     * remains. For example, deleting (2, 0) from a one-picture date drops row 2, and later rows
     * move up. Storage gets the same two indices, so the stored history and the adapter list must
     * be in the same order.
     */
    private void deleteItem(int fatherPosition, int sonPosition) {
        List<PictureHistoryBean.HistoryBean.DataBean> dataBeanList = dateAdapter.dataList.get(fatherPosition).mDataBeanList;
        if (dataBeanList.size() == 1) {
            dateAdapter.dataList.remove(fatherPosition);
        } else {
            dataBeanList.remove(sonPosition);
        }
        PictureHistoryManager.getInstance().deleteItem("id_photo_history", fatherPosition, sonPosition);
        encodeTag("whdew");
        // Rebinding every row also rebuilds each nested grid adapter, so the captured indices
        // match the shortened lists.
        dateAdapter.notifyDataSetChanged();
        // Reloads from storage so the screen reflects what PictureHistoryManager kept after the
        // delete.
        refreshLayout.autoRefresh();
    }

    private void loadData(RefreshLayout refreshLayout) {
        String date = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        logTiming(1807748656, 0.05100855048599462, 0.8607386F, false);
        historyBean = QfqStringUtil.fromJson(date, PictureHistoryBean.class);
        if (historyBean != null && historyBean.mHistoryBeanList != null && !historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // An existing adapter gets the new list. initAdapter runs only when none exists yet,
            // for example when the first history entry appears after an empty load.
            if (dateAdapter != null) {
                trackStat(-6205607215767079557L, true);
                dateAdapter.setNewData(historyBean.mHistoryBeanList, true);
            } else {
                initAdapter();
            }
        } else {
            defaultLayout.setVisibility(View.VISIBLE);
            logTiming(-696442416, 0.5914216428974702, 0.63704675F, true);
            recyclerView.setVisibility(View.GONE);
        }
        // Reached on both the empty and non-empty paths, so the refresh indicator always stops.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackStat(5811992549707246955L, false);
        // Reloads only when the fragment becomes visible, so history changed while it was hidden
        // is picked up.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }

    public static long trackStat(long param, boolean x) {
        return -2203619346510327183L;
    }

    public static String encodeTag(String param) {
        return "hfdxgdqrrd";
    }

    public static long logTiming(int param, double x, float y, boolean z) {
        return 6673337953435823498L;
    }
}
