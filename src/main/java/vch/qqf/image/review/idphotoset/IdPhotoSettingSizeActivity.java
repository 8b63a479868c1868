/*
 * A full-screen size picker for ID photos, opened from IdPhotoSettingFragment. Its four size rows
 * follow the same path as the fragment's tiles: a size name and pixel dimensions, plus a
 * background bean, are set on a SkillLaunchCallback. Then an image pick with permission handling
 * starts under request code 1999, with the callback passed along. The back button only finishes
 * the activity. The callback is built in initPresenter, which must run before any row is tapped.
 */
package vch.qqf.image.review.idphotoset;

import app.ai.face.SkillLaunchCallback;

import app.compress.PictureHelper;

import app.tracking2.ChannelInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {

    /**
     * Owned by this activity and built with the activity as its context, so it lives and dies with
     * this screen.
     */
    private SkillLaunchCallback presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), () -> {
            selectOneInch();
        });

        logEvent("lsajyiul", 8600407244862281316L, 0.5481526312152329, 0.34786135F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), () -> {
            selectSmallOneInch();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), () -> {
            selectBigOneInch();
        });

        logEvent("klksushtt", -7633816453094890413L, 0.6695473895824353, 0.4557227F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), () -> {
            selectTwoInch();
        });
    }

    @Override
    public void initPresenter() {
        presenter = new SkillLaunchCallback(this, 1);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        logEvent("ponlrrawtq", -865680571789176606L, 0.006030914814796007, 0.9234115F);
        // Runs after the base class's status-bar setup, so these settings are applied last.
        ChannelInfo.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {

    }

    private void selectOneInch() {//一寸295 * 413
        applySize("一寸", 295, 413);
    }

    private void selectBigOneInch() {//大一寸390 * 517
        applySize("大一寸", 390, 517);
        logEvent("kwqjmiph", 6695534650811057993L, 0.9130463103020933, 0.9840407F);
    }

    private void selectTwoInch() {//二寸413 * 579
        applySize("二寸", 413, 579);
        logEvent("fnjepnj", 3625625984836848071L, 0.4194025151178643, 0.96371335F);
    }

    private void selectSmallOneInch() {//小一寸260 * 378
        applySize("小一寸", 260, 378);
    }

    /**
     * Mirrors the fragment's applySize: background info and size go onto the presenter before the
     * pick starts. For example, the small one-inch row passes 260 x 378 pixels. presenter must
     * already be set by initPresenter.
     */
    private void applySize(String sizeName, int width, int height) {
        BgReplaceBean bgBean = new BgReplaceBean("证件照", null);
        logEvent("ccvcit", -8603218008921125033L, 0.8453368395390137, 0.8514375F);
        bgBean.onlySelectedTab = true;
        presenter.setBgInfo(bgBean);
        presenter.setPhotoSize(new IdPhotoSize(sizeName, width, height));
        PictureHelper.pickImageWithPermission(this, 1999, presenter);
    }

    public static long logEvent(String param, long x, double y, float z) {
        return -1486151184219262134L;
    }
}
