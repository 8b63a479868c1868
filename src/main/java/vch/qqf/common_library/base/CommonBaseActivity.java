/*
 * Gives subclasses a template onCreate: window hooks run before the content view is set, view
 * hooks after it, and listener hooks last, so listener set-up can rely on views and data being
 * ready. The three Disposable fields are released before the superclass's onDestroy runs.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * The library's activity base. onCreate calls the subclass's hooks in one fixed order: window,
 * layout, views, set-up, data, listeners. Every hook name a subclass may use is called; all are
 * empty here. The subscriptions a subclass keeps in its fields are disposed on destroy.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    protected Disposable disposable;
    protected Disposable subscription;
    protected Disposable mixSubscription;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window hooks run before setContentView, where window features have to be requested.
        initWindow();
        setupWindow();
        initStatusBar();
        // The first nonzero of the three layout getters wins: a subclass overriding only
        // getBaseLayoutId gets that layout. When all return 0, no content view is set and the
        // hooks run without one.
        int layoutId = getLayoutId();
        if (layoutId == 0) {
            layoutId = getLayoutResId();
        }
        if (layoutId == 0) {
            layoutId = getBaseLayoutId();
        }
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // View hooks follow setContentView so that findViewById can see the layout; run earlier,
        // they would find nothing.
        initView();
        initViews();
        initPresenter();
        initPlayer();
        initData();
        initListener();
        initListeners();
        setListeners();
        initClickEvents();
        initClickListeners();
        bindEvents();
    }

    public int getLayoutId() {
        return 0;
    }

    public int getLayoutResId() {
        return 0;
    }

    public int getBaseLayoutId() {
        return 0;
    }

    public void initWindow() {
    }

    public void setupWindow() {
    }

    public void initStatusBar() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initPresenter() {
    }

    public void initPlayer() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void setListeners() {
    }

    public void initClickEvents() {
    }

    public void initClickListeners() {
    }

    public void bindEvents() {
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy keeps streams from delivering to a dying activity;
        // dispose skips null and already disposed fields.
        dispose(disposable);
        dispose(subscription);
        dispose(mixSubscription);
        super.onDestroy();
    }

    private static void dispose(Disposable d) {
        if (d != null && !d.isDisposed()) {
            d.dispose();
        }
    }
}
