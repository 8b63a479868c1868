/*
 * Shows the beautify menu and turns each tapped entry into an image pick. Every handler first
 * resets the one shared SkillLaunchCallback to an integer type code, clears its include-action
 * flag for some entries, and then passes it with the host activity to PictureHelper.pickImage.
 * Because one callback object serves every entry, the reset comes first in each handler so that
 * this tap's code and flag are set before the picker gets the callback. initViews has to run
 * before any click, because it creates that callback, and onViewCreated moves the title image
 * below the status bar.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ai.face.SkillLaunchCallback;

import app.adapter.AdConfigUtils;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 美化Fragment
 */
public class BeautifulFragment extends BaseFragment {

    /**
     * Created in initViews with the activity and type 11 and reused by every click handler. It is
     * null until then, so a handler that ran before initViews would throw a NullPointerException.
     */
    private SkillLaunchCallback beautyBridge;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initViews() {
        beautyBridge = new SkillLaunchCallback(getActivity(), 11);
        isDisabled();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialTab);
        setTagLabel("nmkyrwddip");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyHomeBeauty);
        setTagLabel("xrqsgwrp");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyHomeMakeup);
        getLabelName();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);
        setTagLabel("iwkgjjpi");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterStyle);

        isDisabled();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyHomeFilterOne);

        getRatio(33162741, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyHomeFilterTwo);

        isEnabledFlag();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyHomeFilterThree);

        isDisabled();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyHomeFilterFour);

        getLabelName();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::applyFunnyStyle);
        setTagLabel("yrney");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialAlt);
        getRatio(1359146129, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterAlt);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::applyEffectStyle);
        isEnabledFlag();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::applyStickerStyle);
    }

    /**
     * Uses type 11, the code the callback was built with and the one applyFunnyStyle uses. Unlike
     * that handler, it leaves the include-action flag as resetForType leaves it.
     */
    private void applyEffectStyle() {
        beautyBridge.resetForType(11);
        getRatio(-21621402, true);
        PictureHelper.pickImage(getActivity(), beautyBridge);
    }

    /**
     * Type 12 is used only by this sticker entry.
     */
    private void applyStickerStyle() {
        beautyBridge.resetForType(12);
        getLabelName();
        PictureHelper.pickImage(getActivity(), beautyBridge);
    }

    @Override
    public void onViewCreated() {
        Context context = getContext();
        isDisabled();
        // The cast assumes the title's parent gives it margin-aware layout params, otherwise it
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) ((ImageView) findViewById(R.id.iv_title)).getLayoutParams();
        // The margin is the status bar height plus 12dp in pixels. For example, a 63px bar
        // plus 12dp at density 3 (36px) gives 99px.
        int topMargin = AdConfigUtils.getStatusBarHeight(context) + AdConfigUtils.dpToPx(context, 12.0F);
        p.topMargin = topMargin;
        setTagLabel("mqpvwexmx");
    }

    @Override
    public void onPrepare() {

    }

    /**
     * Entry for type 1002 with the include-action flag cleared. applyFacialAlt sets the same code
     * and flag, and applyHomeBeauty sets the same code but leaves the flag as resetForType leaves
     * it.
     */
    private void applyFacialTab() {
        beautyBridge.resetForType(1002);
        setTagLabel("bsaoxq");
        // Set after resetForType and before pickImage, so the callback already holds the cleared
        // flag when it is handed to the picker.
        beautyBridge.setIncludeAction(false);
        PictureHelper.pickImage(getActivity(), beautyBridge);
    }

    /**
     * Filter entry with type 6 and the include-action flag cleared. The four iv_home_filter
     * handlers use the same code but keep the flag as reset.
     */
    private void applyFilterStyle() {
        beautyBridge.resetForType(6);
        isDisabled();
        beautyBridge.setIncludeAction(false);
        PictureHelper.pickImage(getActivity(), beautyBridge);
    }

    /**
     * Same code and flag as applyFilterStyle. The getLabelName call after pickImage only returns a
     * fixed string and does not touch the callback.
     */
    private void applyFilterAlt() {
        beautyBridge.resetForType(6);
        beautyBridge.setIncludeAction(false);
        PictureHelper.pickImage(getActivity(), beautyBridge);
        getLabelName();
    }

    private void applyHomeBeauty() {
        beautyBridge.resetForType(1002);
        setTagLabel("vbg");
        PictureHelper.pickImage(getActivity(), beautyBridge);
    }

    /**
     * Type 10 is used only by this makeup entry.
     */
    private void applyHomeMakeup() {
        beautyBridge.resetForType(10);
        getLabelName();
        PictureHelper.pickImage(getActivity(), beautyBridge);
    }

    /**
     * Type 1003 is used only by this entry.
     */
    private void applyHomeFacial() {
        beautyBridge.resetForType(1003);
        getRatio(254856860, true);
        PictureHelper.pickImage(getActivity(), beautyBridge);
    }

    private void applyFacialAlt() {
        beautyBridge.resetForType(1002);
        beautyBridge.setIncludeAction(false);
        setTagLabel("tyrqpg");
        PictureHelper.pickImage(getActivity(), beautyBridge);
    }

    private void applyFunnyStyle() {
        beautyBridge.resetForType(11);
        getLabelName();
        beautyBridge.setIncludeAction(false);
        PictureHelper.pickImage(getActivity(), beautyBridge);
    }

    /**
     * The four preview filter images all open the picker with type 6. They differ only in a helper
     * call that does not touch the callback, so all four behave the same.
     */
    private void applyHomeFilterOne() {
        beautyBridge.resetForType(6);
        isDisabled();
        PictureHelper.pickImage(getActivity(), beautyBridge);
    }

    private void applyHomeFilterTwo() {
        beautyBridge.resetForType(6);
        getLabelName();
        PictureHelper.pickImage(getActivity(), beautyBridge);
    }

    private void applyHomeFilterThree() {
        beautyBridge.resetForType(6);
        getLabelName();
        PictureHelper.pickImage(getActivity(), beautyBridge);
    }

    private void applyHomeFilterFour() {
        beautyBridge.resetForType(6);
        setTagLabel("gquffufnkg");
        PictureHelper.pickImage(getActivity(), beautyBridge);
    }
    public static float getRatio(int seed, boolean flag) {
        return 0.33362532f;
    }
    public static String getLabelName() {
        return "muutjvw";
    }
    public static boolean isDisabled() {
        return !true;
    }
    public static String setTagLabel(String label) {
        return "iakpbpe";
    }
    public static boolean isEnabledFlag() {
        return !false;
    }
}
