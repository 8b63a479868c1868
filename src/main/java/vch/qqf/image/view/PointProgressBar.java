/*
 * A horizontal step indicator that draws one label per step, with a dot under each label, joined
 * by line segments, and paints steps 0 through a chosen index in the highlight color. setLabels or
 * updateLabels stores the labels, measures their text bounds, derives measuredHeight (which
 * onMeasure uses when the height is not exact), and asks for a new layout and redraw. onDraw
 * recomputes the dot positions into pointXs and centerY on every pass, and onTouchEvent hit-tests
 * against those values, so taps register only after a first draw. A tap selects every step up to
 * the tapped one and reports its index to the listener.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

import app.base.BaseApplication;

public class PointProgressBar extends View {

    // 离散点的个数
    public int pointCount;
    // 点的间距
    public float pointSpacing;
    // 存储离散点X坐标的列表
    public List<Float> pointXs;
    // 线条颜色
    private int unselectedColor;
    private int selectedColor;
    // 线条宽度
    public float lineWidth;
    // 圆点直径
    public float dotDiameter;
    public float dotRadius;
    // 线条画笔
    private Paint unselectedLinePaint;
    private Paint selectedLinePaint;

    private Paint unselectedCirclePaint;
    private Paint selectedCirclePaint;

    // 圆点文本的颜色
    private int unselectedTextColor;
    public float labelY;
    // 文本的画笔
    private Paint unselectedTextPaint;
    private Paint selectedTextPaint;

    // 点移动到的位置
    public Set<Integer> selectedIndices;
    // 圆点下面的文本
    public List<String> labels;
    // 文本尺寸
    public float textSize;

    // 文本的范围
    public List<Rect> textBounds;
    // 重写onMeasure 修改layout_height的高度
    public int measuredHeight;

    private float centerY;

    private OnPointClickListener clickListener;

    /**
     * All four constructors set the same defaults. initPaints must run after the colors and sizes
     * are assigned, because it copies them into the paints.
     */
    public PointProgressBar(Context context) {
        super(context);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        unselectedTextColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        dotDiameter = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        dotRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        labelY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        unselectedTextColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        dotDiameter = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        dotRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        labelY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        unselectedTextColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        dotDiameter = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        dotRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        labelY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        unselectedTextColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        dotDiameter = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        dotRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        labelY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    /**
     * Both line paints use lineWidth as stroke width, which sets the thickness of drawLine. Both
     * text paints share textSize and centre alignment, so bounds measured with one paint hold for
     * the other.
     */
    private void initPaints() {
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        unselectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();

        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(lineWidth);
        unselectedLinePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        unselectedCirclePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(unselectedTextColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Only the first label's bounds add to the height. Labels taller than the first are not
     * accounted for.
     */
    private void updateMeasuredHeight() {

        if (textBounds == null || textBounds.size() == 0) {
            // This is the bottom edge of the dots (centerY + dotRadius), plus half the first
            // label's height when there is one. It stays 0 until labels are set, which asks for a
            // new layout.
            measuredHeight = (int) (dotDiameter + labelY + dotRadius);
        } else {
            measuredHeight = (int) (dotDiameter + labelY + dotRadius + textBounds.get(0).height() / 2);
        }
    }

    /**
     * Rebuilds the list from scratch, one Rect per label, in label order. It expects labels to be
     * non-null.
     */
    private void updateTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            unselectedTextPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until labels, a selection and text bounds all exist, which setLabels
        // provides together.
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }

        pointCount = labels.size();
        // 计算圆点间的间距
        pointSpacing = (getWidth() - dotDiameter) / (pointCount - 1);
        // Cleared each pass so that pointXs stays aligned with the current labels and width.
        pointXs.clear();
        for (int i = 0; i < pointCount; i++) {
            // 线条的中心
            centerY = dotDiameter / 2f + dotRadius + labelY;
            // 绘制离散的点
            float cx;
            if (i == 0) {
                cx = i * pointSpacing + dotDiameter / 2f;
                // With the numbers above, the line ends are 24 for the first dot, 268 for the
                // second, and 976 for the last. The last end is pulled back so it does not pass
                // the final dot.
                pointXs.add(cx + dotDiameter / 2f);
            } else if (i == labels.size() - 1) {
                cx = i * pointSpacing + dotDiameter / 2f;
                pointXs.add(cx - dotDiameter / 2f);
            } else {
                cx = i * pointSpacing + dotDiameter / 2f;
                pointXs.add(cx + dotDiameter / 2f);
            }
            // Each segment takes the color of the dot it leads into. A selected step therefore
            // also colors the segment from its predecessor.
            if (selectedIndices.contains(i)) {
                // 绘制字
                canvas.drawText(labels.get(i), cx, labelY, selectedTextPaint);
                if (i != 0) {
                    // The segment is drawn before the dot, so the dot paints over the line's end.
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, selectedLinePaint);
                }
                canvas.drawCircle(cx, centerY, dotRadius, selectedCirclePaint);
            } else {
                // 绘制字
                canvas.drawText(labels.get(i), cx, labelY, unselectedTextPaint);
                if (i != 0) {
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, unselectedLinePaint);
                }
                canvas.drawCircle(cx, centerY, dotDiameter / 2f, unselectedCirclePaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Under wrap_content the width still takes all the space offered; only the height uses
        // measuredHeight, as it does when the height is UNSPECIFIED (e.g. in a scrolling parent).
        if (widthMode == MeasureSpec.AT_MOST && heightMode != MeasureSpec.EXACTLY) {
            // 宽度和高度都为wrap_content
            setMeasuredDimension(widthSize, measuredHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // 宽度为wrap_content
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode != MeasureSpec.EXACTLY) {
            // 高度为wrap_content
            setMeasuredDimension(widthSize, measuredHeight);
        } else {
            // 宽度和高度都为match_parent或固定值
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        // Only the release acts as a click. The view still returns true for every event, because
        // without consuming ACTION_DOWN it would not receive ACTION_UP.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < pointXs.size(); i++) {
                float pointX = pointXs.get(i);

                // The hit box is a 100 × 100 px square around pointXs[i] and centerY, in raw
                // pixels. If boxes overlap, every matching index fires, and the last match decides
                // the selection.
                if (x < pointX + 50 && x > pointX - 50 && y < centerY + 50 && y > centerY - 50) {
                    if (clickListener != null) {
                        // The listener is told before the selection changes, so it sees the old
                        // state.
                        clickListener.onClick(i);
                    }
                    selectUpTo(i);
                }
            }
        }

        return true;
    }

    public void setOnViewClick(OnPointClickListener clickListener) {
        this.clickListener = clickListener;
    }


    /**
     * Example: index 2 selects {0, 1, 2}, while index 0 or any negative value selects only {0}. A
     * null or empty list keeps the previous labels, but the selection, bounds and height are still
     * rebuilt.
     */
    public void setLabels(List<String> labels, int index) {

        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }

        selectedIndices.clear();

        // Indices beyond the label count are stored, but onDraw never reaches them.
        if (index < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                selectedIndices.add(i);
            }
        }

        updateTextBounds();
        updateMeasuredHeight();
        requestLayout();
        invalidate();
    }

    /**
     * Replaces the labels but keeps the current selection, so a shorter list can leave selected
     * indices with no step.
     */
    public void updateLabels(List<String> labels) {
        this.labels = labels;

        updateTextBounds();
        updateMeasuredHeight();
        requestLayout();
        invalidate();
    }

    /**
     * Uses the same prefix rule as setLabels. Only a redraw is requested, because the selection
     * does not change the measured height.
     */
    public void selectUpTo(int index) {

        selectedIndices.clear();

        if (index < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                selectedIndices.add(i);
            }
        }

        invalidate();
    }

    public interface OnPointClickListener {
        void onClick(int index);
    }
}
