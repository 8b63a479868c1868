/*
 * Shows a row of makeup styles fetched from the server and applies the one the user picks to the
 * loaded portrait through an image service, or shows the original again. Styles arrive in
 * loadCovers, which puts a selected "原图" entry first and then calls reloadImage. A tap either
 * resets to the before view or calls loadFormatImage, which serves a cached result URL or starts a
 * request. cacheResult stores every reply but shows it only if its style is still the one
 * selected.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.ai.face.ImageServiceFactory;

import app.image.api.ImageService;

import app.config.AppConfig;

import app.device2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

import app.net.api.HttpRequest;

/**
 * 人像美妆
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps a style key such as "{2}" to the result URL the service returned, so choosing a style
     * again skips the network call.
     */
    private HashMap<String, String> urlCache;
    /**
     * Key of the most recently requested style, or null when the original entry is chosen;
     * cacheResult compares against it to drop late replies.
     */
    private String selectedKey;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // The listener reads adapter, so initViews must have created it before this runs.
        adapter.setOnItemClickListener((v, position) -> {
            for (ImageBean datum : adapter.data) {
                ((CoverBean) datum.data).setSelected(false);
            }
            ((CoverBean) adapter.getItem(position).data).setSelected(true);
            adapter.notifyDataSetChanged();
            // Position 0 is the "原图" entry prepended in loadCovers, so it clears the result and
            // shows the untouched image.
            if (position == 0) {
                selectedKey = null;
                imageUrl = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            } else {
                // Server styles sit one slot later than their format index because of the
                // prepended entry: tapping position 3 requests formatType 2.
                loadFormatImage(imagePath, position - 1);
            }
        });
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        urlCache = new HashMap<>();
        loadCovers();
    }


    private void loadCovers() {
        HttpRequest.create(AppConfig.getBaseUrl(), "api/photo/photo")
                .param("Type", 10)
                .param("Title", "美妆")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resp) {
                        super.onSuccess(resp);
                        ImageResponse<CoverBean> result = QfqStringUtil.fromJson(resp.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        // A null, failed-to-parse or empty list leaves the adapter empty and skips
                        // reloadImage.
                        if (result != null && result.data != null && !result.data.isEmpty()) {
                            List data = result.data;
                            ImageBean defaultBean = new ImageBean();
                            CoverBean bean = new CoverBean();
                            bean.setSelected(true);
                            bean.content = "原图";
                            defaultBean.data = bean;
                            // Inserted at index 0 so adapter position 0 is always the original,
                            // matching the position - 1 shift in the click handler.
                            data.add(0, defaultBean);
                            adapter.setData(data, true);
                            //可以加载图片
                            reloadImage();
                        }
                    }
                });
    }

    private void loadFormatImage(String url, int formatType) {
        // Key for formatType 2 is "{2}"; urlCache, selectedKey and cacheResult all use this same
        // format.
        String cacheKey = String.format("{%d}", formatType);
        selectedKey = cacheKey;
        String cacheUrl = urlCache.get(cacheKey);
        if (!TextUtils.isEmpty(cacheUrl)) {
            imageUrl = cacheUrl;
            loadAfterImage();
            return;
        }
        imageLoader.show();
        ImageService imageService = ImageServiceFactory.createService(2);
        // The whole image is processed at a fixed 0.5 strength for every style.
        disposable = imageService.replaceBackground(url, "whole", formatType, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageUrl -> cacheResult(cacheKey, imageUrl), throwable -> showLoadError(throwable));

    }

    private void cacheResult(String cacheKey, String imageUrl) throws Exception {
        // The reply is cached even when stale, so a later tap on that style is served from
        // urlCache.
        imageLoader.dismiss();
        urlCache.put(cacheKey, imageUrl);
        // Example: the user taps style "{1}", then "{4}" before "{1}" returns; the "{1}" reply is
        // stored but not displayed.
        if (!cacheKey.equals(selectedKey)) {
            return;
        }
        this.imageUrl = imageUrl;
        loadAfterImage();

    }

    private void showLoadError(Throwable e) throws Exception {
        imageLoader.dismiss();
        // Failures only hide the loader and show the message; selectedKey stays, so a reply for
        // that key can still be shown later.
        e.printStackTrace();
        ToastUtil.showToastText(this, e.getMessage());
    }
}
