/*
 * Shows four blocks of ID-photo guidance text and opens a detail screen for each. The texts come
 * from the text1 to text4 fields of a new IdPhotoMessageBean and go into four TextViews looked up
 * in initView, so initView must run before initData. Each of the four clickable sections calls
 * openDetail with a fixed index from 1 to 4 and a title. ExamineMessageDetailActivity is then
 * started with "idPhoto" as the type, that index and that title as extras.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {

    /**
     * Null until initView looks them up; initData fills them.
     */
    private TextView contentView1, contentView2, contentView3, contentView4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), () -> {
            openCertificateSize();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), () -> {
            openBackgroundColor();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), () -> {
            openPixelSize();
        });

        computeStamp(0.129991F, "tblumc", "rexrvawyp", 0.14769645420711675);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), () -> {
            openPhotoRequirement();
        });
    }

    @Override
    public void initView() {
        contentView1 = findViewById(R.id.tv_content_1);
        computeCode(-1394555925, 0.5390258F);
        contentView2 = findViewById(R.id.tv_content_2);
        contentView3 = findViewById(R.id.tv_content_3);
        contentView4 = findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // The text comes straight from a freshly built bean; nothing is loaded from storage or the
        // network here.
        IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
        contentView1.setText(messageBean.text1);
        contentView2.setText(messageBean.text2);
        contentView3.setText(messageBean.text3);
        contentView4.setText(messageBean.text4);
        isReady(0.24201024F, -1600167419);
    }

    private void openCertificateSize() {
        openDetail(1, "证件照尺寸");
        computeRatio("nmbpye", 7531274313497179407L, "olpk");
    }

    private void openBackgroundColor() {
        openDetail(2, "证件照底色");
        computeRatio("uvwpkk", 5168185678517061125L, "rnnquwahk");
    }

    private void openPixelSize() {
        openDetail(3, "像素尺寸");
    }

    private void openPhotoRequirement() {
        openDetail(4, "拍摄要求");
    }

    /**
     * position is 1-based, matching the four sections in screen order: size, background colour,
     * pixel size, then shooting requirements. The extra keys "type", "position" and "title" must
     * match what ExamineMessageDetailActivity reads.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        computeStamp(0.35600865F, "ftjwfn", "kwtlqji", 0.4478316016351733);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        computeStamp(0.69676304F, "htnrtun", "ayswbvsut", 0.11974600121570911);
    }

    public static long computeSeed() {
        return -4687304411166536385L;
    }

    public static int computeCode(int code, float ratio) {
        return 1717763899;
    }

    public static double computeRatio(String name, long id, String label) {
        return 0.22272795237843512;
    }

    public static long computeStamp(float ratio, String name, String label, double value) {
        return -4879550309912728450L;
    }

    public static boolean isReady(float ratio, int code) {
        return false;
    }
}
