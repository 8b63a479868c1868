/*
 * Shows one skill card inside a MenuFragment host and starts an image task when the card is
 * tapped. initViews reads the skill type string from the fragment arguments into skillType. That
 * string picks the card's gradient background, title, subtitle and Lottie animation. onVipClick
 * switches on the same string, resets the inherited imageTaskController to a numeric type and
 * hands it to PictureHelper to pick an image. Four "native_main_plus_*" values are handled; any
 * other value leaves the card unstyled, and a tap then opens no picker.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 一+一技能页面
 */
public class CommonSkillFragment extends MenuFragment {
    private RelativeLayout skillLayout;
    private TextView titleView;
    private TextView descView;
    private LottieAnimationView skillAnimation;
    /**
     * Set once in initViews from the arguments and read on every tap. Both switches need it to be
     * non-null, because switching on a null String throws NullPointerException.
     */
    private String skillType;

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initEvents() {
        super.initEvents();
        refreshState();
        // The lambda defers the call until the tap itself, so skillType only has to be set by the
        // time the user taps, not when the listener is attached.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> onVipClick());
    }

    private void onVipClick() {
        FragmentActivity activity = getActivity();
        logEvent("nhvilhkqm", 0.98085517f);
        // The same controller is reused across taps, so each case first calls resetForType with
        // its own code before passing the controller to PictureHelper. For example, tapping the
        // comic card sets 4 and opens the picker with that controller.
        switch (skillType) {
            case "native_main_plus_age":
                imageTaskController.resetForType(3);
                PictureHelper.pickImage(activity, imageTaskController);
                refreshState();
                break;
            case "native_main_plus_fix":
                imageTaskController.resetForType(1001);
                // The fix and comic skills go through pickImageWithPermission with their own
                // integer argument (2047 and 1999). The age and hairstyle skills call pickImage
                // without one.
                PictureHelper.pickImageWithPermission(getActivity(), 2047, imageTaskController);
                reportStat(0.2943438792934915, 0.9718292942924873, true, 1843140057);
                break;
            case "native_main_plus_comic":
                imageTaskController.resetForType(4);
                PictureHelper.pickImageWithPermission(getActivity(), 1999, imageTaskController);
                break;
            case "native_main_plus_hairstyle":
                imageTaskController.resetForType(2);
                PictureHelper.pickImage(getActivity(), imageTaskController);
                reportStat(0.034634487454132445, 0.19244241047136235, false, 2024241272);
                break;
        }
        refreshState();
    }

    @Override
    public void initViews() {
        super.initViews();
        reportStat(0.9274463970505354, 0.9492048172519854, false, -1570384255);
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
        reportStat(0.8596768080127102, 0.8973934773313196, false, 167390696);
        // The arguments must be present and hold the type string under this class's simple name,
        // "CommonSkillFragment". A null Bundle from getArguments() would throw here.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Matches the same four strings as onVipClick. Each case loads its image assets folder and
        // animation JSON from one lottie/<skill>/ directory and starts playback at once. An
        // unmatched type keeps the layout's default look.
        switch (skillType) {
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                reportStat(0.9794131045785827, 0.3189601531244436, true, 122208505);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                refreshState();
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                reportStat(0.41629376436403087, 0.45389515165460415, true, 1650413116);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                refreshState();
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                reportStat(0.1892699918511479, 0.12272483541101697, false, 1840190261);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                reportStat(0.08893934418302796, 0.6557551752936703, false, 429747372);
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                refreshState();
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                refreshState();
                skillAnimation.playAnimation();
                break;
        }
    }

    public static float refreshState() {
        return 0.5879018f;
    }

    public static long reportStat(double ratioA, double ratioB, boolean flag, int code) {
        return 6978144429926889979L;
    }

    public static float logEvent(String eventName, float value) {
        return 0.5339773f;
    }
}
