/*
 * Holds one navigation entry as Gson fills it from the entry's keys. Getters expose every field,
 * but setters exist for only a few, so fields such as action or protruding change only through the
 * JSON. A missing key leaves the Java default, except supportPreloading, which stays -1.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-navigation entry of the server's navigation list, read with Gson from the entry's
 * JSON map; the field names are the entry's keys.
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String url;
    /**
     * Under Gson's default handling of Object values, JSON numbers inside come back as Double and
     * nested objects as maps.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /** 1: the tab only runs its click action and is never selected. */
    private int action;
    /**
     * A missing key reads as false, as do the three switches below.
     */
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /** -1 when the entry does not say; 1 attaches the fragment while the modules load. */
    private int supportPreloading = -1;
    /**
     * Null when the entry has no such list.
     */
    private List<String> backupNameList;
    /**
     * Transient, so Gson neither reads nor writes it; it lives only in memory through setTmpPos
     * and getTmpPos, and it starts at 0.
     */
    private transient int tmpPos;

    public QfqModuleConfig() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    /**
     * 0 when the key is missing, which is not the click-only value 1.
     */
    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for exactly 1: -1 (not given) and 0 both give false, while getSupportPreloading
     * still tells them apart.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
