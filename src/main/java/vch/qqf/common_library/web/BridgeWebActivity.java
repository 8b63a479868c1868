package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

/**
 * An activity showing one web page in a MyCommonWebFragment, for pages that talk to a JS bridge:
 * the subclass attaches its bridge in onWebViewReady, before the first page loads. The intent's
 * extras (ext_webView_from_url, ext_webView_pageconfig) become the fragment's arguments.
 */
public abstract class BridgeWebActivity extends FragmentActivity {

    private PageFragment pageFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        pageFragment = new PageFragment();
        pageFragment.setArguments(getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras()));
        getSupportFragmentManager().beginTransaction().replace(container.getId(), pageFragment).commitNow();
    }

    /** The page's fragment. */
    public MyCommonWebFragment getPageFragment() {
        return pageFragment;
    }

    /** Called once, when the page's WebView has its own JS interfaces and has loaded nothing yet. */
    public abstract void onWebViewReady(WebView webView);

    /** The page fragment; it hands its WebView to the activity before the first load. */
    public static class PageFragment extends MyCommonWebFragment {

        @Override
        public void initWebView() {
            super.initWebView();
            if (getActivity() instanceof BridgeWebActivity) {
                ((BridgeWebActivity) getActivity()).onWebViewReady(getWebView());
            }
        }
    }
}
