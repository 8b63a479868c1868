/*
 * Reuses AgeChangeActivity to offer cartoon styles. onPhotoLoaded builds the adapter list with the
 * original image first, then one entry per URL in the response, and preselects the style named by
 * the algoType extra. requestAge sends the chosen algoType and imgPath to swapFace on service 2.
 * The result is shown in photoView, scaled to fit.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import camera.vip.CameraVipManager;

import app.ai.face.ImageServiceFactory;

import app.device2.ToastUtil;

import app.compress.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    public static final String EXTRA_ALGO_TYPE = "algoType";
    /**
     * Adapter position of the preselected style; -1 means none, and 0 is always the original
     * image.
     */
    private int selectedIndex;

    public ComicActivity() {
        super();
        selectedIndex = -1;
    }

    @Override
    public int getPhotoType() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void onPhotoLoaded(JSONObject result) {
        // Reset on every load so that a stale match is not reselected.
        selectedIndex = -1;
        String algoType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);
        ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType());
        // A null response leaves the adapter untouched.
        if (response == null) return;
        List<FaceBodyBean> list = new ArrayList<>();
        list.add(new FaceBodyBean("原图", "", imgPath));
        for (int idx = 0; idx < response.data.size(); idx++) {
            ImageBean<HashMap<String, String>> bean = response.data.get(idx);
            for (Map.Entry<String, String> val : bean.data.entrySet()) {
                String url = val.getValue();
                String convertValue = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                if (TextUtils.equals(algoType, convertValue)) {
                    // The size taken before the add is the position this entry will get; if
                    // several entries match, the last one wins.
                    selectedIndex = list.size();
                }

                list.add(new FaceBodyBean(convertValue, convertValue, url));
            }
        }
        adapter.setData(list, true);
        // Position 0 is the original image, so only a real match triggers a selection, deferred
        // 100 ms after setData.
        if (selectedIndex > 0) {
            recyclerView.postDelayed(this::applySelectedIndex, 100);
        }
    }

    private void applySelectedIndex() {
        onItemSelected(selectedIndex);
    }

    @Override
    public void requestAge(FaceBodyBean faceBodyBean) {
        subscription = ImageServiceFactory.createService(2)
                .swapFace(faceBodyBean.algoType, imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onError3);
    }

    private void onImageLoaded(String resultImage) throws Exception {
        setImageReady(true);
        if (RegexUtils.isURL(resultImage)) {
            loadImage2(photoView, resultImage);
        } else {
            Bitmap bmp = ImageUtils.bytes2Bitmap(Base64Utils.decode(resultImage));
            float scale = PictureHelper.getImageFullScale2(photoView, bmp.getWidth(), bmp.getHeight());
            photoView.setImageBitmap(bmp);
            photoView.setScale(scale);
            // Same rule as elsewhere: the loading dialog stays open while a pay dialog is shown
            // and the VIP check has not passed.
            if (!CameraVipManager.getInstance().isPayDialogShown() || CameraVipManager.getInstance().isPayDialogShown() && CameraVipManager.getInstance().isVipChecked()) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onError3(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showToastText(this, throwable.getMessage());
    }
}
