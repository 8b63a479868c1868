/*
 * Builds a bottom tab bar from a list of IQfqModule objects, keeping one inflated tab view per
 * position and the index of the selected tab. setData stores the modules, reads tall mode and the
 * starting index from ModuleManager, then calls addTab for each position; addTab gets a TabHolder
 * from getOrCreateHolder and fills it in bindTab. Taps on a tab go through onTabClick to doSelect,
 * which notifies the old and new modules, calls the listener, rebinds both tabs and then saves the
 * dot state. Dots and badges come from TabItem entries that ModuleManager finds by URL and name.
 * setData must run before any selection call, because doSelect reads modules by index without a
 * range check.
 */
package ad.feed.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.adapter.AdConfigUtils;
import app.device.AppStateHelper;

import app.navigation.TabItem;
import app.navigation.ModuleManager;

import codec.StringDecoder;

import app.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.feed.R;

/**
 * 导航控件，负责导航按键本身的绘制与选择状态的维护
 */
public class TabLayout2 extends LinearLayout {

    /**
     * 当前页面
     */
    private int curPageIndex = 0;

    /**
     * Called only by doSelect, after the selected index has actually changed.
     */
    private OnTabSelectedListener tabSelectedListener;

    /**
     * Replaced by setData without copying; its positions are the keys used in holders and badges.
     */
    private List<IQfqModule> modules;
    /**
     * item高度
     */
    private int tabHeight;
    /**
     * 各位置的tab视图
     */
    private final SparseArray<TabHolder> holders;

    /**
     * Starts true and is set to false in setData when a module's ext map asks for it; it decides
     * the item layout in getOrCreateHolder and whether bindTab resizes tabs.
     */
    private boolean clipChildren;

