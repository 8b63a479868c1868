/*
 * Home menu screen for the image app. It lays out the photo-tool entries and sends each tap
 * through one shared SkillLaunchCallback into an image pick, logging the tap through the
 * presenter. It swaps between a red-packet/withdraw layout and the frame, scenery and festival
 * entries depending on CameraVipManager's pay-dialog flag. HomePresenterImpl drives the view back
 * through showPages, onVipStateChanged and showMessage, and a horizontal background-type tab strip
 * is kept in step with a ViewPager in both directions. EventBus registration in initViews is
 * paired with unregistration in onDestroyView, and an event of type 15 re-applies the VIP layout.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import camera.vip.CameraVipManager;

import app.ai.face.SkillLaunchCallback;

import app.home.CompressEngine;
import app.home.HomePresenterImpl;

import app.user.UserCenterViewModel;

import app.tracking.EventEnvelope;

import app.adapter.AdConfigUtils;
import app.device2.ToastUtil;

import app.compress.PictureHelper;

import app.reward.RewardWithdrawManager;

import app.image.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

import app.reward.model.ApiResponse;

/**
 * 首页Fragment
 */
public class MenuFragment extends BaseFragment implements CompressEngine.HomeView {

    private TextView moneyText;
    private ImageView vipImage;

    private LinearLayout withdrawLayout;
    private TextView withdrawNoLieText;

    private SmartRefreshLayout refreshLayout;

    private RecyclerView bgTypeRecycler;
    private BgTypeAdapter bgTypeAdapter;

    /**
     * Last page the ViewPager reported as selected. The page-change listener compares the new
     * position with it to tell a forward swipe from a backward one, then overwrites it.
     */
    private int currentPage = 0;
    private ViewPager viewPager;
    private FrameLayout fragmentContainer;
    private CompressEngine.HomePresenter presenter;
    /**
     * Created in initListeners and reused by every tool entry. Each click handler resets it to its
     * own type code before starting a pick, so no state from an earlier entry is carried forward.
     */
    public SkillLaunchCallback imageTaskController;

    // 节日祝福
    private ImageView festivalImage;
    private TextView festivalText;
    // 证件照
    private ImageView idCardImage;
    // 相框
    private ImageView picFrameImage;
    private TextView picFrameText;
    // 风景名胜
    private ImageView sightsImage;
    private TextView sightsText;
    // 红包
    private ImageView redPacketImage;
    private TextView redPacketText;

    private LottieAnimationView bgLottieView, walkLottieView;

    /** The views that already took the status-bar inset in onVipStateChanged. */
    private final Set<View> insetViews = new HashSet<>();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initViews() {
        // Must be balanced by the unregister in onDestroyView. EventBus refuses to register the
        // same subscriber twice, so a recreated view only works if the previous one unregistered.
        EventBus.getDefault().register(this);
        int layoutId;
        Context mContext = getContext();
        fragmentContainer = findViewById(R.id.fl_container);
        layoutId = getBaseLayoutId();
        // A layout id of 0 leaves the container empty. A subclass can override getBaseLayoutId to
        // put a different menu body here.
        if (layoutId != 0) {
            LayoutInflater.from(mContext).inflate(layoutId, fragmentContainer, true);
        }
        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipImage = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        // Pull-to-refresh is turned off, so the layout only gives the page its scrolling and
        // overscroll behaviour.
        refreshLayout.setEnableRefresh(false);

        bgTypeRecycler = findViewById(R.id.rv_bg_type);
        // Starts with no data. The tab labels arrive later through showPages.
        bgTypeAdapter = new BgTypeAdapter(mContext, R.layout.item_bg_type, null);
        bgTypeRecycler.setHasFixedSize(true);
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);
        viewPager = findViewById(R.id.vp_image);

