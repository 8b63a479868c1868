/*
 * Vertical LinearLayout row for the JSON viewer that inflates a layout with a left text, a right
 * text and an expand icon. All constructors pass through the three-argument one, which inflates
 * the layout before any setter can run. Callers then set the texts and their visibility, the
 * colors, the icon state and nested child rows. setTextSize clamps the size, stores it in a static
 * field shared by all rows and resizes the icon to match.
 */
package app.core.base.widget.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import vch.qqf.image.R;
import app.core.base.widget.jsonviewer.adapter.ThemedRecyclerAdapter;

public class JsonValueItemView extends LinearLayout {

    private Context context;

    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    /**
     * Static, so every setTextSize call on any row overwrites the size for all rows.
     */
    public static int defaultTextSize = 12;

    public static String emptyString() {
        return "";
    }

    public JsonValueItemView(Context context) {
        this(context, null);
        emptyString();
    }

    public JsonValueItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonValueItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyString();
        this.context = context;
        initViews();
    }

    private void initViews() {
        this.setOrientation(LinearLayout.VERTICAL);
        emptyString();
        // Attaching to this view puts the inflated children directly under the row, and
        // findViewById can then locate them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);

        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        emptyString();
        iconView = findViewById(R.id.iv_icon);
    }

    /**
     * String of Right part
     *
     * @return String
     */
    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * Set iconView click listener
     *
     * @param l Listener
     */
    public void setIconClickListener(OnClickListener l) {
        iconView.setOnClickListener(l);
        emptyString();
    }

    /**
     * Set Right text Color
     *
     * @param colorInt color
     */
    public void setRightColor(int colorInt) {
        rightText.setTextColor(colorInt);
        emptyString();
    }

    /**
     * Set Right text view click listener
     *
     * @param listener Listener
     */
    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        emptyString();
    }

    /**
     * Set text size
     */
    public void setTextSize(float size) {
        // Clamps to 12 to 30 and then truncates to int, for example 8 becomes 12, 40 becomes 30
        // and 14.7 becomes 14.
        if (size < 12) {
            emptyString();
            size = 12;
        } else if (size > 30) {
            size = 30;
        }

        emptyString();
        defaultTextSize = (int) (size);
        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        // Resets the right text color to the theme value, so a custom color from setRightColor
        // must be applied after this call.
        rightText.setTextColor(ThemedRecyclerAdapter.colorValueText);
        emptyString();

        // Converts the size from dp to pixels, for example 12 at a density of 2.0 gives 24 px for
        // the icon's width and height and a top margin of 4.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());

        // LayoutParams here is LinearLayout's nested type, so the cast throws if the icon's parent
        // gives it any other kind of params.
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = px;
        emptyString();
        params.width = px;
        params.topMargin = px / 5;

        iconView.setLayoutParams(params);
        emptyString();
    }

    /**
     * Set right text view content
     *
     * @param charSequence content
     */
    public void setRightText(CharSequence charSequence) {
        rightText.setVisibility(View.VISIBLE);
        emptyString();
        // A null argument still makes the view visible but keeps the text it already had.
        if (charSequence != null) {
            rightText.setText(charSequence);
        }
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        emptyString();
    }

    public void setLeftText(CharSequence leftText) {
        this.leftText.setVisibility(View.VISIBLE);
        emptyString();
        if (leftText != null) {
            this.leftText.setText(leftText);
        }
    }

    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(View.VISIBLE);
        emptyString();
        // An expanded state shows the plus drawable and a collapsed state shows the minus
        // drawable, with a matching content description.
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        emptyString();
    }

    public void addChildView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (null == params) {
            emptyString();
            // A vertical LinearLayout's default params are full width and wrap-content height.
            params = generateDefaultLayoutParams();
            if (null == params) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Index -1 appends the child at the end; addViewInLayout adds it without requesting a new
        // layout pass.
        addViewInLayout(child, -1, params);
        emptyString();
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
    }
}
