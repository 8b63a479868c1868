/*
 * Keeps up to five StickerView children, each filling the container, and tracks which one is
 * currently selected. addSticker offsets each new sticker from the selected one, deselects the old
 * one and makes the new one current. removeSticker drops the current sticker and hands selection
 * to the last remaining child. StickerView calls addSticker, removeSticker and selectSticker
 * through getParent(), so stickers must be direct children of this container.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device2.ToastUtil;

/**
 * 贴纸控件
 */
public class ContainerView extends FrameLayout {
    /**
     * Stickers added minus stickers removed; checked against maxStickers and read by hasStickers.
     */
    private int stickerCount;
    private final int maxStickers;
    private StickerView currentSticker;
    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        maxStickers = 5;
    }

    public void addSticker(String imagePath) {
        // At the limit a toast is shown and no view is created, so the count never passes five.
        if (stickerCount >= maxStickers) {
            ToastUtil.showToastText(getContext(), "不要贪多哦");
            return;
        }
        stickerCount += 1;

        StickerView stickerView = new StickerView(getContext());
        FrameLayout.LayoutParams lp = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        // Example: if the current sticker's frame has translation 0,0 and there is room, the new
        // sticker is moved by 40,40. The previous sticker then hides its edit frame.
        if (currentSticker != null) {
            Point point = currentSticker.getNextStickerOffset();
            stickerView.setStickerLocation(point.x, point.y);

            currentSticker.setEditMode(false);
        }
        addView(stickerView, lp);
        stickerView.setImage(imagePath);

        // The new sticker is already in edit mode from its constructor, so it shows as selected.
        currentSticker = stickerView;
    }

    public void removeSticker() {
        stickerCount -= 1;
        removeView(currentSticker);

        // The last child left becomes current, but it is not switched into edit mode here.
        int childCount = getChildCount();
        if (childCount > 0) {
            currentSticker = (StickerView) getChildAt(childCount - 1);
        } else {
            currentSticker = null;
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    public void clearSelection() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public void selectSticker(StickerView stickerView) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }

        currentSticker = stickerView;
        stickerView.setEditMode(true);
    }
}