    /**
     * Created lazily by updateBadge; once it exists, onWindowFocusChanged stops refreshing dots.
     */
    private SparseArray<TipPopup> badges;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        clipChildren = true;
        // Inflates into this view itself; setData later calls removeAllViews, which also drops
        // these children.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);  // 布局
        // tallMode is still false here, so the height starts at 49dp.
        updateTabHeight();
    }


    /**
     * Returns the cached holder for a position, or inflates one: protruding modules take
     * precedence, otherwise clipChildren picks the layout. Out-of-range indexes give null, and the
     * chosen layout stays fixed until setData clears holders.
     */
    private TabHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder holder = holders.get(index);
        if (holder == null) {
            View item;
            // 凸起的样式
            if (config.isProtruding()) {
                item = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    item = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    item = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(item);
            // setData adds positions in increasing order, which suits append on a SparseArray.
            holders.append(index, holder);
        }
        return holder;
    }

    /**
     * Set from ModuleManager in setData; it chooses 72dp or 49dp in updateTabHeight.
     */
    private boolean tallMode;

    private void updateTabHeight() {
        if (tallMode) {
            tabHeight = AdConfigUtils.dpToPx(getContext(), 72);//凸起++
        } else {
            tabHeight = AdConfigUtils.dpToPx(getContext(), 49);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces an exact height whatever the parent asks for; the pixel size fits in the low
        // bits, so OR-ing EXACTLY builds the same spec as makeMeasureSpec, e.g. 49dp at density 3
        // gives 147px.
        int i = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, i);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Dots are refreshed only until the first badge has been created.
        if (hasFocus && badges == null) {
            for (int i = 0; i < holders.size(); i++) {
                updateDot(i, holders.get(i));
            }
        }
    }

    /**
     * Shows the dot text, background, animation, size and delayed badge for one tab from its
     * TabItem. The holder passed in is used for all of this, so callers pass a holder that exists.
     */
    private void updateDot(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabItem item = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            // Later tabs get lower Z, e.g. index 0 stays at 0 and index 2 goes to -2, so a tab's
            // overflow draws over the tabs to its right.
            holder.root.setZ(-index);
        }

        //显示文字和类型
        if (item != null && config.isShowTabDot()) {
            if (item.tag != null) {
                holder.dot.setText(item.tag);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }

                //气泡背景
                if (!StringUtils.isEmpty(item.subtitle)) {
                    try {
                        int dotBgId = QfqResourceUtil.getDrawableId(getContext(), item.subtitle);
                        if (dotBgId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(dotBgId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                //动画展示形式
                if (!StringUtils.isEmpty(item.key)) {
                    try {
                        int dotAnimId = QfqResourceUtil.getAnimId(getContext(), item.key);
                        if (dotAnimId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), dotAnimId);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // 凸起时气泡按比例显示
            if (holder.constraints != null) {
                if (item.protruding) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }

            // 特殊处理一下type
            if (!TextUtils.isEmpty(item.type)) {
                // Posting on the dot runs showDelayedDot on the UI thread 500ms later, after the
                // tab has had time to be laid out as the popup anchor.
                holder.dot.postDelayed(() -> showDelayedDot(index, item), 500);
            }
        }
    }

    /**
     * 延迟显示气泡
     * @param index
     * @param item
     */
    private void showDelayedDot(int index, TabItem item) {
        updateBadge(index, item, true);
    }

    /**
     * 刷新指定位置item
     * @param index item坐标
     */
    private void refreshTab(int index) {
        // Does nothing for a position whose holder has not been created.
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    public IQfqModule getModule(int index) {
        // Returns null for an empty list or an index outside 0..size-1.
        if (modules == null || modules.size() <= 0) {
            return null;
        }
        if (index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    //item
    private void bindTab(TabHolder holder, int index) {
        // Sets icon, tint, text colour, size, click handling and title from the module config and
        // from whether the module is showing.
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        //选择相关
        String url;
        // A selected tab prefers its selected image. It is tinted only when tinting is on and no
        // selected image exists, so a dedicated image keeps its own colours, and it falls back to
        // the normal image.
        if (module.isShowing()) { // 选中 如果存在选中图标 就用选中图标
            url = config.getSelectedImg();
            // 图标颜色
            if (useIconTint && TextUtils.isEmpty(url)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            holder.name.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.name.setTextColor(parseColor(config.getNormalColor()));
        }

        //统一在这里布置container大小
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
            if (module.isShowing()) {  // 选中状态
                lp.height = AdConfigUtils.dpToPx(getContext(), 66);
                holder.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), AdConfigUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), AdConfigUtils.dpToPx(getContext(), 44));
                }

            } else {  // 未选中状态
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = AdConfigUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }

            }
            holder.root.setLayoutParams(lp);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        //图标
        int defaultId = R.drawable.icon_default_tab;
        // The default drawable is passed as the fallback image when the URL cannot be loaded.
        QfqImageUtil.load(holder.icon, url, 0, 0, 0, defaultId);

        if (config.isProtruding()) { // 凸起按钮 交互
            // Protruding tabs get a transparent root and separate click targets on the icon and
            // the name; other tabs listen on the content view.
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.name.setOnClickListener(v -> onTextClick(index, v));
        } else {
            if (clipChildren) {
                // The standard tab background is applied only while clipping is on.
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            //普通按钮 交互
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }

        //文字
        holder.name.setText(config.getTitle());
    }

    private void onIconClick(int index, View v) {
        onTabClick(index);
    }

    private void onTextClick(int index, View v) {
        onTabClick(index);
    }

    private void onContentClick(int index, View v) {
        onTabClick(index);
    }

    private void onTabClick(int index) {
        // The icon, text and content clicks all end here as user clicks.
        doSelect(index, true);
    }

    /**
     * 外部切换index，不作为用户点击
     * @param curPosition
     */
    public void setCurPosition(int curPosition) {
        // Selecting with userClick false means no statistics call is made.
        doSelect(curPosition, false);
    }

    /**
     * 切换tabview
     * @param index
     * @param userClick
     */
    private void doSelect(int index, boolean userClick) {
        // The index must be within modules. A tab with no title and no images is ignored. Action 1
        // only notifies the module and counts the click; curPageIndex and the listener are left
        // alone. Tapping the current tab again does nothing.
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        //如果是空布局 不处理
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean isFeatureAvailable = AppStateHelper.isFeatureAvailable();
        // 普通按钮操作
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, userClick);
            if (userClick && isFeatureAvailable) {
                module.statistics(true); // 是否统计
            }
            return;
        }

        //重复点击过滤
        if (curPageIndex == index) {
            return;
        }
        // The old module is deselected and its tab rebound before the new one is selected, because
        // bindTab reads isShowing. For example, with curPageIndex 0 and a tap on 2, tab 0 is
        // rebound, module 2 is selected, the listener gets 2, tab 2 is rebound, and curPageIndex
        // becomes 2.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        // 选中当前
        module.onModuleSelected(getContext(), true, userClick);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }
        if (userClick && isFeatureAvailable) {
            module.statistics(true);
        }
        refreshTab(index);
        curPageIndex = index;

        //保存气泡状态 仅自己取消气泡
        persistDot(index, config);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     *
     * 保存气泡状态 仅自己取消气泡
     * @param index
     * @param config
     */
    private void persistDot(int index, QfqModuleConfig config) {
        // Runs only for an item that is marked selected and whose module shows dots. It hides the
        // dot and clears tag so updateDot will not show it again, dismisses any badge, and stores
        // loaded items as JSON under a key built from a prefix plus the title, or the iconUrl when
        // the title is empty.
        TabItem item = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (item == null || !item.selected || !config.isShowTabDot()) {
            return;
        }

        // 清除动画
        if (item.tag != null) {
            setDotState(index, GONE);
            item.tag = null;
        }

        // 特殊处理一下type
        if (!TextUtils.isEmpty(item.type)) {
            updateBadge(index, item, false);
        }

        // dot气泡和subtitle能存cache保存
        if (item.loaded) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String iconUrl = TextUtils.isEmpty(item.title) ? item.iconUrl : item.title;
            QfqPreferencesUtil.putString(getContext(), key + iconUrl, QfqStringUtil.toJson(item));
        }
    }


    /**
     * Empty or unparseable colours become 0 (transparent); for example "#FF0000" gives 0xFFFF0000.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return  0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }


    /**
     * 设置tab数据
     * @param data
     */
    public void setData(List<IQfqModule> data) {
        // Null or empty data leaves the current tabs in place.
        if (data == null || data.isEmpty()) {
            return;
        }
        // Tall mode and the starting index come from ModuleManager before any tab is built.
        this.tallMode = ModuleManager.getInstance().isProtruding();
        this.curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        // 将tabview的高度设置高 处理凸起部分
        updateTabHeight();
        this.modules = data;
        removeAllViews();
        holders.clear();
        for (int i = 0; i < data.size(); i++) {
            //不裁剪的layout
            if (clipChildren) {
                Map<String, Object> extraMap = data.get(i).getConfig().getExt();
                if (extraMap != null) {
                    Boolean isClip = (Boolean) extraMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isClip != null && !isClip) {
                        clipChildren = false;
                        //父布局也不裁剪，超出部分不会被切掉
                        ((ViewGroup) this.getParent()).setClipChildren(false);

                        // 底部tab背景颜色处理 底部栏背景颜色
                        Object bgColor = extraMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (bgColor != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(bgColor)));
                        }
                    }
                }
            }

            // The starting module is told it is selected, with userClick false, before addTab
            // binds its tab.
            if (curPageIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppStateHelper.isFeatureAvailable()) {
                    module.statistics(false);
                }
            }
            // Each config records its own position before its tab is added.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 0 means View.VISIBLE; any other value cancels a running dot animation and hides the dot with
     * GONE. The change is applied only when the holder has a ConstraintSet.
     */
    public void setDotState(int index, int visibility) {
        TabHolder holder = holders.get(index);
        if (holder != null) {
            if (visibility != 0 && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), visibility == 0 ? VISIBLE : GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * 添加一个tabview
     * @param index
     */
    public void addTab(int index) {
        // Views are added in call order, so setData's loop makes child order match position.
        TabHolder holder = getOrCreateHolder(index);//当前holder唯一
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.root);
        }
    }

    /**
     * 切换tab
     * @param index
     * @param userClick
     */
    public void selectTab(int index, boolean userClick) {
        doSelect(index, userClick);
    }

    /**
     * 遍历查找模块
     * @param name
     * @return
     */
    public IQfqModule findModule(String name) {
        // Returns the first module whose config name matches; modules with a null config are
        // skipped, and an empty name gives null.
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 需要动态变化的气泡的处理
     * @param index
     * @param item
     * @param visible
     */
    public void updateBadge(int index, TabItem item, boolean visible) {
        // Shows or removes the TipPopup for one tab; a tab with no holder is ignored.
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }

        if (badges == null) {
            badges = new SparseArray<>();
        }

        TipPopup tip = badges.get(index);
        if (tip == null) {
            // One popup per index, built from item.visible with item.type as text; it is reused
            // until it is dismissed.
            tip = new TipPopup(getContext(), item.visible).setText(item.type);
            badges.put(index, tip);
        }

        if (visible) {
            tip.showAnchoredTo(holder.root);
        } else {
            // Removing the entry means the next show creates a fresh popup.
            tip.dismiss();
            badges.remove(index);
        }
    }


    /**
     * Caches the child views of one tab. A ConstraintSet is cloned only when the root is a
     * ConstraintLayout, and every later applyTo reapplies this set together with all changes made
     * to it so far.
     */
    public static class TabHolder {

        public View root;
        public ImageView icon;
        public TextView name;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabHolder(View root) {
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.name = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);

            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }

    }

    /**
     * Receives the new position after selection has moved to a different tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

}
