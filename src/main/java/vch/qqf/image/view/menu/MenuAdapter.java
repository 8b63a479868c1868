/*
 * Builds one row per tab response, each holding a horizontal inner list of FaceBodyBean items made
 * from that tab's images, tagged with the row index as parentPos. Every row shares one (row, inner
 * position) selection pair. Binding highlights the inner item only in the matching row. An inner
 * click updates the pair and rebinds every row, unless an optional SelectionChecker vetoes it.
 * getSelectedItem rebuilds the chosen bean from that pair.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

/**
 *  每个Tab对应一页横向图片列表，selection记录选中的Tab位置和图片位置
 */
public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    /**
     * Optional veto consulted before an inner click changes the selection; while null, every click
     * is accepted.
     */
    private SelectionChecker listener;

    /**
     * Index 0 is the row (tab) position and index 1 the position inside that row; a negative value
     * in either means nothing is selected. It starts at row 0, item 0.
     */
    private final int[] selection;

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> lists) {
        super(context, lists);
        this.selection = new int[]{0, 0};
    }

    private void onInnerItemClick(SingleListAdapter adapter, View view, int pos) {
        FaceBodyBean item = adapter.getItem(pos);
        if (item == null) {
            return;
        }
        if (listener != null ? listener.canSelect(item) : true) {
            // notifyDataSetChanged then rebinds every row, so the previously selected row gets a
            // fresh inner adapter marked -1 and loses its highlight.
            setSelectedPosition(item.parentPos, pos);
            notifyDataSetChanged();
        }
    }

    /**
     * Only stores the pair; callers must refresh the list themselves, as onInnerItemClick does.
     */
    public void setSelectedPosition(int parentPos, int innerPos) {
        this.selection[0] = parentPos;
        this.selection[1] = innerPos;
    }


    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(itemView);
    }

    public FaceBodyBean getSelectedItem() {
        // With the pair (0, -1) that MenuView sets for types other than 1, this returns null.
        if (selection[0] < 0 || selection[1] < 0) {
            return null;
        }
        ImageResponse<BgReplaceBean> item = getItem(selection[0]);
        if (item != null && item.data != null) {
            // Wraps the element again with the row index, matching the beans built in
            // onBindItemViewHolder.
            return new FaceBodyBean(item.data.get(selection[1]), selection[0]);
        }
        return null;
    }

    public void setSelectionChecker(SelectionChecker listener) {
        this.listener = listener;
    }


    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int pos) {
        ImageResponse<BgReplaceBean> bean = getItem(pos);
        // A row whose tab has not been loaded yet has null data, and its view is left as it was.
        if (bean.data != null) {
            RecyclerView rv = holder.getView(R.id.rv_bg_image);
            List<FaceBodyBean> newData = new ArrayList<>();
            for (ImageBean<BgReplaceBean> subBean : bean.data) {
                newData.add(new FaceBodyBean(subBean, pos));
            }
            // A new inner adapter is built on every bind, so its highlight comes only from the
            // shared pair. With selection {2, 5}, row 2 highlights item 5 and every other row gets
            // -1.
            SingleListAdapter adapter = new SingleListAdapter(mContext, newData, false);
            adapter.setSelectedPosition(pos == selection[0] ? selection[1] : -1);
            rv.setHasFixedSize(true);
            // Horizontal scrolling is turned off for the inner list, so only the outer
            // RecyclerView scrolls sideways.
            rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
            // Captures this row's adapter so the handler can read the tapped bean and its
            // parentPos.
            adapter.setOnItemClickListener((innerView, innerPos) -> onInnerItemClick(adapter, innerView, innerPos));
            rv.setAdapter(adapter);
        }
    }


    /**
     * Returning false leaves the current selection unchanged and skips the refresh.
     */
    public interface SelectionChecker {

        boolean canSelect(FaceBodyBean newBean);
    }
}
