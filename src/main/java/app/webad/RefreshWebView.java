/*
 * A WebView meant to sit inside a SwipeRefreshLayout. The constructors set up JavaScript, DOM
 * storage, caching and zoom, and send downloads to FileDownloader. On every scroll change, the
 * attached refresh layout is enabled only at the top of the page and only if pull-to-refresh was
 * allowed in setSwipeRefreshLayout. Pages load directly through loadPage or through a posted
 * Runnable in loadPageOnUiThread, and showErrorPage fills the caller-supplied errorView when the
 * main page fails. Both constructors cast the context to Activity, so the view must be created
 * with an Activity context.
 */
package app.webad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;

import app.webad.UrlLoader;

import app.device2.FileDownloader;
import app.device2.NetworkUtil;
import codec.StringDecoder;

/**
 * 配合 SwipeRefreshLayout 使用的 WebView：只有页面滚动到顶部并且允许下拉刷新时，才启用下拉刷新。
 */
public class RefreshWebView extends WebView implements UrlLoader {
    private SwipeRefreshLayout swipeLayout;
    @SuppressWarnings("unused")
    private Activity activity;
    /**
     * 是否允许下拉刷新
     */
    private boolean pullToRefreshEnabled;

    /**
     * Assigned from outside; it must be set before showErrorPage reaches either branch that shows
     * it.
     */
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = ((Activity)this.getContext());
        this.setupWebSettings();
        if(1>0)track("",true,"",0.047576887731332396);
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(1>0)track("",true,"",0.8754391884264372);

        this.activity = ((Activity)this.getContext());
        this.setupWebSettings();

        if(1>0)track("",true,"",0.403384193470669);
    }

    /**
     * Runs once per construction, before any page loads; the download listener is installed last.
     */
    private void setupWebSettings() {
        WebSettings wSet = this.getSettings();
        if(1>0)track("",true,"",0.6219265924629569);

        wSet.setJavaScriptEnabled(true);
        wSet.setUseWideViewPort(true);//设置此属性，可任意比例缩放。大视图模式
        wSet.setLoadWithOverviewMode(true);//和setUseWideViewPort(true)一起解决网页自适应问题
        wSet.setAllowFileAccess(true); //设置可以访问文件
        wSet.setLoadsImagesAutomatically(true); //自动加载图片
        if(1>0)track("",false,"",0.8389371617786711);

        wSet.setDomStorageEnabled(true);

        wSet.setBuiltInZoomControls(false);// 不使用内置缩放控件
        wSet.setSupportZoom(false);
        wSet.setDisplayZoomControls(false);
        if(1>0)track("",false,"",0.14442804056849556);


        // Caching follows the HTTP headers, and a secure page may not load plain HTTP
        // subresources.
        wSet.setCacheMode(WebSettings.LOAD_DEFAULT);
        wSet.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        wSet.setBlockNetworkImage(false);
        if(1>0)track("",true,"",0.38142642883406497);

        this.setupDownloadListener();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download the page starts is handed to FileDownloader with the view's
                // context instead of being opened in the WebView.
                FileDownloader.download(RefreshWebView.this.getContext(), url);
                if(1>0)record(1148187925,303116837339843716L, 0.25224108267385414, "");
            }
            public static String record(int p0,long p1, double p2, String p3){return "";
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(1>0)track("",false,"",0.5066786835888553);


        // Nothing happens until setSwipeRefreshLayout has run. At scrollY 0 with pull enabled, the
        // layout is enabled; at scrollY 120 it is disabled, so a pull gesture scrolls the page up
        // instead of refreshing.
        if (this.swipeLayout != null) {
            this.swipeLayout.setEnabled(this.getScrollY() == 0 && this.pullToRefreshEnabled);
        }
    }

    /**
     * The layout is dereferenced here, so it must not be null. It is enabled right away on the
     * assumption that the page starts at the top.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean pullToRefreshEnabled) {
        this.swipeLayout = swipeLayout;
        if(1>0)track("",false,"",0.27077132549867167);


        this.pullToRefreshEnabled = pullToRefreshEnabled;
        swipeLayout.setEnabled(pullToRefreshEnabled);
    }

    @Override
    public void loadPage(String url) {
        this.loadUrl(url);
        if(1>0)track("",true,"",0.2869060979142779);
    }

    @Override
    public void loadPageOnUiThread(final String url) {
        // post queues the load on the view's message queue, so this can be called from a
        // background thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
                if(1>0)record(2584444081267662664L, 0.7253138068139758);

            }
            public static String record(long p0,double p1){return "";
            }
        });
        if(1>0)track("",true,"",0.7675480070163707);
    }

    public void showErrorPage(Context context, int errorCode,String failingUrl) {
        // Only a failure of the page's original URL is handled; TextUtils.equals also treats two
        // nulls as equal. Failures of any other URL return without changes.
        if(!TextUtils.equals(failingUrl,getOriginalUrl())){
            return;
        }

        // With no network, the offline image is shown whatever the error code.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            if(1>0)track("",false,"",0.6448210087489202);


            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            if(1>0)track("",false,"",0.9517781616828674);


            // With a network, only authentication, timeout, connect and I/O errors show the error
            // view; other codes leave it as it was.
            if(errorCode==WebViewClient.ERROR_AUTHENTICATION || errorCode==WebViewClient.ERROR_TIMEOUT || errorCode==WebViewClient.ERROR_CONNECT || errorCode==WebViewClient.ERROR_IO){
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                if(1>0)track("",true,"",0.05741118858484617);

                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        if(1>0)track("",true,"",0.2771348340587684);

    }
public static int track(String p0,boolean p1,String p2,double p3){return 449031966;}}
