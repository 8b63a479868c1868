/*
 * Base RecyclerView adapter that keeps its rows in one list and binds row clicks. Creating and
 * binding pass through a chain of hooks: onCreateViewHolder calls onCreateItemViewHolder, which
 * calls onCreateHolder, and binding runs the same way down to onBindHolder. A subclass overrides
 * whichever level it needs. Every mutator changes the list and then sends the matching notify
 * call.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's list adapter. Its rows live in one list, reachable under each name the adapters
 * use (mData, dataList, data, items). Holders are made and bound through the first hook a subclass
 * overrides: the RecyclerView methods, onCreateItemViewHolder/onBindItemViewHolder, or
 * onCreateHolder/onBindHolder. A row click goes to the OnItemClickListener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    protected Context context;
    protected Context mContext;
    /**
     * mData, dataList, data and items all refer to one list object, so a change made through any
     * of them shows in all of them and in getItemCount.
     */
    public final List<T> mData;
    public final List<T> dataList;
    public final List<T> data;
    public final List<T> items;
    protected OnItemClickListener onItemClickListener;
    protected OnItemChildClickListener onItemChildClickListener;
    protected OnItemChildClickListener itemClickListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.mContext = context;
        // The rows are copied into a new ArrayList, so later changes here leave the caller's list
        // untouched; a null argument starts an empty list.
        List<T> rows = list == null ? new ArrayList<>() : new ArrayList<>(list);
        mData = rows;
        dataList = rows;
        data = rows;
        items = rows;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    /**
     * Returns null unless overridden, and RecyclerView cannot use a null holder, so a subclass
     * must override one of the three create hooks.
     */
    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // The listener is installed again on every bind. It reads the holder's adapter position at
        // click time rather than the bound position, so it reports the right row after moves, and
        // it stays silent when the row has no position.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, pos);
            }
        });
        // The default payload-aware bind forwards to the two-argument onBindViewHolder, which
        // continues the bind hook chain.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /** The row at the position, or null outside the list. */
    public T getItem(int position) {
        // Out-of-range positions, including negative ones, return null instead of throwing.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** Puts the rows in the list (after clearing it when replace is true). */
    public void setData(List<T> list, boolean replace) {
        // With replace false the new rows are appended after the existing ones; a null list with
        // replace true just empties the adapter.
        if (replace) {
            mData.clear();
        }
        if (list != null) {
            mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<T> list, boolean replace) {
        setData(list, replace);
    }

    public void update(List<T> list, boolean replace) {
        setData(list, replace);
    }

    public void setNewData(List<T> list, boolean replace) {
        setData(list, replace);
    }

    /**
     * ArrayList.set throws for a position outside 0..size-1, so callers must pass an existing row.
     */
    public void setItem(T item, int position) {
        mData.set(position, item);
        notifyItemChanged(position);
    }

    public void add(T item, int position) {
        mData.add(position, item);
        notifyItemInserted(position);
    }

    public void removeAt(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public Object getSelectedItem() {
        return null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    /**
     * The same listener is stored in both fields, and they change together.
     */
    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
        itemClickListener = listener;
    }
}
