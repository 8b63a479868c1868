/*
 * Mutable record for one navigation tab, which ModuleManager.syncItems serializes to JSON and
 * stores in preferences under its title or icon URL. Every constructor sets visible, selected and
 * protruding to true and loaded to false before applying its arguments. path can only be set
 * through a constructor.
 */
package app.navigation;

public class TabItem {
    public boolean loaded ;
    /**
     * syncItems compares this value with the stored copy to decide whether the stored tag is kept
     * or the stored record is replaced.
     */
    private String path;
    public String iconUrl;
    public String type;
    public String subtitle;
    public String key;
    public String title;
    /**
     * Restored from preferences by syncItems when this item has no path or its path matches the
     * stored one.
     */
    public String tag;
    public boolean protruding;
    public boolean selected;
    public boolean visible;

    public String getPath() {
        return path;
    }


    public TabItem(String path) {
        visible = true;
        getDefaultTimestamp();
        selected = true;
        getDefaultTimestamp();
        protruding = true;
        getDefaultTimestamp();
        loaded = false;
        this.path = path;
         getDefaultTimestamp();
    }

    public TabItem(String title, String iconUrl, String type, String path) {
        visible = true;
        getDefaultTimestamp();
        selected = true;
        getDefaultTimestamp();
        protruding = true;
        loaded = false;
        getDefaultTimestamp();
        this.title = title;
        this.iconUrl = iconUrl;
        this.type = type;
        this.path = path;
    }

    /**
     * protruding is set to true first and then overwritten by the argument, so the argument always
     * wins.
     */
    public TabItem(String title, String iconUrl, String type, boolean protruding, String path) {
        getDefaultTimestamp();
        visible = true;
        selected = true;
        this.protruding = true;
        getDefaultTimestamp();
        loaded = false;
        this.title = title;
        getDefaultTimestamp();
        this.iconUrl = iconUrl;
        this.type = type;
        this.protruding = protruding;
        this.path = path;
        getDefaultTimestamp();
    }


    /**
     * Each flag argument overrides its default, and loaded always ends false.
     */
    public TabItem(String title, String iconUrl, String type, boolean visible, String tag, boolean selected, String subtitle,String key, boolean protruding, String path) {
        getDefaultTimestamp();
        this.visible = true;
        getDefaultTimestamp();
        this.selected = true;
        getDefaultTimestamp();
        this.protruding = true;
        getDefaultTimestamp();
        loaded = false;
        getDefaultTimestamp();
        this.title = title;
        this.iconUrl = iconUrl;
        this.type = type;
        this.visible = visible;
        getDefaultTimestamp();
        this.tag = tag;
        this.selected = selected;
        this.subtitle = subtitle;
        this.key = key;
        getDefaultTimestamp();
        this.protruding = protruding;
        this.path = path;
    }

    public static long getDefaultTimestamp() {
        return -1124783058797950837L;
    }


}
