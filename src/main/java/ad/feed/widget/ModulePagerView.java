/*
 * Hosts a tabbed page layout and forwards most tab and module queries to its bottom tab view.
 * loadModules fetches modules from the shared ModuleManager, hides the tab bar and removes the
 * fragment container's padding when there is at most one module, and then hands the list to the
 * tab view.
 */
package ad.feed.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import vch.qqf.image.R;

public class ModulePagerView extends RelativeLayout {

    private final ModuleManager moduleManager;
    private final TabLayout2 bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        // Inflates the page layout directly into this view, so the tab view and fragment container
        // are children that findViewById can find.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 当前Tab的索引
     *
     * @return tab index
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener l) {
        bottomTabView.setOnTabSelectedListener(l);
    }

    public IQfqModule findModule(String url) {
        return bottomTabView.findModule(url);
    }

    /**
     * Returns the module config's stored position, or -1 when no module matches the url or its
     * config is null.
     */
    public int getModulePosition(String url) {
        IQfqModule module = bottomTabView.findModule(url);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    /**
     * 查找当前数据中 Url 以给定值结尾的位置
     *
     * @param url url
     * @return 位置，不存在时为 -1
     */
    public int findPositionByUrl(String url) {
        // Empty input returns -1 at once, since every url ends with an empty string and would
        // otherwise match the first tab.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        // Returns the first index whose url ends with the given text; for example "home" matches a
        // tab url of "tab/home".
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the tab bar is hidden and the container loses its padding, so
        // the single page fills the whole view.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        // The list is fetched again here, and setData is called even when the list is null or
        // empty.
        bottomTabView.setData(moduleManager.getModules());
    }

}