        idCardImage = findViewById(R.id.iv_id_card);
        picFrameImage = findViewById(R.id.iv_pic_frame);
        festivalImage = findViewById(R.id.iv_festival);
        sightsImage = findViewById(R.id.iv_sights);
        redPacketImage = findViewById(R.id.iv_hundred_redpacket);

        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);

        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        redPacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    /**
     * Overridable hook for the inflated menu body. refreshWithdrawView only toggles the red-packet
     * and tool views when this returns the default layout, because other layouts may not contain
     * those views.
     */
    public int getBaseLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initPresenter() {
        // The presenter gets this fragment as its HomeView, so its results come back through
        // showPages, onVipStateChanged and showMessage.
        presenter = new HomePresenterImpl(getContext(), this);
        presenter.setCallback(null);
        presenter.bindActivity(getActivity());
        // Uses views looked up in initViews, so that method must run before this one.
        refreshWithdrawView();
    }

    @Override
    public void initListeners() {
        imageTaskController = new SkillLaunchCallback(getActivity(), 1);
        QfqFunctionUtil.setClickEvent(vipImage, this::onVipClick);
        QfqFunctionUtil.setClickEvent(idCardImage, this::openIdCard);
        QfqFunctionUtil.setClickEvent(picFrameImage, this::openPhotoFrame);
        QfqFunctionUtil.setClickEvent(festivalImage, this::openFestival);
        QfqFunctionUtil.setClickEvent(sightsImage, this::openScenery);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openOldPhotoFix);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::openAgeChange);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::openComic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::openCameraHome);
        // 红包页面
        QfqFunctionUtil.setClickEvent(redPacketImage, this::openWalkWeb);
        QfqFunctionUtil.setClickEvent(bgLottieView, this::openBbyqWebAndLog);
        QfqFunctionUtil.setClickEvent(walkLottieView, this::openBbyqWeb);
        bgTypeAdapter.setItemClickListener(this::onBgTypeSelected);
        // When the pager moves, the selected tab follows it, and the strip is nudged so the
        // selected tab stays near the middle of the visible tabs.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                getBgTypeAdapter(MenuFragment.this).setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager)
                        getBgRecycler(MenuFragment.this).getLayoutManager();
                if (layoutManager == null) {
                    return;
                }

                // These are adapter positions. getChildAt below takes an index among attached
                // children, which counts from the first visible item.
                int mFirstPosition = layoutManager.findFirstVisibleItemPosition();
                int mLastPosition = layoutManager.findLastVisibleItemPosition();
                // This is half the visible tab count, rounded up. With tabs 0 to 4 visible, it
                // computes (4 + 1 - 0) / 2 + 0.5 = 3.
                int totalFixCount = (int) ((mLastPosition + 1 - mFirstPosition) / 2f + 0.5f);// 需要修正的item数量

                // A position equal to currentPage falls through to the backward branch.
                if (position > getCurrentPage(MenuFragment.this)) {// 左滑
                    // Example: tabs 0 to 4 visible and position 3 gives fixNum 4, which exceeds 3.
                    // The child at index 1 is then scrolled to the left edge by its left offset.
                    int fixNum = (position + 1) - mFirstPosition;
                    if (fixNum > totalFixCount) {
                        View childAt = getBgRecycler(MenuFragment.this).getChildAt(fixNum - totalFixCount);
                        if (childAt != null) {
                            int left = childAt.getLeft();
                            getBgRecycler(MenuFragment.this).smoothScrollBy(left, 0);
                        }
                    }

                } else {// 右滑
                    // Example: tabs 0 to 4 visible and position 1 gives fixNum 4 - 1 + 1 = 4. The
                    // strip scrolls back by the left offset of child 1.
                    int fixNum = mLastPosition + 1 - position;
                    if (fixNum > totalFixCount) {
                        View childAt = getBgRecycler(MenuFragment.this).getChildAt(fixNum - totalFixCount);
                        if (childAt != null) {
                            int left = getBgRecycler(MenuFragment.this).getChildAt(fixNum - totalFixCount).getLeft();
                            getBgRecycler(MenuFragment.this).smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Updated only after the direction check, which needs the previous value.
                currentPage = position;
            }
        });
    }

    private void openCameraHome() {
        RewardWithdrawManager.showWithdraw(getContext(), "相机首页");
    }

    /**
     * Opens the same bbyq/6 page in WalkWebActivity as openBbyqWeb. This one is bound to the
     * background Lottie view, the other to the walk Lottie view.
     */
    private void openBbyqWebAndLog() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void openBbyqWeb() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void openWalkWeb() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pending flag is cleared right after tracking, so the page-shown action is logged
        // once per pending request and not on every later resume.
        if (CameraVipManager.getInstance().isDialogPending()) {
            presenter.trackAction("页面展示");
            CameraVipManager.getInstance().setDialogPending(false);
        }
    }

    // 处理红包
    private void refreshWithdrawView() {
        // With the pay-dialog flag set, the withdraw bar is shown and the balance follows the
        // wallet. The observer is bound to the view lifecycle, so it stops when the view is
        // destroyed.
        if (CameraVipManager.getInstance().isPayDialogShown()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            UserCenterViewModel.getInstance().observeWallet(getViewLifecycleOwner(), this::updateBalance);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // Only the default menu body has the red-packet, Lottie, frame, scenery and festival
        // views, so other layouts skip the swap.
        if (getBaseLayoutId() == R.layout.layout_home_base_menu) {
            // The two sets of views are mutually exclusive. Red packet, both Lottie views and the
            // no-lie withdraw text show, and frame, scenery and festival hide; the else branch
            // does the reverse.
            if (CameraVipManager.getInstance().isPayDialogShown()) {
                redPacketImage.setVisibility(View.VISIBLE);
                redPacketText.setVisibility(View.VISIBLE);
                bgLottieView.setVisibility(View.VISIBLE);
                walkLottieView.setVisibility(View.VISIBLE);
                withdrawNoLieText.setVisibility(View.VISIBLE);
                picFrameImage.setVisibility(View.GONE);
                picFrameText.setVisibility(View.GONE);
                sightsImage.setVisibility(View.GONE);
                sightsText.setVisibility(View.GONE);
                festivalImage.setVisibility(View.GONE);
                festivalText.setVisibility(View.GONE);
            } else {
                // Repeats the hide from the first branch, so the withdraw bar stays hidden within
                // this branch too.
                withdrawLayout.setVisibility(View.GONE);
                redPacketImage.setVisibility(View.GONE);
                redPacketText.setVisibility(View.GONE);
                bgLottieView.setVisibility(View.GONE);
                walkLottieView.setVisibility(View.GONE);
                withdrawNoLieText.setVisibility(View.GONE);
                picFrameImage.setVisibility(View.VISIBLE);
                picFrameText.setVisibility(View.VISIBLE);
                sightsImage.setVisibility(View.VISIBLE);
                sightsText.setVisibility(View.VISIBLE);
                festivalImage.setVisibility(View.VISIBLE);
                festivalText.setVisibility(View.VISIBLE);
            }
        }
    }

    private void onVipClick() {
        // A VIP is sent to the personal page in ImageWebActivity. Anyone else goes to the
        // subscribe page with "首页按钮跳转" as the entry source.
        if (CameraVipManager.getInstance().isVipChecked()) {
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
    }

    private void updateBalance(ApiResponse userBo) {
        // A null response or a null ext is ignored, so the previous text stays on screen.
        if (userBo != null && userBo.ext != null) {
            // stripTrailingZeros drops the trailing fraction zeros, and toPlainString keeps the
            // result out of exponent form. For example, 12.50 shows as 12.5, and 10.0 shows as 10
            // rather than 1E+1.
            String balance = BigDecimal.valueOf(userBo.ext.getCash()).stripTrailingZeros().toPlainString();
            // Builds the label, a colon, the amount and the unit. Both the label and the unit come
            // from decoded string resources.
            moneyText.setText(QfqStringUtil.format("%s:%s%s", DecodeTextView.decodeString(getContext(), R.string.common_balance), balance, DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        }
    }

    // region 跳页面相关
    // 证件照
    private void openIdCard() {
        // Type 1 with a background label is shared by the ID photo, frame, festival and scenery
        // entries. Only the label and the tracked action differ between them.
        imageTaskController.resetForType(1);
        imageTaskController.setBgInfo(new BgReplaceBean("证件照", null));
        // The controller passed here receives the result of the pick started with request code
        // 1999.
        PictureHelper.pickImageWithPermission(getActivity(), 1999, imageTaskController);
        presenter.trackAction("证件照按钮点击");
    }

    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        // Selecting the tab that is already the current page does not move the pager. Otherwise
        // setCurrentItem fires onPageSelected, which sets the same selection again and recentres
        // the strip.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    // 换发型
    private void openHairstyle() {
        imageTaskController.resetForType(2);
        PictureHelper.pickImage(getActivity(), imageTaskController);
        presenter.trackAction("换发型按钮点击");
    }

    // 老照片修复
    private void openOldPhotoFix() {
        // Old photo repair uses type 1001 and its own request code, 2047. Hairstyle and age change
        // call pickImage without a request code.
        imageTaskController.resetForType(1001);
        PictureHelper.pickImageWithPermission(getActivity(), 2047, imageTaskController);
        presenter.trackAction("老照片修复按钮点击");
    }

    // 变老变年轻
    private void openAgeChange() {
        imageTaskController.resetForType(3);
        PictureHelper.pickImage(getActivity(), imageTaskController);
        presenter.trackAction("变老变年轻按钮点击");
    }

    // 卡通人物
    private void openComic() {
        imageTaskController.resetForType(4);
        PictureHelper.pickImageWithPermission(getActivity(), 1999, imageTaskController);
        presenter.trackAction("卡通人物按钮点击");
    }

    // 相框
    private void openPhotoFrame() {
        imageTaskController.resetForType(1);
        imageTaskController.setBgInfo(new BgReplaceBean("相框", null));
        PictureHelper.pickImageWithPermission(getActivity(), 1999, imageTaskController);
        presenter.trackAction("相框按钮点击");
    }

    // 节日祝福
    private void openFestival() {
        imageTaskController.resetForType(1);
        imageTaskController.setBgInfo(new BgReplaceBean("节日祝福", null));
        PictureHelper.pickImageWithPermission(getActivity(), 1999, imageTaskController);
        presenter.trackAction("节日祝福按钮点击");
    }

    // 风景名胜
    private void openScenery() {
        imageTaskController.resetForType(1);
        imageTaskController.setBgInfo(new BgReplaceBean("风景名胜", null));
        PictureHelper.pickImageWithPermission(getActivity(), 1999, imageTaskController);
        presenter.trackAction("风景名胜按钮点击");
    }

    // endregion

    @Override
    public void showMessage(String msg) {
        ToastUtil.showToastText(getContext(), msg);
    }

    @Override
    public void showPages(List<String> types) {
        // 显示顶部滚动tab
        bgTypeAdapter.setData(types, true);
        // Tabs and pages are built from the same list, so tab i always corresponds to page i. Both
        // sync paths depend on this.
        ImagePageAdapter imageAdapter = new ImagePageAdapter(getChildFragmentManager(), types.toArray(new String[0]));
        viewPager.setAdapter(imageAdapter);
    }

    @Override
    public void onVipStateChanged(boolean isVip) {
        // The inset added below is the status-bar height returned by AdConfigUtils.
        int statusBarHeight = AdConfigUtils.getStatusBarHeight(getContext());
        View targetView;
        if (isVip) {
            ((MainActivity) getActivity()).refreshFeedback();
            // INVISIBLE keeps the VIP icon's space in the layout while the pay-dialog flag is set,
            // and GONE removes it.
            vipImage.setVisibility(CameraVipManager.getInstance().isPayDialogShown() ? View.INVISIBLE : View.GONE);
            // The inset goes to whichever view sits at the top. That is the icon when it still
            // holds space, otherwise the whole container.
            targetView = CameraVipManager.getInstance().isPayDialogShown() ? vipImage : fragmentContainer;
        } else {
            vipImage.setVisibility(View.VISIBLE);
            targetView = vipImage;
        }
        // Each view takes the inset once, however often the VIP state is reported.
        if (!insetViews.add(targetView)) {
            return;
        }
        // Example: a non-VIP call adds the status-bar height to the icon's top margin. A later VIP
        // call with the pay-dialog flag off adds it once to the container, and any further calls
        // only change the icon's visibility.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        layoutParams.topMargin += statusBarHeight;
        targetView.setLayoutParams(layoutParams);
    }

    /**
     * Writes the tracked page on the given fragment and returns the value it stored.
     */
    public static int setCurrentPage(MenuFragment menuFragment, int currentPage) {
        menuFragment.currentPage = currentPage;
        return currentPage;
    }

    public static int getCurrentPage(MenuFragment menuFragment) {
        return menuFragment.currentPage;
    }

    public static BgTypeAdapter getBgTypeAdapter(MenuFragment menuFragment) {
        return menuFragment.bgTypeAdapter;
    }

    public static RecyclerView getBgRecycler(MenuFragment menuFragment) {
        return menuFragment.bgTypeRecycler;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventEnvelope eventEnvelope) {
        // Runs on the main thread because of ThreadMode.MAIN, so it can change views directly.
        // Only type 15 re-reads the VIP check, and other event types are ignored.
        if (eventEnvelope.type == 15) {
            onVipStateChanged(CameraVipManager.getInstance().isVipChecked());
        }
    }

    public static double getScale() {
        return 0.7937805515466089;
    }


    public static int logEvent(long duration, String pageName, int eventCode) {
        return 2107277193;
    }

    public static void logStep(int step) {
    }

    public static void trackSession(long sessionId, boolean enabled, boolean isStart) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackSession(-3996761794989192092L, true, true);
        // The presenter is released only if initPresenter ran and assigned it.
        if (presenter != null) {
            presenter.release();
        }
        // Unregistering here, not in onDestroy, keeps the subscription tied to the same view
        // lifecycle as the register call in initViews.
        EventBus.getDefault().unregister(this);
        getScale();
    }
}
