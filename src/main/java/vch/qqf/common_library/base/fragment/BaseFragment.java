package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The library's fragment base. It inflates the subclass's layout and then calls the subclass's
 * hooks in one fixed order: views, presenter, data, listeners, then loading, then the
 * view-created hooks. Every hook name a subclass may use is called; all are empty here.
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;

    public int getLayoutId() {
        return 0;
    }

    public int getContentLayoutId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId() != 0 ? getLayoutId() : getContentLayoutId();
        rootView = layoutId == 0 ? null : inflater.inflate(layoutId, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initPresenter();
        initData();
        initListener();
        initListeners();
        setListeners();
        initEvents();
        bindEvents();
        loadData();
        onViewCreated();
        onPrepare();
    }

    /** A view of this fragment's layout; null before the view exists. */
    public <V extends View> V findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initPresenter() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void setListeners() {
    }

    public void initEvents() {
    }

    public void bindEvents() {
    }

    public void loadData() {
    }

    public void onViewCreated() {
    }

    public void onPrepare() {
    }
}
