/*
 * Shows one skill as a full page with a poster, a styled skill card and a VIP badge, and starts
 * image selection when the card is tapped. initViews registers with EventBus and looks up the
 * views. initData reads the skill type from the arguments, asks CameraVipManager for VIP status
 * and styles the page. initEvents wires the card and badge clicks. The VIP query runs again
 * whenever a type-15 EventEnvelope arrives, and each answer either hides the badge or shows it
 * below the status bar. onDestroyView undoes the EventBus registration.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import camera.vip.CameraVipManager;

import app.ai.face.SkillLaunchCallback;

import app.tracking.EventEnvelope;

import app.adapter.AdConfigUtils;

import app.compress.PictureHelper;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import app.image.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 单产品技能页展示页面
 */
public class SingleSkillFragment extends BaseFragment {
    private RelativeLayout skillLayout;
    private ImageView posterView;
    private TextView titleView;
    private TextView descView;
    private LottieAnimationView skillAnimation;
    private String skillType;
    private ImageView vipView;
    /**
     * Makes sure the status-bar offset is added to the badge's top margin only once per view.
     * initViews clears it, because a freshly inflated badge starts again from its layout margin.
     */
    private boolean vipMarginApplied;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initEvents() {
        // Both click handlers use views and skillType that are assigned in initViews and initData.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> onSkillClick());
        logEvent("vrgdbcbo", -2451876457228778840L, 0.029954016f);
        QfqFunctionUtil.setClickEvent(vipView, () -> jumpToHome());
    }

    @Override
    public void initViews() {
        // Pairs with the unregister in onDestroyView. EventBus rejects registration of a class
        // with no @Subscribe method, so onReceiveEvent must stay.
        EventBus.getDefault().register(this);
        logEvent("qscgrhf", 1330517560220326234L, 0.28025728f);
        posterView = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        vipView = findViewById(R.id.iv_vip);
        vipMarginApplied = false;
        isFeatureEnabled(-670958093, -607273477586577018L, -782273822761324196L);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        updateFlags(false, true);
        // Without arguments the method returns before skillType is read. No VIP query runs, and
        // the page keeps its layout defaults.
        if (args == null) {
            return;
        }
        skillType = args.getString(SingleSkillFragment.class.getSimpleName());
        logEvent("kdnuptekg", -5342729831139695015L, 0.99517995f);
        requestVipStatus();
        applySkillStyle();
    }

    private void requestVipStatus() {
        // Every answer goes to onVipStatusChanged, including answers to the re-queries that
        // onReceiveEvent triggers.
        CameraVipManager.getInstance().queryVipStatus(getActivity(), status -> onVipStatusChanged(status));
    }

    private void onVipStatusChanged(Object status) {
        // Only a Boolean true counts as VIP. A null, false or non-Boolean status shows the badge.
        boolean isVip = status instanceof Boolean && (boolean) status;
        if (isVip) {
            vipView.setVisibility(View.GONE);
        } else {
            isFeatureEnabled(-1477529712, 9158582903397118517L, 7763895646762553997L);
            // For non-VIP users the badge is shown and moved down by the status bar height.
            // The cast requires the badge's parent to supply MarginLayoutParams.
            vipView.setVisibility(View.VISIBLE);
            // Example: a 16 px layout margin and a 24 px status bar give 40 px on the first
            // non-VIP answer. Later answers skip this block, so the margin never grows to 64 px. A
            // VIP answer hides the badge but keeps the added margin.
            if (!vipMarginApplied) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
                params.topMargin += AdConfigUtils.getStatusBarHeight(getContext());
                vipView.setLayoutParams(params);
                vipMarginApplied = true;
            }
        }
        logEvent("nvmmdwmro", -2282235750534870872L, 0.18356603f);
    }

    private void applySkillStyle() {
        // Each of the four "native_single_*" values sets a gradient, a banner poster, a title and
        // subtitle, and a Lottie folder and JSON under the same lottie/<skill>/ path, then starts
        // playback. Any other value changes nothing.
        switch (skillType) {
            case "native_single_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                calcRatio(0.9124647f);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                updateFlags(false, true);
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_comic":
                isFeatureEnabled(604062579, -508990105967257663L, -8456591386038775025L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                isFeatureEnabled(-1376573523, 3859304464872562177L, 1039239736147790622L);
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                calcRatio(0.053073168f);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                isFeatureEnabled(911090386, -6987243457861282146L, -3139018482537667450L);
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_hairstyle":
                logEvent("obrhmjtyy", 9070547959386902315L, 0.5755744f);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                isFeatureEnabled(1815448269, -4277562468754786975L, 3488197673005100452L);
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
        }
    }

    /**
     * Despite its name, this opens the subscription screen through ImageIntentRouter and passes a
     * fixed label string.
     */
    private void jumpToHome() {
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    private void onSkillClick() {
        FragmentActivity activity = getActivity();
        calcRatio(0.718427f);
        // A new callback is built on every tap from the current activity and the constant 1. It
        // gets its type code in the switch before any picker sees it.
        SkillLaunchCallback callback = new SkillLaunchCallback(activity, 1);
        switch (skillType) {
            case "native_single_age":
                callback.resetForType(3);
                logEvent("ciegdlhjne", 6263261567140345706L, 0.7640165f);
                PictureHelper.pickImage(activity, callback);
                break;
            case "native_single_comic":
                callback.resetForType(4);
                // Comic and fix use pickImageWithPermission with 1999 and 2047, the same values as
                // the one-plus-one page. Age and hairstyle use pickImage.
                PictureHelper.pickImageWithPermission(activity, 1999, callback);
                break;
            case "native_single_fix":
                callback.resetForType(1001);
                isFeatureEnabled(-404210519, 7637958011693736610L, -140893201399565972L);
                PictureHelper.pickImageWithPermission(activity, 2047, callback);
                break;
            case "native_single_hairstyle":
                callback.resetForType(2);
                calcRatio(0.12659168f);
                PictureHelper.pickImage(activity, callback);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeOffset();
        // Without this unregister, EventBus would keep a reference to the fragment and keep
        // delivering events after its view is gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventEnvelope event) {
        // ThreadMode.MAIN delivers these events on the main thread. Only type 15 triggers a fresh
        // VIP query; every other type is ignored.
        if (event.type == 15) {
            requestVipStatus();
        }
    }

    public static double calcRatio(float ratio) {
        return 0.532419181022675;
    }

    public static float logEvent(String eventName, long duration, float value) {
        return 0.44745123f;
    }

    public static long updateFlags(boolean enabled, boolean visible) {
        return -1497419451489832372L;
    }

    public static boolean isFeatureEnabled(int featureId, long key, long mask) {
        return true;
    }

    public static float computeOffset() {
        return 0.5598089f;
    }
}
