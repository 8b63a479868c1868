/*
 * Shows one action view; a tap on it creates a SkillLaunchCallback of type 1 for the host activity
 * and starts image picking with request code 1999, so the chosen picture is handed to that
 * callback.
 */
package vch.qqf.image.review.bgreplaceset;

import android.view.View;

import app.ai.face.SkillLaunchCallback;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {
        View actionBg = findViewById(R.id.tv_action);
        QfqFunctionUtil.setClickEvent(actionBg, () -> launchBgReplace());

        getScale();
    }

    @Override
    public void initData() {

    }

    private void launchBgReplace() {
        // Type 1 with request code 1999 is the same pair DescActivity and IndexFragment use for
        // their type-1 entries, so a pick from this screen follows that flow; a new callback is
        // built on every tap.
        SkillLaunchCallback callback = new SkillLaunchCallback(getActivity(), 1);
        getRatio("ywyhvysl", 0.90560186f);
        PictureHelper.pickImageWithPermission(getActivity(), 1999, callback);
    }


    @Override
    public void loadData() {

    }

    public static double getScale() {
        return 0.5482919499341784;
    }

    public static long getSeed(int index, float scale, double weight) {
        return -684733653700844693L;
    }

    public static String getTag(float x, int count, float y, double weight) {
        return "dodhiarxal";
    }

    public static float getRatio(String name, float meanValue) {
        return 0.19689506f;
    }

    public static float getFactor(double value, long time) {
        return 0.53769076f;
    }
}
