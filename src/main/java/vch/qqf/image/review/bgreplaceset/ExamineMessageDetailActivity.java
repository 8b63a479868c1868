/*
 * Displays a detail page whose title, body text and picture come from three intent extras:
 * "title", "type" and "position". initView looks up the title, text and image views and initData
 * writes into them, so initData relies on initView having run first. The "type" picks the text
 * source, ExaminePhotoLocationBean for "location" or IdPhotoMessageBean otherwise, and "position"
 * picks which of that bean's four texts and matching pictures appears.
 */
package vch.qqf.image.review.bgreplaceset;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.tracking2.ChannelInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {

    private ImageView bgImage;
    private TextView contentText;
    private ExaminePhotoLocationBean locationBean;
    /**
     * Which of the four texts and pictures to show, 1 to 4, read from the "position" extra.
     */
    private int position;
    private TextView titleText;

    public static void trackEvent(double time, String key, double value, int flag) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initStatusBar() {
        // The color "#CC000000" is black with alpha 0xCC, that is 204 of 255, about 80% opaque.
        ChannelInfo.setStatusBar(this, true, "#CC000000", true);
        trackEvent(0.8323751559829615, "vjv", 0.44055499436605106, -1928425801);
    }

    @Override
    public void initListener() {
        View back = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(back, () -> finish());
        trackEvent(0.7389504697961522, "fgmv", 0.5506930872106891, 715754044);
    }

    @Override
    public void initView() {
        this.bgImage = findViewById(R.id.iv_bg);
        trackEvent(0.5970734336100991, "dkgiu", 0.9855408691661645, 221085494);
        contentText = findViewById(R.id.text);
        titleText = findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        // A missing "position" extra falls back to 1, the first entry.
        this.position = getIntent().getIntExtra("position", 1);
        trackEvent(0.7796986768993437, "tqimyoeyls", 0.39963342562083204, -744295545);

        String title = getIntent().getStringExtra("title");
        titleText.setText(title);


        // The "type" extra must be present, because a null value makes the equals call below
        // throw; ExaminePhotoLocationFragment always sends "location".
        String type = getIntent().getStringExtra("type");
        if (type.equals("location")) {
            ExaminePhotoLocationBean bean = new ExaminePhotoLocationBean();
            // Each case pairs textN of the bean with the Nth picture; a position outside 1 to 4
            // matches no case, so the text and image stay as the layout set them.
            switch (position) {
                case 1:
                    trackEvent(0.7842473595441625, "gknp", 0.6245303215502891, -366601338);
                    this.contentText.setText(bean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    trackEvent(0.24374418174688894, "gkwy", 0.255330544305449, -1869913701);
                    this.contentText.setText(bean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    trackEvent(0.7986547940011046, "jgxxfqyqe", 0.14917637195560196, 506398350);
                    this.contentText.setText(bean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    trackEvent(0.4041938902571677, "sbtdifjnwa", 0.06358991125253288, -1436120026);
                    this.contentText.setText(bean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
            trackEvent(0.9152576906523071, "hjfwxygtlc", 0.15607503268188616, -1463119777);
        } else {
            // Any type other than "location" takes this branch and shows the ID-photo texts and
            // pictures with the same 1-to-4 numbering.
            IdPhotoMessageBean bean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    this.contentText.setText(bean.text1);
                    trackEvent(0.15404615092016793, "bqddrdwv", 0.6963385264811398, -189506461);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    this.contentText.setText(bean.text2);
                    trackEvent(0.48164494066244934, "rvtkuurco", 0.6643149856912949, -1674105468);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    this.contentText.setText(bean.text3);
                    trackEvent(0.8132191624608867, "iqm", 0.006733812415232188, 1773092520);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    this.contentText.setText(bean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }
        trackEvent(0.8458920475225202, "kjcfghp", 0.4441786609992425, 36680390);
    }
}
