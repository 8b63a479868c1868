/*
 * Adjusts sharpening (锐化), skin smoothing (磨皮) and whitening (美白), each set to a level from 0 to 5
 * on a point bar under its tab. Each slider change converts all three levels to fractions and asks
 * the image service to process the original image. The result is cached under its parameter string
 * and shown through the base class's after view. Switching tabs only redraws the bar at that tab's
 * stored level.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ai.face.ImageServiceFactory;

import app.device2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * 面部美化
 */
public class FaceBeautifyActivity extends BeautifyBaseActivity {

  private PointProgressBar progressBar;
  /**
   * Bar labels "0" through "5", one per selectable level.
   */
  private List<String> levels;

  /**
   * Maps a formatted parameter string to the processed image result, so settings already tried are
   * not requested again.
   */
  private HashMap<String, String> resultCache;
  /**
   * Current level for each tab, keyed by the tab text.
   */
  private HashMap<String, Integer> tabValues;

  @Override
  public int getContentLayoutId() {
    return R.layout.layout_face_setting_progress;
  }

  @Override
  public void initListeners() {
    super.initListeners();
    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // The tab text is the map key, so tab labels must match the keys put in initData.
        String key = tab.getText().toString();
        Integer value = tabValues.get(key);
        progressBar.setLabels(levels, value);
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });
    // 进度条滑动
    progressBar.setOnViewClick(this::onSliderChanged);
  }

  /**
   * 进度条变化
   * @param i 当前分度
   */
  private void onSliderChanged(int i) {
    TabLayout.Tab tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
    String key = tab.getText().toString();
    tabValues.replace(key, i);
    float s, p, b;
    // Each level is divided by 5 to give 0.0 to 1.0; for example, level 3 becomes 0.6.
    s = tabValues.get("锐化") / 5f;
    p = tabValues.get("磨皮") / 5f;
    b = tabValues.get("美白") / 5f;
    // Processing always starts from imagePath, so successive slider moves do not compound on
    // earlier results.
    applyBeautyParams(imagePath, s, p, b);
  }

  @Override
  public void initViews() {
    super.initViews();
    progressBar = findViewById(R.id.progress_bar);
  }

  @Override
  public void initData() {
    super.initData();
    levels = new ArrayList<>();
    for (int i = 0; i < 6; i++) {
      levels.add(i + "");
    }
    progressBar.setLabels(levels, 0);
    resultCache = new HashMap<>();
    tabValues = new HashMap<>();
    String[] params = {"锐化", "磨皮", "美白"};
    List<String> values = Arrays.asList(params);
    tabLayout.setSelectedTabIndicator(null);
    tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
    tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
    tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
    for (String value : values) {
      // Every adjustment starts at level 0, which matches the bar's initial label.
      tabValues.put(value, 0);
      tabLayout.addTab(tabLayout.newTab().setText(value));
    }
    reloadImage();
  }

  /**
   * 美化效果处理
   *
   * @param path     原图路径
   * @param sharpen  锐化程度
   * @param smooth   磨皮程度
   * @param whiten   美白程度
   */
  private void applyBeautyParams(final String path, final float sharpen,
                                 final float smooth, final float whiten) {
    // Cancels an in-flight request, so only the latest slider position produces a result.
    if (disposable != null && !disposable.isDisposed()) {
      disposable.dispose();
      imageLoader.dismiss();
    }
    // Produces a cache key such as "{0.600000,0.000000,0.200000}".
    String format = String.format("{%f,%f,%f}", sharpen, smooth, whiten);
    String value = resultCache.get(format);
    if (!TextUtils.isEmpty(value)) {
      this.imageUrl = value;
      String message = "format:" + format + " : " + value;
      loadAfterImage();
    } else {
      // With all three at zero, the untouched before view is shown and imageUrl is cleared,
      // without calling the service.
      if (sharpen == 0 && smooth == 0 && whiten == 0) {
        beforeView.setVisibility(View.VISIBLE);
        afterView.setVisibility(View.GONE);
        this.imageUrl = null;
        return;
      }
      imageLoader.show();
      // The result is observed on the main thread, so the callbacks can update the views.
      disposable = ImageServiceFactory.createService(2).adjustImage(path, sharpen, smooth, whiten)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(s -> onProcessSuccess(format, s), this::onProcessError);
    }
  }

  private void onProcessError(Throwable e) throws Exception {
    imageLoader.dismiss();
    e.printStackTrace();
    ToastUtil.showToastText(this, e.getMessage());
  }

  private void onProcessSuccess(String format, String result) throws Exception {
    imageLoader.dismiss();
    // The result is cached under the same key that was checked before the request.
    resultCache.put(format, result);
    this.imageUrl = result;
    String message = "s: " + format + " : " + result;
    loadAfterImage();
  }
}
