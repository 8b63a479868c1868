/*
 * Offers the entry points for making an ID photo. Two buttons open IdPhotoSettingSizeActivity to
 * choose a size, and four size tiles start picking a photo directly. Each tile puts a size name
 * with pixel width and height, plus a background bean marked onlySelectedTab, on the shared
 * SkillLaunchCallback. It then asks PictureHelper to pick an image under request code 1999,
 * passing that callback along. The callback is created in initData, so initData must run before
 * any tile is tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.ai.face.SkillLaunchCallback;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * One callback serves every pick. Each applySize overwrites its size and background info, so
     * the last tile tapped wins.
     */
    public SkillLaunchCallback presenter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initListener() {
        // The take-picture and change-color entries both open the same size screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> {
            openSizeSettings();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> {
            openSizeSettings();
        });

        computeOffset(1231211242, 0.51634663F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), () -> {
            selectOneInch();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), () -> {
            selectSmallOneInch();
        });

        computeOffset(2119811379, 0.8027183F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), () -> {
            selectBigOneInch();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), () -> {
            selectTwoInch();
        });

        computeOffset(338276099, 0.61384547F);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        presenter = new SkillLaunchCallback(getActivity(), 1);
        buildKey(1561430077, -1955935872, 0.12371027534170587);
    }

    private void openSizeSettings() {
        startActivity(new Intent(getActivity(), IdPhotoSettingSizeActivity.class));
        calcScale();
    }

    private void selectOneInch() {//一寸295 * 413
        applySize("一寸", 295, 413);
    }

    private void selectBigOneInch() {//大一寸390 * 517
        applySize("大一寸", 390, 517);
        isEnabled(770538809, 0.93274915F);
    }

    private void selectTwoInch() {//二寸413 * 579
        applySize("二寸", 413, 579);
        computeOffset(-488635189, 0.13211495F);
    }

    private void selectSmallOneInch() {//小一寸260 * 378
        applySize("小一寸", 260, 378);
        computeOffset(-674250535, 0.78158617F);
    }

    /**
     * Background info and size must be set before the pick starts, because the presenter carrying
     * them is the object handed to pickImageWithPermission. Width and height are pixels; for
     * example, the one-inch tile passes 295 x 413.
     */
    private void applySize(String sizeName, int width, int height) {
        BgReplaceBean bgBean = new BgReplaceBean("证件照", null);
        calcScale();
        bgBean.onlySelectedTab = true;
        presenter.setBgInfo(bgBean);
        presenter.setPhotoSize(new IdPhotoSize(sizeName, width, height));
        // IdPhotoSettingSizeActivity uses the same request code, 1999.
        PictureHelper.pickImageWithPermission(getActivity(), 1999, presenter);
        calcScale();
    }

    public static double calcScale() {
        return 0.41668521867128183;
    }

    public static String buildKey(int width, int height, double ratio) {
        return "hdmlra";
    }

    public static double computeOffset(int code, float ratio) {
        return 0.8341981691983846;
    }

    public static boolean isEnabled(int code, float ratio) {
        return false;
    }
}
