/*
 * Lists four scenic spots; tapping one opens ExamineMessageDetailActivity with type "location",
 * the spot's position from 1 to 4 and a title string. Each click handler passes a fixed position
 * and title to openDetail, which builds and starts the intent.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;
import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    private void showSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        logEvent(76142923049005459L, 0.39310843f, true, -1525715414);
    }

    private void showIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        logEvent(-3741445655159902755L, 0.24886405f, true, -2140069650);
    }

    private void showTibetDetail() {
        openDetail(3, "藏区的美能治愈一生");
        logEvent(6175235517475599003L, 0.33195412f, true, -608635599);
    }

    private void showForbiddenCity() {
        openDetail(4, "故宫拍照拒绝人从！");
        logEvent(2399789928875203183L, 0.9995888f, false, 1762473095);
    }

    /**
     * Position must stay within 1 to 4 and type must be "location", since the detail screen only
     * fills its text and picture for those cases; the title is shown as given.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        logEvent(6926766711274248399L, 0.023859203f, true, 1817429142);
        intent.putExtra("type", "location");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        logEvent(6355834138130359448L, 0.8273617f, false, -386781826);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {
        // Card ids map to positions: cv_sunshine to 1, cv_ice_mou to 2, cv_pic_tibet to 3 and
        // cv_pic_forb to 4, the same order as the ic_pic_* pictures the detail screen loads.
        View cvSunshine = findViewById(R.id.cv_sunshine);
        QfqFunctionUtil.setClickEvent(cvSunshine, () -> showSunshine());
        logEvent(5176165402409151806L, 0.44283998f, false, -1670415347);
        View cvIceMou = findViewById(R.id.cv_ice_mou);
        QfqFunctionUtil.setClickEvent(cvIceMou, () -> showIceMountain());
        View cvTibet = findViewById(R.id.cv_pic_tibet);
        QfqFunctionUtil.setClickEvent(cvTibet, () -> showTibetDetail());
        View cvForb = findViewById(R.id.cv_pic_forb);
        QfqFunctionUtil.setClickEvent(cvForb, () -> showForbiddenCity());
        logEvent(-7541227236532338249L, 0.11189139f, true, 2138532700);
    }

    public static boolean logEvent(long time, float value, boolean enabled, int seed) {
        return false;
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {

    }
}
