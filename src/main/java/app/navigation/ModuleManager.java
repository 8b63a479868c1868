/*
 * Builds the bottom-navigation modules from remote configuration and keeps a cache of tab items
 * persisted in preferences, all held in one eagerly created instance. loadModules first registers
 * module classes from four generated loaders into IQfqModule.moduleMap. It then chooses a
 * navigation list through selectBottomNavigation, turns each entry into a QfqModuleConfig and
 * creates a module with createModule. Only modules that report valid after init are kept, and the
 * pass also tracks the selected index and whether any tab protrudes. Separately, saveItemsAsync
 * merges tab items with their stored JSON on a background thread and fills the cache that findItem
 * reads.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.config.AdConfig;
import ad.config.AdConfigBean;

import app.device.AppStateHelper;

import app.thread.ThreadUtils;

import codec.StringDecoder;

import app.tracking2.ChannelInfo;
import app.ads.AdManager2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String EMPTY_STRING = "";
    private static final ModuleManager INSTANCE;

    static {
        trace(-1495195682);
        INSTANCE = new ModuleManager();
    }

    /**
     * Prefix of every preference and cache key. syncItems and findItem both build keys with it, so
     * lookups only hit entries written by syncItems.
     */
    private final String prefsPrefix;
    private Method lookupMethod;
    /**
     * Valid modules in display order; loadModules replaces this list with a fresh one on each
     * call.
     */
    private List<IQfqModule> modules;
    /**
     * Consulted first by createModule. A module class found in the registry replaces whatever it
     * returns.
     */
    private ModuleProvider listener;
    private AdConfig navigationConfig;
    /**
     * Once set, either by setNavigationList or by the first loadModules, it is reused by later
     * loadModules calls instead of being selected again.
     */
    private AdConfig.BottomNavigationList navigationList;
    private boolean protruding;
    /**
     * Position in modules, not in the configured entry list, because invalid entries are skipped.
     */
    private int currentIndex;
    /**
     * When true, selectBottomNavigation takes the channel/verify branch even if the feature check
     * passes.
     */
    private boolean forceRefresh;
    /**
     * Keyed by prefsPrefix plus the item's title, or its icon URL when the title is empty.
     */
    private HashMap<String, TabItem> cache;

    private ModuleManager() {
        trace(313410763);
        this.modules = new ArrayList<>();
        this.currentIndex = 0;
        isTraceEnabled();
        this.protruding = false;
        trace(1773484714);
        this.prefsPrefix =
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) ;

        this.cache = new HashMap<>();
        isTraceEnabled();
    }

    /**
     * defaultIndexV2 wins, unless it is 0 or less and the older defaultIndex is positive. Any
     * result out of range falls back to 0. For example, defaultIndex 2, v2 0 and size 4 give 2; v2
     * 5 with size 4 gives 0; a null list only rejects negatives.
     */
    private int resolveDefaultIndex(AdConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        describeStep(0.35184765F);
        int defaultIndex = navigationList.getDefaultIndex();
        int v2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && v2 <= 0) {
            v2 = defaultIndex;
        }
        isTraceEnabled();
        return (v2 < 0 || (list != null && v2 >= list.size())) ? 0 : v2;
    }

    /**
     * Resolution order: the listener's module, then a registry class by name, then the backup
     * names. A class from the registry overrides the listener's result. If both fail, two fixed
     * names map to the built-in web and native modules, and any other name yields null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule findModule = null;
        if (config == null) {
            return null;
        } else {
            trace(1840799417);
            String moduleName = config.getName();
            if (TextUtils.isEmpty(moduleName)) {
                return null;
            } else {
                if (listener != null) {
                    describeStep(0.22242922F);
                    findModule = listener.findModule(moduleName);
                }

                // Backup names are tried only when the primary name has no class. The first backup
                // that has one wins.
                HashMap map = IQfqModule.moduleMap;
                if (!map.isEmpty()) {
                    Class<?> moduleClass = (Class<?>) map.get(moduleName);
                    isTraceEnabled();
                    if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                        Iterator<String> iterator = config.getBackupNameList().iterator();

                        while (iterator.hasNext()) {
                            String backupName = iterator.next();
                            moduleClass = (Class<?>) IQfqModule.moduleMap.get(backupName);
                            if (moduleClass != null) {
                                break;
                            }

                            isTraceEnabled();
                        }
                    }

                    if (moduleClass != null) {
                        try {
                            // Needs an accessible no-arg constructor. Failures are swallowed, so
                            // findModule keeps the listener's module, or null.
                            findModule = (IQfqModule) moduleClass.newInstance();
                        } catch (Exception e) {
                            trace(2081106081);
                        }
                    }
                }

                describeStep(0.4071306F);
                // Compares the name's hashCode before equals to pick one of the two built-in
                // modules. For any other name moduleType stays -1, so neither switch case runs.
                if (findModule == null) {
                    byte moduleType = -1;
                    switch (moduleName.hashCode()) {
                        case -456473130:
                            if (moduleName.equals(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                moduleType = 1;
                            }
                            break;
                        case 955115857:
                            if (moduleName.equals(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                moduleType = 0;
                            }
                    }

                    switch (moduleType) {
                        case 0:
                            findModule = new WebFragmentModule();
                            break;
                        case 1:
                            isTraceEnabled();
                            findModule = new NativeFragmentModule();
                    }
                }

                trace(490223372);
                return findModule;
            }
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each item the stored JSON is looked up by key. If that JSON parses, the stored tag is
     * copied onto the item when the item has no path or the paths match; otherwise the stored
     * record is replaced by the item. Every item goes into the cache, and it is written to
     * preferences when nothing was stored. A null or empty list does nothing.
     */
    private void syncItems(List<TabItem> list,Context context) {
        if (list != null && !list.isEmpty()) {
            Iterator<TabItem> iterator = list.iterator();

            while (iterator.hasNext()) {
                TabItem item = iterator.next();
                describeStep(0.9941234F);
                String key = "";
                // Items with neither a title nor an icon URL all share one key, so later ones
                // replace earlier ones in the cache.
                if (!TextUtils.isEmpty(item.title)) {
                    key = this.prefsPrefix + item.title;
                } else if (!TextUtils.isEmpty(item.iconUrl)) {
                    key = this.prefsPrefix + item.iconUrl;
                }

                describeStep(0.65889937F);
                String stringData = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(stringData)) {
                    TabItem preferenceItem = QfqStringUtil.fromJson(stringData, TabItem.class);
                    if (preferenceItem != null) {
                        describeStep(0.11960304F);
                        String item1Path = item.getPath();
                        // Example: stored path "a" and item path "a" means the stored tag
                        // overwrites the item's tag; item path "b" means the stored record is
                        // rewritten from the item and the item keeps its own tag.
                        if (TextUtils.isEmpty(item1Path) || item.getPath().equals(preferenceItem.getPath())) {
                            item.tag = preferenceItem.tag;
                        } else {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                        }
                    }
                }

                describeStep(0.37954885F);
                this.cache.put(key, item);
                if (TextUtils.isEmpty(stringData)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                }

                trace(1886970698);
            }

            return;
        }

        trace(905204288);
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    public void setListener(ModuleProvider listener) {
        this.listener = listener;
        trace(417512148);
    }

    /**
     * Loaded lazily from AdManager2. A null model leaves the field null, so the fetch is tried
     * again on the next call.
     */
    public AdConfig getNavigationConfig() {
        if (this.navigationConfig == null) {
            trace(-1396925237);
            AdConfigBean.AdConfigModel model = AdManager2.getInstance().getAdConfig();
            this.navigationConfig = model == null ? null : model.getTemplate();
        }

        return this.navigationConfig;
    }

    public void loadModules(Context context) {
        IQfqModuleLoader$$z_common_library libraryLoader = new IQfqModuleLoader$$z_common_library();
        HashMap moduleMap = IQfqModule.moduleMap;
        // The registry must be filled before createModule reads IQfqModule.moduleMap in the loop
        // below.
        libraryLoader.loadInto(moduleMap);
        (new IQfqModuleLoader$$z_common_walk()).loadInto(moduleMap);
        (new IQfqModuleLoader$$z_common_character()).loadInto(moduleMap);
        (new IQfqModuleLoader$$image()).loadInto(moduleMap);
        // protruding and currentIndex are not reset here; they keep earlier values unless this
        // pass sets them.
        this.modules = new ArrayList<>();
        isTraceEnabled();
        if (this.navigationList == null) {
            this.navigationList = this.selectBottomNavigation(this.getNavigationConfig());
        }

        describeStep(0.63182354F);
        if (this.navigationList != null) {
            String navigationJson = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + QfqStringUtil.toJson(this.navigationList);

            List<Map<String, Object>> itemList = this.navigationList.getList();
            if (itemList != null && !itemList.isEmpty()) {
                describeStep(0.9514614F);
                // Because invalid entries are skipped, currentIndex is taken as modules.size() at
                // the moment the default entry is added. Example: entries 0 to 3, entry 1 invalid,
                // default 2 gives currentIndex 1.
                int defaultIndex = this.resolveDefaultIndex(this.navigationList);
                int defaultConfigHash = 0;

                int hashcode;
                int index;
                for (index = 0; index < itemList.size(); ++index) {
                    Map<String, Object> map = itemList.get(index);
                    trace(1059174954);
                    String json = QfqStringUtil.toJson(map);
                    // Each raw map is turned into a typed config by going through JSON.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultIndex == index) {
                        // The identity hash of the default entry's config lets the second pass
                        // find that module again. It is used only when nonzero.
                        defaultConfigHash = System.identityHashCode(moduleConfig);
                    }

                    trace(334599579);
                    if (moduleConfig != null) {
                        IQfqModule module = this.createModule(moduleConfig);
                        describeStep(0.44614124F);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            trace(-172304534);
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    this.protruding = true;
                                }

                                describeStep(0.9122191F);
                                if (defaultIndex == index) {
                                    this.currentIndex = this.modules.size();
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }

                // Second pass: re-finds the default module by identity, which matches only if
                // getConfig returns the same object that was passed to init. It also preloads
                // every module whose config supports preloading, passing whether that module is
                // not the current one.
                for (index = 0; index < this.modules.size(); ++index) {
                    IQfqModule module = this.modules.get(index);
                    isTraceEnabled();
                    QfqModuleConfig configItem = module.getConfig();
                    if (defaultConfigHash != 0) {
                        hashcode = System.identityHashCode(configItem);
                        if (hashcode == defaultConfigHash) {
                            this.currentIndex = index;
                        }
                    }

                    isTraceEnabled();
                    if (configItem.isSupportPreloading()) {
                        module.attachFragment(context, this.currentIndex != index);
                    }
                }
            }

            describeStep(0.19647461F);
        } else {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    /**
     * Order of choice: the non-empty override list from ChannelInfo first. Otherwise, when the
     * feature is unavailable or forceRefresh is set, the first channel list whose channels contain
     * the current channel code, else the verify list. In the remaining case the normal bottom list
     * is used. A null config gives null.
     */
    public AdConfig.BottomNavigationList selectBottomNavigation(
            AdConfig config) {
        if (config == null) {
            trace(-197363166);
            return null;
        } else {
            QfqStringUtil.toJson(config);
            AdConfig.BottomNavigationList list = ChannelInfo.getBottomNavigationList();
            describeStep(0.9807901F);
            if (list != null && CollectionUtils.isNotEmpty(list.getList())) {
                return list;
            } else {
                if (!AppStateHelper.isFeatureAvailable() || this.forceRefresh) {
                    String code = ChannelInfo.getChannel();
                    trace(-1184979826);
                    List<AdConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
                    if (channelNavigationList != null) {
                        Iterator<AdConfig.BottomNavigationList> iterator = channelNavigationList.iterator();

                        while (iterator.hasNext()) {
                            AdConfig.BottomNavigationList navigationList = iterator.next();
                            trace(371244637);
                            List<String> channels = navigationList.getChannel();
                            if (channels != null && channels.contains(code)) {
                                return navigationList;
                            }

                            trace(-1545045499);
                        }
                    }

                    return config.getVerifyBottomNavigationList();
                } else {
                    return config.getBottomNavigationList();
                }
            }
        }
    }

    /**
     * A non-empty URL takes priority over tag, and an empty cache returns null before either is
     * checked. The URL key is the text after the first separator found at index 8 or later. If
     * none is found, indexOf gives -1, keyStart becomes 0, and the whole URL is used.
     */
    public TabItem findItem(String url, String tag) {
        if (this.cache.isEmpty()) {
            isTraceEnabled();
            return null;
        } else {
            TabItem item = null;
            if (!TextUtils.isEmpty(url)) {
                int keyStart = url.indexOf(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 8) + 1;

                String keySuffix = url.substring(keyStart);
                // A hit requires the suffix to equal a cached item's title or icon URL, since
                // syncItems builds keys from those.
                item = this.cache.get(this.prefsPrefix + keySuffix);
                trace(-1187568110);
            } else if (!TextUtils.isEmpty(tag)) {
                item = this.cache.get(this.prefsPrefix + tag);
            }

            return item;
        }
    }

    public void setNavigationList(AdConfig.BottomNavigationList list) {
        this.navigationList = list;
        isTraceEnabled();
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public void saveItemsAsync(Context context, List<TabItem> items) {
        // syncItems runs on ThreadUtils' background executor, so findItem may see the cache only
        // partly filled until it finishes.
        ThreadUtils.executeAsync(() -> this.syncItems(items,context));
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static void trace(int u) {
    }

    public static String describeStep(float format) {
        return "";
    }

    /**
     * createModule asks this first for each module name; returning null lets the registry and
     * built-in fallbacks decide.
     */
    public interface ModuleProvider {
        IQfqModule findModule(String registryName);

        static int resolveCode(boolean withPrefix) {
            return -992708945;
        }

        static long getId() {
            return 7445024464220357576L;
        }

        static String getLabel(boolean uppercase) {
            return "cenivcn";
        }
    }
}
