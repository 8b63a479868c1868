package page;

/** What to open in the app's web page: address, title, tag and whether the title bar shows. */
public class PageParams {

    private String title;
    private String url;
    private String tag;
    private boolean showTitleBar = true;

    public PageParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageParams setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public PageParams setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getTag() {
        return tag;
    }

    public boolean isShowTitleBar() {
        return showTitleBar;
    }
}
