/*
 * Shows one image sticker with an edit frame holding close, copy and scale handles, and lets the
 * user drag it, pinch-scale it, or drag the scale handle to scale and rotate it. onTouchEvent
 * claims gestures that start inside the frame plus a 14dp slop and passes them to
 * handleContentTouch. handleContentTouch forwards touches on the scale handle to handleScaleTouch;
 * anything else becomes a close or copy tap, a one-finger drag or a two-finger pinch. The image
 * and the frame always get the same translation, scale and rotation, so the frame stays on the
 * image. The handles get the reciprocal scale.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.adapter.AdConfigUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

/**
 * 贴纸控件
 */
public class StickerView extends FrameLayout {
    private final String tag = StickerView.class.getSimpleName();

    private ImageView stickerImage;
    private ConstraintLayout frameLayout;
    private View frameView;

    // 编辑态的操作符
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;

    /**
     * Called by the constructor before setupListeners, which needs the handle views found here.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);

        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);

        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);

        setEditMode(true);

        // Extra hit margin around the frame used by onTouchEvent, 14dp converted to pixels.
        borderSlop = AdConfigUtils.dpToPx(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeSticker());
        QfqFunctionUtil.setClickEvent(copyButton, () -> copySticker());
        // A raw touch listener rather than a click, so the handle gets the whole move stream,
        // including events forwarded from handleContentTouch.
        scaleButton.setOnTouchListener((view, event) -> handleScaleTouch(view, event));
    }

    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);

        frameLayout.setScaleX(scale);
        frameLayout.setScaleY(scale);
    }

    /**
     * Called with the reciprocal of the sticker scale, e.g. 0.5 when the sticker is at scale 2.
     */
    private void setHandleScale(float scale) {
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);

        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);

        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    // code below are set scale, move, rotate handles.
    private float lastX;
    private float lastY;
    /**
     * Screen centre of the image, captured on the scale handle's ACTION_DOWN and used as the pivot
     * by getAngle.
     */
    private int centerX;
    private int centerY;

    /**
     * Ratio of the distance from the image's screen top-left to the touch, over the image's
     * unscaled diagonal. Example: a 300x400 image has a diagonal of 500, so a touch 1000px away
     * gives 2.
     */
    private float getDistanceRatio(float rawX, float rawY) {
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);
        float d1 = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() +
                stickerImage.getHeight() * stickerImage.getHeight());
        float d2 = (float) Math.sqrt((rawX - location[0]) * (rawX - location[0]) +
                (rawY - location[1]) * (rawY - location[1]));

        return (d2 / d1);
    }

    /**
     * atan2 angle in degrees between -180 and 180. Because screen y grows downward, a larger value
     * means clockwise.
     */
    private float getAngle(float x, float y) {
        float cx = x - centerX;
        float cy = y - centerY;

        return (float) Math.toDegrees(Math.atan2(cy, cx));
    }

    private boolean handleScaleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                float moveX = event.getRawX();
                float moveY = event.getRawY();

                // set scale
                float scaleRatio = getDistanceRatio(moveX, moveY);
                // Same 0.1 to 5 range as the pinch path.
                if (scaleRatio < 0.1f) {
                    scaleRatio = 0.1f;
                } else if (scaleRatio > 5) {
                    scaleRatio = 5F;
                }
                setScale(scaleRatio);
                setHandleScale(1 / scaleRatio);

                // set rotate
                float then = getAngle(lastX, lastY);
                float now = getAngle(moveX, moveY);
                float angle = stickerImage.getRotation() + (now - then);
                // Java % keeps the dividend's sign, so the result lies in (-360, 360).
                angle %= 360f;

                stickerImage.setRotation(angle);
                frameLayout.setRotation(angle);

                lastX = moveX;
                lastY = moveY;
            }
            break;
            case MotionEvent.ACTION_DOWN: {
                lastX = event.getRawX();
                lastY = event.getRawY();

                int[] location = new int[2];
                stickerImage.getLocationOnScreen(location);

                centerX = location[0] + (stickerImage.getWidth() / 2);
                centerY = location[1] + (stickerImage.getHeight() / 2);
            }
            break;
        }
        // Returning true keeps the rest of the gesture coming to this handle.
        return true;
    }

    private boolean editMode;

    /**
     * INVISIBLE rather than GONE keeps the frame laid out, so onTouchEvent can still hit-test it
     * and a tap can select an unselected sticker.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        this.frameLayout.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    private int borderSlop;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // touchActive keeps a gesture that started inside the frame going after the finger leaves
        // it.
        if (isTouchInView(event, frameLayout, borderSlop, true) || touchActive) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN: {
                    touchActive = true;
                }
                break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL: {
                    touchActive = false;
                }
                break;
            }
            return handleContentTouch(event);
        }

        return super.onTouchEvent(event);
    }

    private boolean touchActive;
    /**
     * 1 after a one-finger down and 2 once a second finger lands. It stays 2 until the next
     * ACTION_DOWN, so the finger left after a pinch does not drag from a stale lastX/lastY.
     */
    private int pointerMode;
    /**
     * Set from a down on the scale handle until up or cancel, so the whole gesture goes to the
     * handle even off its bounds.
     */
    private boolean forwardingTouch;

    /**
     * The offset is added to the current translation, so for a new sticker at 0,0 it acts as an
     * absolute position.
     */
    public void setStickerLocation(float targetX, float targetY) {
        moveBy(targetX, targetY);
    }

    /**
     * Example: frame translation 100,50, right 300, container width 360: 100+300+40=440>360 gives
     * x=60. Bottom 200, height 800: 290≤800 gives y=90.
     */
    public Point getNextStickerOffset() {
        Point point = new Point();

        float translationX = frameLayout.getTranslationX();
        float translationY = frameLayout.getTranslationY();

        float marginX = translationX + frameLayout.getRight() + 40;
        boolean outRight = marginX > this.getWidth();
        float marginY = translationY + frameLayout.getBottom() + 40;
        boolean outBottom = marginY > getHeight();

        point.x = (int) (outRight ? translationX - 40 : translationX + 40);
        point.y = (int) (outBottom ? translationY - 40 : translationY + 40);

        return point;
    }

    public boolean handleContentTouch(MotionEvent event) {
        // Touching a sticker that is not in edit mode first makes it the parent's current sticker.
        if (!editMode) {
            ((ContainerView) getParent()).selectSticker(this);
        }

        if (isTouchInView(event, scaleButton, 0, false) || forwardingTouch) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    forwardingTouch = true;
                }
                break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    forwardingTouch = false;
                }
                break;
            }
            // handleScaleTouch reads raw screen coordinates, so the event needs no conversion to
            // the handle's local coordinates.
            scaleButton.dispatchTouchEvent(event);
        } else {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    if (isTouchInView(event, closeButton, 0, false)) {
                        // Returning false on ACTION_DOWN means this view gets no more events of
                        // the gesture.
                        closeButton.callOnClick();
                        return false;
                    }
                    if (isTouchInView(event, copyButton, 0, false)) {
                        copyButton.callOnClick();
                        // The copy ends the gesture, so no ACTION_UP will arrive to clear
                        // touchActive; it is cleared here.
                        touchActive = false;
                        return false;
                    }

                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    pointerMode = 1;
                }
                break;
                case MotionEvent.ACTION_POINTER_DOWN: {
                    if (event.getPointerCount() == 2) {
                        lastPinchDistance = getPointerSpacing(event);
                        pointerMode = 2;
                    }
                }
                break;
                case MotionEvent.ACTION_MOVE: {
                    int pointerCount = event.getPointerCount();
                    if (pointerCount > 2) {
                        return false;
                    }

                    if (pointerCount == 2) {
                        double pinchDistance = getPointerSpacing(event);
                        // Scale moves by the spacing change over the image width. Example: width
                        // 200, spacing up 50px at scale 1 gives 1.25. A zero width with no change
                        // gives 0/0 = NaN, which is skipped.
                        float newScale = (float) (stickerImage.getScaleX() +
                                (pinchDistance - lastPinchDistance) / stickerImage.getWidth());
                        if (!(Float.isNaN(newScale))) {
                            if (newScale < 0.1F) {
                                newScale = 0.1F;
                            } else if (newScale > 5F) {
                                newScale = 5F;
                            }
                            setScale(newScale);
                            setHandleScale(1 / newScale);
                        }

                        // Updated on every move, so each step uses only the change since the
                        // previous event.
                        lastPinchDistance = pinchDistance;
                        return true;
                    }
                    if (pointerMode != 2) {
                        float moveX = event.getRawX();
                        float moveY = event.getRawY();

                        moveBy(moveX - lastX, moveY - lastY);
                        lastX = moveX;
                        lastY = moveY;
                    } else {
                        return true;
                    }
                }
                break;
            }
            return true;
        }

        return true;
    }

    private double lastPinchDistance;
    private double getPointerSpacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * Builds a screen-space box from the view's screen top-left plus its measured size, scaled
     * when fps is true, widens it by space on every side, and tests the raw touch point.
     */
    private boolean isTouchInView(MotionEvent event, View view, int space, boolean fps) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        int[] rightBottomLocation = new int[2];
        float vcw = view.getMeasuredWidth();
        float vch = view.getMeasuredHeight();
        if (fps) {
            vcw *= view.getScaleX();
            vch *= view.getScaleY();
        }
        rightBottomLocation[0] = (int)(vcw + location[0]);
        rightBottomLocation[1] = (int)(vch + location[1]);

        float rawX = event.getRawX();
        float rawY = event.getRawY();

        return rawX >= location[0] - space && rawX <= rightBottomLocation[0] + space &&
                rawY >= location[1] - space && rawY <= rightBottomLocation[1] + space;
    }

    /**
     * The image's translation is the base for both views, keeping the frame on the image.
     */
    private void moveBy(float offsetX, float offsetY) {
        float lastViewOffsetX = stickerImage.getTranslationX() + offsetX;
        float lastViewOffsetY = stickerImage.getTranslationY() + offsetY;

        stickerImage.setTranslationX(lastViewOffsetX);
        stickerImage.setTranslationY(lastViewOffsetY);

        frameLayout.setTranslationX(lastViewOffsetX);
        frameLayout.setTranslationY(lastViewOffsetY);
    }

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    private String imagePath;

    /**
     * The path is stored for copySticker.
     */
    public void setImage(String imagePath) {
        if (stickerImage != null) {
            this.imagePath = imagePath;
            QfqImageUtil.load(stickerImage, imagePath);
        }
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setupListeners();
    }

    /**
     * The parent removes its current sticker. handleContentTouch selects a sticker that is not in
     * edit mode before the close check, so that sticker is the one removed.
     */
    private void closeSticker() {
        ((ContainerView) getParent()).removeSticker();
    }

    /**
     * The copy uses the same image and is placed by getNextStickerOffset of the current sticker.
     */
    private void copySticker() {
        ((ContainerView) getParent()).addSticker(imagePath);
    }
}
