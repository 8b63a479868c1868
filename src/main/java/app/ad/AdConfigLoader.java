package app.ad;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.reward.RewardWithdrawManager;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * The ID-photo size popup: a list of the standard sizes dropped under an anchor view. A tap hands
 * the picked {@link IdPhotoSize} to the callback and closes the popup.
 */
public class AdConfigLoader {
    private final Activity activity;
    private PopupWindow popupWindow;
    private PhotoSizeAdapter adapter;
    private RewardWithdrawManager.EventListener callback;

    public AdConfigLoader(Activity activity) {
        this.activity = activity;
    }

    /** The sizes offered, in pixels (width x height). */
    static List<IdPhotoSize> standardSizes() {
        List<IdPhotoSize> sizes = new ArrayList<>();
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("大一寸", 390, 517));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
        return sizes;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * @param anchor   the view the list drops under, as wide as it
     * @param selected the size shown as selected
     * @param callback gets the picked IdPhotoSize
     */
    public void showDialog(View anchor, IdPhotoSize selected, RewardWithdrawManager.EventListener callback) {
        this.callback = callback;
        if (popupWindow == null) {
            RecyclerView list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setBackgroundColor(Color.WHITE);
            adapter = new PhotoSizeAdapter(activity, standardSizes());
            adapter.setOnItemClickListener(this::onItemClick);
            list.setAdapter(adapter);
            popupWindow = new PopupWindow(list, anchor.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        adapter.setSelectedSize(selected);
        popupWindow.showAsDropDown(anchor);
    }

    private void onItemClick(View view, int position) {
        IdPhotoSize size = adapter.getItem(position);
        if (size == null) {
            return;
        }
        adapter.setSelectedSize(size);
        dismiss();
        if (callback != null) {
            callback.onEvent(size);
        }
    }
}
