/*
 * Lets the user add stickers from a server-supplied grid onto the current photo and capture the
 * result. initData fills the grid and, once the photo is laid out and its local path is known,
 * creates stickerView sized and placed over the displayed image. Grid taps, the contrast button
 * and the finish button all act on stickerView and do nothing until it exists, so the overlay must
 * be created before any sticker can be added.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import app.config.AppConfig;

import app.device2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

import app.base.BaseApplication;
import app.net.api.HttpRequest;

public class StickerActivity extends BeautifyBaseActivity {

    private FrameLayout editLayer;
    /**
     * Overlay holding the added stickers; null until loadImageWhenLaidOut delivers a non-null
     * local path.
     */
    private ContainerView stickerView;
    private StickerAdapter adapter;

    private void onItemClick(View view, int position) {
        ImageBean<CoverBean> bean = adapter.getItem(position);
        // Taps before the overlay exists are dropped; each accepted tap adds another sticker from
        // the item's cover url.
        if (bean != null && stickerView != null) {
            stickerView.addSticker(bean.data.cover);
        }
    }

    private void onConfirm() {
        if (stickerView == null) {
            return;
        }
        // At least one sticker is required before capturing.
        if (!stickerView.hasStickers()) {
            ToastUtil.showToastText(BaseApplication.instance, "请至少选择一款贴纸");
            return;
        }
        // Selection is cleared first so the capture is taken with no sticker selected.
        stickerView.clearSelection();
        startCompareCapture(stickerView);

    }

    /**
     * Hides the sticker overlay while the contrast button is held and shows it again on release or
     * cancel; returns false, leaving the touch unconsumed, when there is nothing to compare.
     */
    private boolean onTouchSticker(View view, MotionEvent event) {
        if (stickerView == null || !stickerView.hasStickers()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            stickerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL) {
            stickerView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListeners() {
        super.initListeners();
        adapter.setOnItemClickListener(this::onItemClick);
        contrastButton.setOnTouchListener((view, motionEvent) -> onTouchSticker(view, motionEvent));
        QfqFunctionUtil.setClickEvent(finishButton, this::onConfirm);

    }

    @Override
    public void initViews() {
        super.initViews();
        editLayer = findViewById(R.id.fl_edit);
        RecyclerView rvSticker = findViewById(R.id.rv_sticker);
        rvSticker.setLayoutManager(new GridLayoutManager(this, 4));
        rvSticker.addItemDecoration(new GirdEqualSpaceDecoration(4, 16, 16, 0));
        adapter = new StickerAdapter(this, null);
        rvSticker.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest.create(AppConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (response == null) return;
                        // The grid is filled before the overlay exists, so early taps hit the null
                        // check in onItemClick.
                        adapter.setData(response.data, true);
                        // The overlay is built only in this callback; a null path leaves
                        // stickerView null, so every sticker action stays inert.
                        loadImageWhenLaidOut(localPath -> {
                            if (localPath == null) return;
                            stickerView = new ContainerView(StickerActivity.this);
                            RectF rectF = beforeView.getDisplayRect();
                            // Clamps a rect that starts above the view to its visible part: top
                            // -20, bottom 980 becomes top 0, bottom 960.
                            if (rectF.top < 0) {
                                rectF.bottom += rectF.top;
                                rectF.top = 0;
                            }
                            // Same size and top offset as the visible image, so sticker positions
                            // line up with the photo.
                            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) ((rectF.right - rectF.left)), (int) (rectF.bottom - rectF.top));
                            lp.topMargin = (int) rectF.top;

                            editLayer.addView(stickerView, lp);
                        });
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.showToastText(StickerActivity.this, msg);
                    }
                });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }
}
