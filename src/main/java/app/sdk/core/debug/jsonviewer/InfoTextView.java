/*
 * Parses JSON text or takes a JSONObject and flattens its top level into key/value string rows. An
 * inner adapter draws each row as a JsonValueItemView with its icon hidden. Nested objects and
 * arrays are not expanded; they show as their JSON text in the value column. Text size and the
 * click listener live on the view, and the adapter reads them at bind and click time.
 */
package app.sdk.core.debug.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.base.widget.jsonviewer.adapter.ThemedRecyclerAdapter;
import app.core.base.widget.jsonviewer.view.JsonValueItemView;

/**
 * A list of a JSON object's (or array's) top-level entries, one key/value row each; a tap on a
 * value is passed to the {@link OnValueClickListener}.
 */
public class InfoTextView extends RecyclerView {
    private final Adapter adapter = new Adapter();
    private float textSize = JsonValueItemView.defaultTextSize;
    private OnValueClickListener listener;

    public InfoTextView(@NonNull Context context) {
        this(context, null);
    }

    public InfoTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setTextSize(float size) {
        this.textSize = size;
        // Rebinding every row is how the new size reaches rows already on screen.
        adapter.notifyDataSetChanged();
    }

    /** Shows a JSON object or array given as text; text that is neither shows as one row. */
    public void setJsonString(String json) {
        List<String[]> rows = new ArrayList<>();
        try {
            // Trimming lets leading whitespace pass the "[" check. If parsing fails, the untrimmed
            // text is what shows.
            String trimmed = json.trim();
            if (trimmed.startsWith("[")) {
                JSONArray array = new JSONArray(trimmed);
                for (int i = 0; i < array.length(); i++) {
                    // Array rows use the index as key, so [true,"a"] gives rows 0 with true and 1
                    // with a.
                    rows.add(new String[]{String.valueOf(i), String.valueOf(array.opt(i))});
                }
                adapter.setRows(rows);
                return;
            }
            // Anything not starting with "[" is parsed as an object, and a bad array or object
            // both land in the catch.
            setJsonObject(new JSONObject(trimmed));
        } catch (JSONException e) {
            // Unparsable text becomes one row with an empty key and the text as given.
            rows.add(new String[]{"", json});
            adapter.setRows(rows);
        }
    }

    public void setJsonObject(JSONObject object) {
        List<String[]> rows = new ArrayList<>();
        // Row order follows the object's key iterator, and a JSONObject.NULL value shows as null.
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            rows.add(new String[]{key, String.valueOf(object.opt(key))});
        }
        adapter.setRows(rows);
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public interface OnValueClickListener {
        void onValueClick(JsonValueItemView view);
    }

    private class Adapter extends ThemedRecyclerAdapter<ViewHolder> {
        private List<String[]> rows = new ArrayList<>();

        void setRows(List<String[]> rows) {
            // The list is replaced, not copied, and every row is redrawn.
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonValueItemView item = new JsonValueItemView(parent.getContext());
            item.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            JsonValueItemView item = (JsonValueItemView) holder.itemView;
            String[] row = rows.get(position);
            // Size and the hidden icon are set on every bind because item views are recycled
            // between rows.
            item.setTextSize(textSize);
            item.hideIcon();
            item.setLeftText(row[0]);
            item.setRightText(row[1]);
            // The listener field is read at click time, so a listener set after binding still gets
            // taps. With none set, taps do nothing.
            item.setRightTextClickListener(v -> {
                if (listener != null) {
                    listener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
