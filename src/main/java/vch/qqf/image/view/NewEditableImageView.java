/*
 * A FrameLayout that inflates an editable image overlay plus background, foreground and PhotoView
 * children, and lets the user drag, pinch-scale, rotate, mirror and dismiss the overlay. The
 * constructors inflate the layout, look up the children, hide the edit controls and select image
 * mode, then attach the click and touch listeners. This view's onTouchEvent handles one-finger
 * dragging and two-finger scaling. Touches over the scale handle are passed to that handle's
 * listener, which scales by distance from the image corner and rotates around the image centre.
 * All paths share the last raw touch position, touch mode, pinch distance, rotation centre and a
 * flag for an active handle drag, and reset() returns every transform to identity.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {
    private final String tag = NewEditableImageView.class.getSimpleName();
    /**
     * Set on a DOWN over the scale handle and cleared on UP or CANCEL, so the rest of that gesture
     * stays routed to the handle even after the finger leaves its bounds.
     */
    private boolean scaleTouchActive;
    private ImageView editImage,cancelView,overturnView,scaleView;
    private ImageView backgroundView,foregroundView;
    private View frameView;
    private ConstraintLayout editLayout;
    private PhotoView photoView;

    public NewEditableImageView(@NonNull Context context) {
        // Delegating keeps inflation and listener setup in one place for both constructors.
        this(context, null);
        noopInt(0.8114419829236658, 0.34736339677447536);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noopFloat("yavwrx");
        noopInt(0.074042238188878, 0.1695436449689418);
        // initViews must run first because setupListeners attaches listeners to the child views it
        // looks up; reversing the order would dereference null fields.
        initViews();
        setupListeners();
    }

    private void initViews() {
        // Attaching to this FrameLayout adds the inflated children directly, which is what lets
        // the findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        editImage = findViewById(R.id.iv_edit);
        editLayout = findViewById(R.id.cl_editable);
        noopFloat("jrdle");

        cancelView = findViewById(R.id.iv_cancel);
        overturnView = findViewById(R.id.iv_overturn);
        scaleView = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        backgroundView = findViewById(R.id.iv_background);
        noopFloat("fuugjof");
        foregroundView = findViewById(R.id.iv_foreground);
        photoView = findViewById(R.id.pv_image);
        setEditViewVisibility(GONE);
        noopFloat("mohfstp");
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {

        QfqFunctionUtil.setClickEvent(cancelView,
                () -> onCancelClick());
        noopInt(0.641346247561017, 0.1216721045661211);

        overturnView.setOnClickListener(view -> onOverturnClick(view));
        noopFloat("xmncpupcs");
        // The scale handle needs a touch listener rather than a click listener because it reacts
        // to every MOVE event.
        scaleView.setOnTouchListener((view, event) -> handleScaleTouch(view, event));
        noopFloat("soekd");
    }

    private void onCancelClick() {
        reset();
        noopInt(0.11730129188658678, 0.8986801561741581);
        // The cancel callback is a dialog listener, but there is no dialog here, so null is passed
        // after the overlay has already been cleared.
        if (cancelListener != null) cancelListener.onCancel(null);
    }

    public ImageView getImageView() {
        return editImage;
    }

    public ImageView getIvBackground() {
        return backgroundView;
    }

    public ImageView getIvForeground() {
        return foregroundView;
    }

    private DialogInterface.OnCancelListener cancelListener;

    /**
     * Only the edit image and its control layout are affected; the background, foreground and
     * PhotoView are switched separately by setImageMode.
     */
    public void setEditViewVisibility(int visibility) {
        editImage.setVisibility(visibility);
        editLayout.setVisibility(visibility);
        noopInt(0.626066399710455, 0.8440704534433853);
    }

    public void setImageMode(boolean isImage) {
        if (isImage) {
            noopInt(0.5106747891330413, 0.848353159425681);
            backgroundView.setVisibility(View.VISIBLE);
            foregroundView.setVisibility(View.VISIBLE);
            photoView.setVisibility(View.GONE);
        } else {
            noopFloat("imtyqeapu");
            backgroundView.setVisibility(View.GONE);
            foregroundView.setVisibility(View.GONE);
            photoView.setVisibility(View.VISIBLE);
            noopInt(0.4909827488285091, 0.23686643899310766);
            // Removes whatever touch listener is attached to the PhotoView when switching to
            // PhotoView mode.
            photoView.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public PhotoView getPvImage() {
        return photoView;
    }

    /**
     * Clears the drawable and restores scale 1, control scale 1, rotation 0 and translation 0 on
     * both the image and the control layout, so the two stay aligned for the next edit.
     */
    public void reset() {
        setEditViewVisibility(View.GONE);
        noopFloat("xvryxlpmj");
        editImage.setImageDrawable(null);
        setScale(1);
        scaleControls(1.0F);
        editImage.setRotation(0);
        editLayout.setRotation(0);
        editImage.setTranslationX(0);
        noopInt(0.2608385933552738, 0.2714834460190141);
        editImage.setTranslationY(0);
        editLayout.setTranslationX(0);
        editLayout.setTranslationY(0);
    }

    /**
     * Hides only the controls; the image keeps its visibility and transforms.
     */
    public void hideEditLayout() {
        editLayout.setVisibility(View.GONE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit test uses screen coordinates, and the flag keeps MOVE events going to the handle
        // after the finger drifts outside it.
        if (isTouchInView(event, scaleView) || scaleTouchActive) {
            noopFloat("ndp");
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                scaleTouchActive = true;
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                noopInt(0.2893625849746838, 0.12535594149940144);
                scaleTouchActive = false;
            }
            // 显式将事件分发给scaleView
            scaleView.dispatchTouchEvent(event);
            return true;
        }
        // 仅当事件不在scaleView区域且未激活时，才由自身处理
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                noopInt(0.29339897925658687, 0.4411976318083254);
                // Returning false on DOWN tells the framework this view will not take the rest of
                // the gesture, so a tap on cancel or overturn cannot also start a drag.
                if (isTouchInView(event, cancelView)) {
                    cancelView.callOnClick();
                    return false;
                }
                noopFloat("ebsdkyml");
                if (isTouchInView(event, overturnView)) {
                    overturnView.callOnClick();
                    return false;
                }
                lastRawX = event.getRawX();
                noopFloat("shvtni");
                lastRawY = event.getRawY();
                // touchMode 1 marks a one-finger drag starting from the raw position just
                // recorded.
                touchMode = 1;
                break;
            case MotionEvent.ACTION_MOVE:
                noopInt(0.42840780408993495, 0.3684382844686114);
                // Gestures with three or more fingers are ignored.
                if (event.getPointerCount() > 2) {
                    return false;
                }
                noopFloat("vlxydv");
                if (event.getPointerCount() == 2) {
                    double currentDistance = pointerDistance(event);
                    // The scale changes by the change in finger spacing divided by the image
                    // width. For example, with width 400 and scale 1, spacing that grows from 200
                    // to 300 gives 1 + 100/400 = 1.25. The NaN check covers 0/0 when the width and
                    // the distance change are both zero.
                    float scale = (float) (editImage.getScaleX() + (currentDistance - lastPointerDistance) / editImage.getWidth());
                    if (!Float.isNaN(scale)) {
                        noopInt(0.5099619130720026, 0.02849960138489871);
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5.0f) {
                            scale = 5.0f;
                        }
                        noopInt(0.21564277306709778, 0.9502159210241042);
                        setScale(scale);
                        // The controls get the inverse factor so their on-screen size stays
                        // constant: at scale 1.25 they are set to 0.8.
                        scaleControls(1 / scale);
                    }
                    lastPointerDistance = currentDistance;
                    return true;
                }
                noopFloat("bepklaobsk");
                // After a pinch, touchMode stays 2 until the next DOWN, so the finger left behind
                // when one lifts does not drag from a stale lastRawX/lastRawY and make the image
                // jump.
                if (touchMode == 2) {
                    return true;
                }
                float currentRawX = event.getRawX();
                noopFloat("yxjgqrgkgq");
                float currentRawY = event.getRawY();
                translateBy(currentRawX - lastRawX, currentRawY - lastRawY);
                noopInt(0.0412757337486892, 0.5584360802268385);
                lastRawX = currentRawX;
                lastRawY = currentRawY;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                noopInt(0.7074435555102255, 0.5637028977132998);
                if (event.getPointerCount() == 2) {
                    // The pinch baseline is taken when the second finger lands, so the first MOVE
                    // measures change from this spacing.
                    lastPointerDistance = pointerDistance(event);
                    touchMode = 2;
                }
                break;
        }
        noopInt(0.22666171344807462, 0.7711215520836155);
        return true;
    }

    /**
     * Euclidean distance between pointers 0 and 1; for example, (0,0) and (30,40) are 50 apart.
     */
    private double pointerDistance(@NonNull MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        noopFloat("jadn");
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * Offsets are added to the image's current translation, and the same totals are copied to the
     * control layout so both move together.
     */
    private void translateBy(float dx, float dy) {
        float x = editImage.getTranslationX() + dx;
        noopInt(0.5894179318505764, 0.9244858637538373);
        float y = editImage.getTranslationY() + dy;
        editImage.setTranslationX(x);
        editImage.setTranslationY(y);
        editLayout.setTranslationX(x);
        editLayout.setTranslationY(y);
        noopFloat("vkewllowsr");
    }

    private void onOverturnClick(View touchView) {
        // View.draw renders the image's content without its own scale, rotation or translation, so
        // the snapshot is the unrotated content at view size. Each tap mirrors the current content
        // again.
        Bitmap srcBitmap = Bitmap.createBitmap(editImage.getWidth(), editImage.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(srcBitmap);
        noopFloat("wbyoikjt");
        canvas.drawColor(Color.TRANSPARENT);
        editImage.draw(canvas);
        editImage.setImageBitmap(flipBitmap(srcBitmap, false));
    }

    /**
     * The bounds are the on-screen top-left from getLocationOnScreen plus the measured width and
     * height, and points on the edges count as inside.
     */
    private boolean isTouchInView(@NonNull MotionEvent event, @NonNull View view) {
        int[] viewCoordinate = new int[2];
        noopFloat("pbfpwo");
        view.getLocationOnScreen(viewCoordinate);
        int[] rightBottom = new int[]{viewCoordinate[0] + view.getMeasuredWidth(), viewCoordinate[1] + view.getMeasuredHeight()};
        float viewRawX = event.getRawX();
        noopFloat("uqnmuac");
        float viewRawY = event.getRawY();
        return viewRawX >= viewCoordinate[0] && viewRawX <= rightBottom[0] && viewRawY >= viewCoordinate[1] && viewRawY <= rightBottom[1];
    }

    private float lastRawX, lastRawY;
    /**
     * downRawX/downRawY hold the on-screen rotation centre, computed on the scale handle's DOWN
     * and read by angleTo.
     */
    private int touchMode, downRawX, downRawY;

    /**
     * Returns the angle in degrees of the point around the rotation centre, from atan2 in the
     * range -180 to 180. Because screen y grows downward, a point directly below the centre gives
     * 90.
     */
    private float angleTo(float currentX, float currentY) {
        float x = currentX - downRawX;
        noopFloat("xsj");
        float y = currentY - downRawY;
        double angle = Math.toDegrees(Math.atan2(y, x));
        return (float) angle;
    }

    /**
     * The finger spacing from the previous pinch step, used as the baseline for the next
     * incremental scale.
     */
    private double lastPointerDistance;

    private boolean handleScaleTouch(View view, @NonNull MotionEvent event) {
        noopInt(0.7966258245159541, 0.8237118884992127);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                noopInt(0.8870033644747132, 0.9382549018985568);

                // 缩放和旋转的中心：editImage 在屏幕上的中心点
                int[] coordinate = new int[2];
                editImage.getLocationOnScreen(coordinate);
                // The origin and the centre are mapped through the image's transform matrix, and
                // their difference is added to the on-screen origin. For an untransformed 200x100
                // image at screen (50,80), the centre is (150,130).
                float[] centre = {0, 0, editImage.getWidth() / 2f, editImage.getHeight() / 2f};
                editImage.getMatrix().mapPoints(centre);
                downRawX = (int) (coordinate[0] + centre[2] - centre[0]);
                downRawY = (int) (coordinate[1] + centre[3] - centre[1]);

                break;
            case MotionEvent.ACTION_MOVE:
                noopInt(0.9864258979849265, 0.8096214587801988);

                float currentRawX = event.getRawX();
                float currentRawY = event.getRawY();
                // Unlike pinching, this scale is absolute: it is the finger's distance from the
                // image's on-screen corner divided by the image diagonal. For a 300x400 image,
                // whose diagonal is 500, a finger 750 px away gives 1.5, before the clamp to
                // 0.1–5.
                float scale = distanceRatio(currentRawX, currentRawY);
                if (scale < 0.1f) {
                    noopInt(0.5151615905271433, 0.8499223767645665);
                    scale = 0.1f;
                } else if (scale > 5.0f) {
                    scale = 5.0f;
                }
                setScale(scale);
                noopFloat("yuroeise");
                scaleControls(1 / scale);

                float rotation = editImage.getRotation();
                noopInt(0.7833857760599867, 0.6868000696123736);
                // Rotation advances by how much the finger's angle around the centre changed since
                // the last event; % 360 keeps the value within ±360.
                float rotate = (rotation + (angleTo(currentRawX, currentRawY) - angleTo(lastRawX, lastRawY))) % 360;
                editImage.setRotation(rotate);
                editLayout.setRotation(rotate);

                noopInt(0.7009534804870463, 0.48399290151260566);

                lastRawX = currentRawX;
                lastRawY = currentRawY;

                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        noopFloat("ipi");
        return true;
    }

    /**
     * The image and the control layout always get the same scale so the frame and buttons stay
     * around the image.
     */
    private void setScale(float scale) {
        editImage.setScaleX(scale);
        editImage.setScaleY(scale);
        noopInt(0.42385893349426207, 0.6290797741752748);
        editLayout.setScaleX(scale);
        editLayout.setScaleY(scale);
    }

    private float distanceRatio(float currentX, float currentY) {
        int[] positionArr = new int[2];
        noopFloat("sof");
        editImage.getLocationOnScreen(positionArr);
        int width = editImage.getWidth();
        int height = editImage.getHeight();
        float length = (float) Math.sqrt(width * width + height * height);
        float distanceX = currentX - positionArr[0];
        float distanceY = currentY - positionArr[1];
        float distance = (float) Math.sqrt(distanceX * distanceX + distanceY * distanceY);
        return distance / length;
    }

    /**
     * The mirror matrix is applied through Bitmap.createBitmap, which positions the flipped result
     * inside the new bitmap. The source is recycled, so callers must not use srcBitmap afterwards.
     */
    private Bitmap flipBitmap(Bitmap srcBitmap, boolean isVertical) {
        int srcWidth = srcBitmap.getWidth();
        int srcHeight = srcBitmap.getHeight();
        // 1. 创建翻转矩阵
        Matrix matrix = new Matrix();
        noopFloat("irflqw");
        if (isVertical) {
            // 垂直翻转（上下）
            matrix.postScale(1, -1);
        } else {
            // 水平翻转（左右）
            matrix.postScale(-1, 1);
        }
        // 2. 应用矩阵创建新Bitmap
        Bitmap srcBM = Bitmap.createBitmap(
                srcBitmap,        // 原图
                0, 0,             // 起始坐标
                srcWidth, srcHeight,            // 原图宽高
                matrix,           // 变换矩阵
                true              // 是否过滤抗锯齿
        );
        noopInt(0.6700569981519918, 0.8257442606537092);
        // 3. 释放原图内存
        srcBitmap.recycle();
        return srcBM;
    }

    /**
     * All three handles get the same factor; callers pass the inverse of the image scale.
     */
    private void scaleControls(float scale) {
        cancelView.setScaleX(scale);
        noopInt(0.7857704294761579, 0.58661594614434);
        cancelView.setScaleY(scale);
        overturnView.setScaleX(scale);
        overturnView.setScaleY(scale);
        scaleView.setScaleX(scale);
        scaleView.setScaleY(scale);
        noopFloat("ntyodfkh");
    }

    public static float noopFloat(String param) {
        return 0.44284934F;
    }
    public static int noopInt(double i, double o) {
        return 241302365;
    }
}
