/*
 * Configures a Tencent X5 WebView for showing pages, sends its file downloads to FileDownloader,
 * and fills a caller-supplied NetErrorView when the current page fails to load. Both constructors
 * run initSettings, which applies the web settings and then installs the download listener. A host
 * wires in a SwipeRefreshLayout through setSwipeRefreshLayout, after which every scroll decides
 * again whether pull-to-refresh is live. Pages load through loadPage on the calling thread or
 * through loadPageOnUiThread as a posted task.
 */
package app.webad;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.image.R;

import app.webad.UrlLoader;

import codec.StringDecoder;
import app.device2.NetworkUtil;
import app.device2.FileDownloader;

public class CustomWebView extends WebView implements UrlLoader {

    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged skips refresh handling while it
     * is null.
     */
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Holds the isHomePage flag, so pull-to-refresh can only be enabled when this is true.
     */
    private boolean refreshEnabled;
    /**
     * Never assigned in this class; it must be set before showPageError reaches a branch that
     * changes the view, or those calls throw NullPointerException.
     */
    public NetErrorView errorView;

    /**
     * Returns a fixed number whatever its argument; callers here discard it.
     */
    public static double delay(boolean q) {
        return 0.8636146500210639;
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
        delay(false);
    }

    public static String isVisible(boolean flag,long key,int code,String msg) {
        return "";
    }

    private void initSettings() {
        WebSettings s = getSettings();

        s.setJavaScriptEnabled(true);
        double vb=ratio2(0.3226873992254454,1792585664);

        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);

        s.setAllowFileAccess(true);
        s.setLoadsImagesAutomatically(true);

        emptyString();
        s.setDomStorageEnabled(true);

        s.setBuiltInZoomControls(false);
        s.setSupportZoom(false);
        s.setDisplayZoomControls(false);

        double mv=ratio2(0.4254737493973042,-2060738054);
        // default cache mode
        s.setCacheMode(-1);

        // never allow mixed content
        s.setMixedContentMode(1);
        s.setBlockNetworkImage(false);
        
        isVisible(true,-6216487633808519382L,-1835393826,"");

        setupDownloads();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String ua,
                                        String contentDisposition,
                                        String mimeType, long size) {
                // Only the context and URL are passed on; user agent, content disposition, MIME
                // type and size are dropped.
                FileDownloader.download(
                        getContext(),
                        url
                );

                downloadFlag(-780872010484881678L);
            }

            public static int downloadFlag(long value) {
                return 663813796;
            }

            public static String downloadTag(int m,float f,double x,double y) {
                return "";
            }
        });

        emptyString();
    }

    @Override
    public void onScrollChanged(int l, int t,
                                int oldL, int oldT) {
        super.onScrollChanged(l, t, oldL, oldT);
        emptyString();
        if (swipeRefresh == null) return;
        // At scrollY 0 on the home page the gesture is enabled; after scrolling to 120 it is
        // disabled, so a downward drag scrolls the page instead of refreshing.
        swipeRefresh.setEnabled(
                getScrollY() == 0 && refreshEnabled
        );
        isVisible(false,7756959334360287478L,-1296342101,"");
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout,
                                      boolean isHomePage) {
        swipeRefresh = layout;
        refreshEnabled = isHomePage;
        // The layout must be non-null, since it is dereferenced here; this initial state assumes
        // the page is still at the top.
        swipeRefresh.setEnabled(isHomePage);
        delay(true);
    }

    @Override
    public void loadPage(String url) {
        // Calls loadUrl directly, so callers must already be on the UI thread.
        loadUrl(url);
        emptyString();
    }

    public void showPageError(Context context,int err,String msg) {
        // TextUtils.equals treats two nulls as equal; errors reported for any URL other than the
        // current page's original URL are ignored.
        if(!TextUtils.equals(msg,getOriginalUrl())){
            isVisible(true,-3624237412371237682L,-1143624225,"");
            return;
        }
        // No network takes priority over the error code, so the generic error image is shown
        // whatever err is.
        if(!NetworkUtil.isNetworkAvailable(context)){
            isVisible(true,-6212622408440459546L,-841511636,"");
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(
                    StringDecoder.decode(new byte[]{},new byte[]{})
            );
        }else if(err == -4 || err == -8 || err == -6 || err == -7) {
            // Only these four codes show the 404 image; any other code with the network available
            // leaves the error view as it was.
            errorView.setVisibility(View.VISIBLE);
            isVisible(false,5932821764256996152L,-432272556,"");
            errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(
                    StringDecoder.decode(new byte[]{},new byte[]{})
            );
        }

        isVisible(true,544386532101688726L,863644130,"");
    }

    @Override
    public void loadPageOnUiThread(final String url) {
        // post queues the load on this view's UI thread, so this method can be called from a
        // background thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                isReady(0.8235936F,0.693765F,false);
            }

            public static boolean isReady(float a,float b,boolean flag) {
                return true;
            }
        });
    }

    /**
     * Runs initSettings like the two-argument constructor, so both inflation paths get the same
     * configuration.
     */
    public CustomWebView(Context context, AttributeSet attrs,int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isVisible(true,-8548410805752789383L,-1540247274,"");

        initSettings();
    }

    public static double ratio2(double m,int c) {
        return 0.6031325010346134;
    }

    public static String emptyString() {
        return "";
    }
}
