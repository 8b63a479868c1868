/*
 * Computes per-item offsets so a RecyclerView grid gets equal gaps between columns and rows. Sizes
 * are given in dp and turned into pixels with the screen density on each call. The first
 * headerCount adapter items get no offset, and row and column are counted from the first item
 * after them.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the cells of a grid, in dp: horizontal and vertical gaps, an outer edge
 * (or the gaps themselves with includeEdge), skipping the first headerCount items.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float horizontalDp;
    private final float verticalDp;
    private final float edgeDp;
    private final int headerCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, int headerCount) {
        this(spanCount, horizontalDp, verticalDp, 0f, headerCount, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float edgeDp, int headerCount) {
        this(spanCount, horizontalDp, verticalDp, edgeDp, headerCount, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float edgeDp, int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.edgeDp = edgeDp;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Headers map to negative positions, and so does a view with no adapter position
        // (NO_POSITION is -1); both return without setting any offset.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        float gap = horizontalDp * density;
        // With includeEdge the outer edge equals the horizontal gap, and edgeDp is ignored.
        float edge = (includeEdge ? horizontalDp : edgeDp) * density;
        int column = position % spanCount;
        // Each cell gives up the same width, so all cells stay equally wide.
        float total = gap * (spanCount - 1) + edge * 2;
        float perCell = total / spanCount;
        // Example: spanCount 3, gap 10px, edge 0 gives total 20 and perCell about 6.67. Column 0
        // gets left 0 and right 7, column 1 gets 3 and 3, column 2 gets 7 and 0, so each inner gap
        // comes to 10.
        float left = edge + column * (gap - perCell);
        outRect.left = Math.round(left);
        outRect.right = Math.round(perCell - left);
        // Rows after the first always get the vertical gap on top; the first row gets it only with
        // includeEdge.
        if (position >= spanCount) {
            outRect.top = Math.round(verticalDp * density);
        } else if (includeEdge) {
            outRect.top = Math.round(verticalDp * density);
        }
        // The expression is the position of the first item in the last row. For example, 7 items,
        // no headers and spanCount 3 give 6/3*3 = 6, so only position 6 gets a bottom gap.
        if (includeEdge && position >= (state.getItemCount() - headerCount - 1) / spanCount * spanCount) {
            outRect.bottom = Math.round(verticalDp * density);
        }
    }
}
