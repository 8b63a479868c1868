package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A row holder that caches the views it looks up. */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    /** A click on the child view reports this holder and the position to the listener. */
    public void setItemClickListener(int viewId, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(viewId);
        if (view != null && listener != null) {
            view.setOnClickListener(v -> listener.onItemChildClick(v, this, position));
        }
    }

    public void setChildClickListener(int viewId, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        setItemClickListener(viewId, position, listener);
    }
}
