/*
 * Edits four face-shape features of a portrait, each at a level 0 to 5, and caches one result
 * image per combination of all four levels. A level pick from the progress bar records the old
 * level for rollback, updates the selected tab's bean and the strengths array, then looks for that
 * combination in the cache. If it is missing and the feature was at 0, one service call stacks it
 * onto the current image. If the feature already had a level, buildCacheTree finds the cached
 * combination closest to the target. applyStrength then reapplies the removed features one call at
 * a time, caching each in-between combination. A failed call restores the recorded level.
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

import app.image.api.ImageService;

import app.device2.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 人像美型 -- 美型的外观属性：
 * 面部类型：type= 1 level =[0~5],缺省0
 * 眼型：type=8 level =[0~5],缺省0
 * 鼻子：type=16   level =[0~5],缺省0
 * 嘴唇：type=19 level =[0~5],缺省0
 * <p>
 * 编辑规则：每次编辑，依赖上次的结果
 * 缓存规则：各类型级别 --- 》 生成图片路径
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;
    /**
     * Maps a level combination key such as "{2,0,3,0}" (levels of face, eyes, nose, lips in
     * typeBeans order) to the image for it.
     */
    private HashMap<String, String> urlCache;
    //各类型当前级别
    private int[] strengths = new int[]{0, 0, 0, 0};
    //最近一次编辑的类型及其编辑前级别
    private int pendingIndex;
    private int pendingLevel;
    /**
     * Tab position, typeBeans index and strengths index all refer to the same feature, fixed by
     * the order beans are added in initData.
     */
    private List<FaceTypeBodyBean> typeBeans;
    private List<String> levelLabels;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initListeners() {
        super.initListeners();
        this.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FaceTypeBodyBean bean = typeBeans.get(tab.getPosition());
                //刷新Level
                progressBar.setLabels(levelLabels, bean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(selectLevel -> {
            onStrengthChanged(selectLevel);
        });
    }

    @Override
    public void initViews() {
        super.initViews();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        levelLabels = new ArrayList<>();
        // Labels "0" to "5", matching the allowed level range.
        for (int i = 0; i < 6; i++) {
            levelLabels.add("" + i);
        }
        progressBar.setLabels(levelLabels, 0);
        urlCache = new HashMap<>();
        // Seeds "{0,0,0,0}" with the local original path, which gives the tree search a cached
        // leaf and lets all-zero levels show the before view.
        String cacheKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(cacheKey, imagePath);

        typeBeans = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // This order sets which service type each strengths slot means: index 0 is type 1, index 3
        // is type 19.
        typeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean typeBean : typeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(typeBean.getName()));
        }
        //可以加载图片
        reloadImage();
    }


    private void onStrengthChanged(int count) {
        int typeIndex = tabLayout.getSelectedTabPosition();
        //该类型是否做过编辑标记
        boolean heavyChanged = typeBeans.get(typeIndex).getStrength() != 0;
        pendingIndex = typeIndex;
        pendingLevel = typeBeans.get(typeIndex).getStrength();
        //缓存层级
        typeBeans.get(typeIndex).setStrength(count);
        //更新美型效果
        updateTab(heavyChanged, typeIndex);
    }

    private void updateTab(boolean heavyChanged, int typeIncrement) {
        //当前类型的级别
        strengths[typeIncrement] = typeBeans.get(typeIncrement).getStrength();
        String cacheUrl = findCachedUrl(strengths);
        if (!TextUtils.isEmpty(cacheUrl)) {
            // Remote results are shown as the after image; any other value, such as the seeded
            // original path, switches back to the before view.
            if (cacheUrl.startsWith("Http") || cacheUrl.startsWith("http")) {
                imageUrl = cacheUrl;
                loadAfterImage();
            } else {
                imageUrl = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
            return;
        }
        // Feature was at 0: apply it once on top of the current result, or the original if no
        // result is shown.
        if (!heavyChanged) {
            //直接处理
            applyShape(TextUtils.isEmpty(imageUrl) ? imagePath : imageUrl, typeBeans.get(typeIncrement).getType(), typeBeans.get(typeIncrement).getStrength());
        } else {
            //根据树状逆序查询
            imageLoader.showMessage("图片美化中");
            bestNode = null;
            // Rebuilds the search from the full target combination, leaving in bestNode the cached
            // state that needs the fewest reapplied features.
            buildCacheTree(null, strengths);
            applyStrength(bestNode.url, bestNode);
        }
    }

    /**
     * Node with the lowest level (fewest features removed) whose reduced combination has a cached
     * URL; set by buildCacheTree.
     */
    private TypeBodyReCacheBean bestNode;

    /**
     * Recursively zeroes each nonzero level in turn until a cached combination is found. Each node
     * stands for a reduced state and holds the feature needed to climb back to its parent's state.
     * Example: target {2,0,3,0}, with only {0,0,0,0} cached. Zeroing face then nose gives a
     * level-2 node whose url is the original path; it becomes bestNode, and the equal-level branch
     * zeroing nose first does not replace it.
     */
    private void buildCacheTree(TypeBodyReCacheBean parent, int[] strength) {
        String url = findCachedUrl(strength);
        if (TextUtils.isEmpty(url)) {
            for (int i = 0; i < strength.length; i++) {
                int level = strength[i];
                if (level <= 0) {
                    continue;
                }
                //构建缓存树的分支：去掉当前类型的级别
                int[] usedStrength = Arrays.copyOf(strength, strength.length);
                usedStrength[i] = 0;
                TypeBodyReCacheBean node = new TypeBodyReCacheBean();
                // level counts how many features have been removed from the target to reach this
                // node's state.
                node.level = parent == null ? 1 : parent.level + 1;
                node.shapeType = typeBeans.get(i).getType();
                node.strength = level;
                node.parentNode = parent;
                // format is the cache key of this node's reduced state; onUrlLoaded stores the
                // next result under the parent's format, which is that state plus this node's
                // feature.
                node.format = QfqStringUtil.format("{%d,%d,%d,%d}", usedStrength[0], usedStrength[1], usedStrength[2], usedStrength[3]);
                buildCacheTree(node, usedStrength);
            }
        } else {
            //找到缓存结果
            if (parent != null) {
                parent.url = url;
            }
        }
        // Strict > keeps the first node found among equally shallow candidates.
        if (parent != null && !TextUtils.isEmpty(parent.url)) {
            //查询已经缓存过的美型结果，查询层级最小的
            if (bestNode == null || bestNode.level > parent.level) {
                bestNode = parent;
            }
        }
    }

    //查询缓存
    private String findCachedUrl(int[] strength) {
        String cacheKey = String.format("{%d,%d,%d,%d}", strength[0], strength[1], strength[2], strength[3]);
        return urlCache.get(cacheKey);
    }

    private void applyShape(String imagePath, int shapeType, int strength) {
        imageLoader.showMessage("图片美化中");
        disposable = ImageServiceFactory.createService(2)
                .changeAge(imagePath, shapeType, strength / 10.f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onTypeApplied(shapeType, strength, url), throwable -> showApplyError(throwable));
    }

    private void applyStrength(String imagePath, TypeBodyReCacheBean node) {
        // A null node means the walk has passed the level-1 node, so imagePath is the full target
        // result; it is cached under strengths and shown.
        if (node == null) {
            imageLoader.dismiss();
            String cacheKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            urlCache.put(cacheKey, imagePath);
            imageUrl = imagePath;
            loadAfterImage();
            return ;
        }
        ImageService imageService = ImageServiceFactory.createService(2);
        disposable = imageService.changeAge(imagePath, node.shapeType, node.strength / 10.f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onUrlLoaded(node, result), throwable -> showLoadError(throwable));
    }

    private void onUrlLoaded(TypeBodyReCacheBean node, String result) throws Exception {
        // In the example, reapplying nose to the original yields {0,0,3,0}, cached under the
        // level-1 parent's format before face is reapplied.
        if (node.parentNode != null) {
            String cacheKey = node.parentNode.format;
            urlCache.put(cacheKey, result);
        }
        node.url = result;
        applyStrength(result, node.parentNode);

    }

    private void onTypeApplied(int shapeType, int strength, String result) throws Exception {
        imageLoader.dismiss();
        // Keyed by strengths, which already holds the new level, so the result matches the
        // combination just requested.
        String cacheKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(cacheKey, result);
        imageUrl = result;
        loadAfterImage();
    }

    private void restorePendingLevel() {
        typeBeans.get(pendingIndex).setStrength(pendingLevel);
        strengths[pendingIndex] = pendingLevel;
        // The bar is reset only if the user is still on the tab that failed; other tabs read their
        // level from the bean when selected.
        if (tabLayout.getSelectedTabPosition() == pendingIndex) {
            progressBar.setLabels(levelLabels, pendingLevel);
        }
    }

    private void showLoadError(Throwable e) throws Exception {
        imageLoader.dismiss();
        // In-between results cached during the tree walk stay in urlCache; only the edited level
        // is rolled back.
        restorePendingLevel();
        e.printStackTrace();
        ToastUtil.showToastText(this, e.getMessage());
    }

    private void showApplyError(Throwable e) throws Exception {
        imageLoader.dismiss();
        restorePendingLevel();
        e.printStackTrace();
        ToastUtil.showToastText(this, e.getMessage());
    }
}
