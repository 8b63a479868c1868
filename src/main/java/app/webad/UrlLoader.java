package app.webad;

/** A web view that loads a page now or posts the load to its own UI thread. */
public interface UrlLoader {

    void loadPage(String url);

    void loadPageOnUiThread(String url);
}
