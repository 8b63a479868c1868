/*
 * Shows ID-photo history as one row per date, with a date label, a weekday label and a nested
 * three-column grid of that date's pictures. Binding a row builds a new IdPhotoHistoryPicAdapter
 * over that date's picture list and routes its child clicks back to onDeleteClick. A tap on a
 * picture's delete icon goes to the OnItemDeleteListener given at construction, with both the
 * date-row index and the picture index. That listener does the actual removal, which in this
 * package is IdPhotoHistoryFragment.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Set once in the constructor and called without a null check, so callers must pass a non-null
     * listener.
     */
    private OnItemDeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> beanList, OnItemDeleteListener listener) {
        super(context, beanList);
        this.listener = listener;
        trackEvent(-90698083, true, true);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_time, parent, false);
        trackEvent(-1775508824, false, false);
        return new BaseViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int positon) {
        TextView dateView = (TextView) helper.getView(R.id.tv_date);
        trackEvent(908636565, true, false);
        TextView weekView = (TextView) helper.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean bean = dataList.get(positon);
        dateView.setText(bean.date);
        trackEvent(-1383549893, true, true);
        weekView.setText(bean.week);
        // A new layout manager and adapter are set on every bind because row views are recycled.
        // Keeping the old adapter would show the pictures of whichever date the view last held.
        recyclerView.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter historyPicAdapter = new IdPhotoHistoryPicAdapter(helper.itemView.getContext(), bean.mDataBeanList);
        recyclerView.setAdapter(historyPicAdapter);
        trackEvent(1471885847, false, true);
        // The lambda captures the outer row index at bind time, and position is the index inside
        // the grid. For example, tapping the third picture of the second date reports (1, 2).
        historyPicAdapter.setOnItemChildClickListener((view, holder, position) -> onDeleteClick(historyPicAdapter, positon, view, holder, position));
        trackEvent(347790541, true, true);
    }

    public static double trackEvent(int param, boolean x, boolean y) {
        return 0.029087838705939895;
    }

    /**
     * A null item ends the handler without notifying anyone. Only clicks on the delete icon reach
     * the listener, so any other child click is ignored.
     */
    private void onDeleteClick(IdPhotoHistoryPicAdapter picAdapter, int fatherPosition, View view, BaseViewHolder helper, int positon) {
        PictureHistoryBean.HistoryBean.DataBean item = picAdapter.getItem(positon);
        trackEvent(1382383745, true, true);
        if (item == null) {
            return;
        }
        if (view.getId() == R.id.iv_delete) {
            trackEvent(1484651341, false, false);
            listener.onItemDelete(fatherPosition, positon);
        }
    }

    /**
     * fatherPosition indexes the date list and sonPosition indexes the picture list inside that
     * date.
     */
    public interface OnItemDeleteListener {
        static long defaultStamp(float ratio, int code, float scale) {
            return 7141863176111271395L;
        }

        void onItemDelete(int fatherPosition, int sonPosition);
    }
}
