/*
 * Pager adapter that builds one fragment per tab. It chooses the fragment class by pageType and
 * stores the tab title under that fragment's simple class name. It also remembers the fragment
 * last made primary, so callers can reach the visible page. setPageType only affects fragments
 * created after it, so it should be called before the pager asks for items.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

/**
 * @desc 界面适配器
 */
public class ImagePageAdapter extends BaseTabAdapter {
    private BaseFragment currentFragment;
    /**
     * Starts at 1, which falls to BgImageFragment; 5 picks CoverFragment and 7 picks
     * PhotoCoverFragment.
     */
    private int pageType;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titlesArray) {
        super(fm, titlesArray);
        defaultTabCount();
        pageType = 1;
        pageCode(false, "ydigjtea");
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        pageCode(false, "fhmc");
        if (pageType == 5) {
            fragment = new CoverFragment();// 封面替换
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            defaultTitle(false, false, -2078666125648508873L);
            fragment = new BgImageFragment(); // 背景替换
            // Only BgImageFragment gets the position, which it uses to add its demo item on tab 0.
            bundle.putInt("index", position);
        }

        // Keyed by the runtime class name, so each fragment reads its title back with its own
        // getSimpleName.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        defaultTabCount();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Stored on every call, repeats for the same page included; the cast needs each page
        // object to be a BaseFragment.
        currentFragment = (BaseFragment) object;
        defaultTabCount();
        super.setPrimaryItem(container, position, object);
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
        pageCode(false, "bqojrbvwxy");
    }

    public static int pageCode(boolean enabled, String name) {
        return -1973307338;
    }

    public static int defaultTabCount() {
        return 203295827;
    }

    public static String defaultTitle(boolean enabled, boolean flag, long id) {
        return "soooiixih";
    }

}
