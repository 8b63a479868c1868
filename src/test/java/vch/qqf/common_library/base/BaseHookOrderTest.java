/*
 * Records every hook call in the shared static CALLS list, from subclasses of CommonBaseActivity
 * and BaseFragment, then compares the list with the expected order. Each lifecycle test clears
 * CALLS before driving the component, because the list is static and shared by both hook classes
 * and by every test in the JVM. The adapter test instead checks that SuperBaseAdapter's several
 * list fields are the same object after a replace and an append.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The library's bases call every hook name their subclasses use, in one fixed order: window,
 * layout, views, data, listeners (fragments then load); an adapter's list names are one list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseHookOrderTest {

    /**
     * The list is static because the hook classes are created by Robolectric and the fragment
     * manager, not by the test, so they cannot be handed a list.
     */
    static final List<String> CALLS = new ArrayList<>();

    public static class HookActivity extends CommonBaseActivity {
        @Override public void initStatusBar() { CALLS.add("initStatusBar"); }
        @Override public int getLayoutResId() { CALLS.add("layout"); return android.R.layout.simple_list_item_1; }
        /**
         * The suffix ":true" shows that text1 from simple_list_item_1 was found, which proves that
         * the layout from getLayoutResId was inflated before initViews ran.
         */
        @Override public void initViews() { CALLS.add("initViews:" + (findViewById(android.R.id.text1) != null)); }
        @Override public void initPlayer() { CALLS.add("initPlayer"); }
        @Override public void initData() { CALLS.add("initData"); }
        @Override public void setListeners() { CALLS.add("setListeners"); }
        @Override public void bindEvents() { CALLS.add("bindEvents"); }
    }

    public static class HookFragment extends BaseFragment {
        @Override public int getContentLayoutId() { return android.R.layout.simple_list_item_1; }
        /**
         * As in the activity, ":true" here proves the content layout was inflated before initView.
         */
        @Override public void initView() { CALLS.add("initView:" + (findViewById(android.R.id.text1) != null)); }
        @Override public void initPresenter() { CALLS.add("initPresenter"); }
        @Override public void initData() { CALLS.add("initData"); }
        @Override public void initEvents() { CALLS.add("initEvents"); }
        @Override public void loadData() { CALLS.add("loadData"); }
        @Override public void onPrepare() { CALLS.add("onPrepare"); }
    }

    @Test
    public void activityHooksRunInOrder() {
        CALLS.clear();
        ActivityController<HookActivity> controller = Robolectric.buildActivity(HookActivity.class);
        // An AppCompat theme is set on the activity before create(), which is when the base class
        // runs its hooks.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        // Only create() is driven, so every expected hook has to run during onCreate.
        controller.create();
        assertEquals(Arrays.asList("initStatusBar", "layout", "initViews:true", "initPlayer", "initData",
                "setListeners", "bindEvents"), CALLS);
    }

    @Test
    public void fragmentHooksRunInOrderThenLoad() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        // Clearing after the activity's setup keeps only the fragment's own calls.
        CALLS.clear();
        // commitNow runs the transaction synchronously, so the whole sequence through loadData and
        // onPrepare has happened before the assert.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), new HookFragment()).commitNow();
        assertEquals(Arrays.asList("initView:true", "initPresenter", "initData", "initEvents", "loadData", "onPrepare"), CALLS);
    }

    @Test
    public void adapterListNamesShareOneList() {
        // The adapter starts with the list ["a"].
        SuperBaseAdapter<String, BaseViewHolder> adapter = new SuperBaseAdapter<String, BaseViewHolder>(null, Arrays.asList("a")) {
        };
        // Going by the expected result, setItems with true replaces ["a"] by ["b","c"], and update
        // with false appends to give ["b","c","d"].
        adapter.setItems(Arrays.asList("b", "c"), true);
        adapter.update(Arrays.asList("d"), false);
        // assertSame checks object identity, so each pair of names must point at one list, not at
        // copies.
        assertSame(adapter.mData, adapter.items);
        assertSame(adapter.data, adapter.dataList);
        assertEquals(Arrays.asList("b", "c", "d"), adapter.data);
        assertEquals("d", adapter.getItem(2));
        // Index 3 is one past the end of the three items and yields null instead of throwing.
        assertEquals(null, adapter.getItem(3));
    }
}
