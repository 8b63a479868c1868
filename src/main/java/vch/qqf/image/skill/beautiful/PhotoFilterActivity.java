/*
 * Lets the user pick a filter for the current photo from a horizontal list fetched from the
 * server, and shows the filtered result. initData creates the result cache and starts loadFilters,
 * which prepends an unfiltered entry and fills the adapter. A tap runs onItemSelected, which
 * either restores the before view or calls loadEffect with the tapped position. loadEffect reads
 * effectCache first and asks the image service for a new result only on a miss, so a filter that
 * has already returned a result is shown again without a request.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.ai.face.ImageServiceFactory;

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

public class PhotoFilterActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps a key built from the filter index to the result string from the image service; only
     * successful service calls add entries.
     */
    private HashMap<String, String> effectCache;

    /**
     * The filter number is the adapter position, so the prepended entry at 0 never reaches here
     * and server filters start at 1; tapping the third row (position 2) builds the key "{2}".
     */
    private void loadEffect(String imagePath, int filter) {
        String format = String.format("{%d}", filter);
        String cover = effectCache.get(format);
        // Cache hit: the stored result is shown at once, with no loader and no request.
        if (!TextUtils.isEmpty(cover)) {
            this.imageUrl = cover;
            String message = "format:" + format + " : " + cover;
            loadAfterImage();
        } else {
            imageLoader.show();
            // Cache miss: service 1 produces the filtered image from the local path, and results
            // arrive on the main thread because both callbacks touch the loader and views.
            disposable = ImageServiceFactory.createService(1).resize(imagePath, filter, 80)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> {
                        imageLoader.dismiss();
                        // Stored before display, so a later tap on the same filter takes the cache
                        // branch.
                        effectCache.put(format, s);
                        this.imageUrl = s;
                        loadAfterImage();
                    }, (Consumer<Throwable>) throwable -> {
                        // Errors are not cached, so tapping the same filter again retries the
                        // request.
                        imageLoader.dismiss();
                        throwable.printStackTrace();
                        ToastUtil.showToastText(this, throwable.getMessage());
                    });
        }
    }

    private void loadFilters() {
        HttpRequest.create(AppConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (response == null) return;
                        List<ImageBean<CoverBean>> data = response.data;
                        // With no filters from the server, the list is left as it was and
                        // reloadImage is not called.
                        if (data == null || data.isEmpty()) return;

                        List<ImageBean<CoverBean>> dataList = response.data;

                        // dataList is the same list object as response.data, so this entry goes
                        // into the parsed response at index 0 and shifts every server filter up
                        // one position; it starts selected so the first row is highlighted.
                        ImageBean<CoverBean> item = new ImageBean<>();
                        item.data = new CoverBean();
                        item.data.setSelected(true);
                        item.data.content = "原图";
                        dataList.add(0, item);

                        adapter.setData(dataList, true);
                        reloadImage();
                    }
                });
    }

    /**
     * Clears every selection flag before setting the tapped one, so only the tapped row stays
     * marked; notifyDataSetChanged redraws all rows because any of them may have changed.
     */
    private void onItemSelected(View view, int position) {
        for (ImageBean<CoverBean> bean : adapter.items) {
            bean.data.setSelected(false);
        }
        adapter.getItem(position).data.setSelected(true);
        adapter.notifyDataSetChanged();
        if (position == 0) {//原图
            // Clearing imageUrl drops the current filtered result, and the views switch to showing
            // the before image.
            imageUrl = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            loadEffect(imagePath, position);
        }
    }

    @Override
    public void initListeners() {
        super.initListeners();
        adapter.setOnItemClickListener(this::onItemSelected);
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Must exist before any tap reaches loadEffect, which reads it without a null check.
        effectCache = new HashMap<>();
        loadFilters();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }
}
