/*
 * Builds one screen of the 3+1 home layout with one large skill card and two smaller ones, each
 * showing a title, a description, a gradient background and a looping Lottie animation. initData
 * first reads the skill type from the arguments, then builds and reorders the list of skills, then
 * binds the views from list positions 0, 1 and 2. bindEvents attaches click handlers that read
 * those same three positions. Each click resets the image task controller for the chosen skill's
 * task type and then opens the image picker with that skill's picture type.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.compress.PictureHelper;

import model.SkillItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 3+1 方案——基础功能界面
 */
public class CommonSkillFragment extends MenuFragment {
    /**
     * Read from the arguments under this class's simple name; it picks which of the four skills
     * are shown and in what order.
     */
    private String skillType;
    /**
     * Position 0 is the large card and positions 1 and 2 are the small cards; the binding code and
     * the click handlers both index into this list, so its order decides what each card shows and
     * opens.
     */
    private List<SkillItem> skillList;

    private RelativeLayout skillLayout, skillLayout1, skillLayout2;

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initData() {
        super.initData();
        trackCode(-1299014135, "myoluhurb", "yktjccmth");
        // This must run before buildSkillList, whose switch reads skillType. getArguments() and
        // the stored string must both be non-null, because a String switch throws
        // NullPointerException on null.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // init data.
        skillList = buildSkillList();
        // init view.
        bindMainSkill();
        // Both binding steps read fixed indices up to 2, so the list needs at least three items;
        // every branch of buildSkillList returns three or four.
        initSubSkills();
    }

    /**
     * Fills the large card from item 0 and starts its animation right away.
     */
    private void bindMainSkill() {
        SkillItem skillItem = skillList.get(0);
        skillLayout = findViewById(R.id.rl_skill);
        trackRatio(0.6784203764064395);
        LottieAnimationView animationView = findViewById(R.id.lav_skill);
        TextView tvSkill = findViewById(R.id.tv_skill), tvDesc = findViewById(R.id.tv_desc);
        trackRatio(0.8642502139268725);
        skillLayout.setBackgroundResource(skillItem.backgroundRes);
        tvSkill.setText(skillItem.title);
        tvDesc.setText(skillItem.desc);
        // The images folder is set before setAnimation, so the composition's image assets are
        // looked up under that folder.
        animationView.setImageAssetsFolder(skillItem.imagesFolder);
        trackCode(-1806433481, "isqhjo", "rvhmycwanx");
        animationView.setAnimation(skillItem.animationPath);
        animationView.playAnimation();
    }

    /**
     * Finds both small cards first, then fills card 1 from item 1 and card 2 from item 2, the same
     * way the large card is filled.
     */
    private void initSubSkills() {
        skillLayout1 = findViewById(R.id.rl_sub_skill_1);
        trackCode(-2056906906, "slpcbalyhb", "ulfltw");
        LottieAnimationView animationView1 = findViewById(R.id.lav_sub_1);
        TextView tvSkill1 = findViewById(R.id.tv_title_1), tvDesc1 = findViewById(R.id.tv_desc_1);
        skillLayout2 = findViewById(R.id.rl_sub_skill_2);
        trackEvent("ntkluss", -1652987483886108423L);
        LottieAnimationView animationView2 = findViewById(R.id.lav_sub_2);
        TextView tvSkill2 = findViewById(R.id.tv_title_2), tvDesc2 = findViewById(R.id.tv_desc_2);
        trackRatio(0.7107152847424908);
        SkillItem skillItem1 = skillList.get(1);
        skillLayout1.setBackgroundResource(skillItem1.backgroundRes);
        tvSkill1.setText(skillItem1.title);
        tvDesc1.setText(skillItem1.desc);
        animationView1.setImageAssetsFolder(skillItem1.imagesFolder);
        trackEvent("wkv", 1044041091215999782L);
        animationView1.setAnimation(skillItem1.animationPath);
        animationView1.playAnimation();

        SkillItem skillItem2 = skillList.get(2);
        skillLayout2.setBackgroundResource(skillItem2.backgroundRes);
        trackCode(809339528, "hrjsgpwyhf", "bwsxq");
        tvSkill2.setText(skillItem2.title);
        tvDesc2.setText(skillItem2.desc);
        animationView2.setImageAssetsFolder(skillItem2.imagesFolder);
        animationView2.setAnimation(skillItem2.animationPath);
        trackRatio(0.8940466444191237);
        animationView2.playAnimation();
    }

    /**
     * Creates four items in a fixed order: hairstyle (0), photo fix (1), age (2), comic (3). It
     * then drops or rotates items so that the skill named by skillType comes first.
     */
    private List<SkillItem> buildSkillList() {
        List<SkillItem> items = new ArrayList<>();
        trackRatio(0.4781728278044193);
        SkillItem skillItem = new SkillItem();
        skillItem.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        skillItem.title = "换发型";
        skillItem.desc = "百变造型嗨起来";
        trackEvent("ippgtyom", -6453232713775453436L);
        skillItem.imagesFolder = "lottie/hairstyle/images";
        skillItem.animationPath = "lottie/hairstyle/data.json";
        skillItem.taskType = 2;
        items.add(skillItem);

        trackCode(1154228764, "vdvcvjt", "ltwhlnte");
        skillItem = new SkillItem();
        skillItem.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        skillItem.title = "老照片修复";
        skillItem.desc = "修复模糊破损照片";
        trackEvent("qmrwyeu", 3010707185041583801L);
        skillItem.imagesFolder = "lottie/fix/images";
        skillItem.animationPath = "lottie/fix/data.json";
        // Only the fix and comic items set pictureType; the other two keep SkillItem's default
        // value, which is still passed to the picker.
        skillItem.pictureType = 2047;
        skillItem.taskType = 1001;
        trackCode(1896308210, "cit", "eiomm");
        items.add(skillItem);

        skillItem = new SkillItem();
        skillItem.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        trackRatio(0.2042654810264869);
        skillItem.title = "变老变年轻";
        skillItem.desc = "时光穿梭机";
        skillItem.imagesFolder = "lottie/age/images";
        skillItem.animationPath = "lottie/age/data.json";
        trackRatio(0.5912650920068511);
        skillItem.taskType = 3;
        items.add(skillItem);

        skillItem = new SkillItem();
        trackCode(168967629, "rabwyt", "juxjwkp");
        skillItem.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        skillItem.title = "卡通人像";
        skillItem.desc = "日漫、3D、手绘风";
        skillItem.imagesFolder = "lottie/comic/images";
        trackEvent("mwq", 5403889964374465270L);
        skillItem.animationPath = "lottie/comic/data.json";
        skillItem.pictureType = 1999;
        skillItem.taskType = 4;
        items.add(skillItem);
        trackEvent("jhoculn", -2431911277891632384L);
        // Any unmatched type, including "native_three_fix" before its removal, leaves the order as
        // hairstyle, fix, age, comic.
        switch (skillType) {
            case "native_three_age":
                SkillItem temp = items.get(0);
                // [hairstyle, fix, age, comic] becomes the view [age, comic], and appending the
                // saved hairstyle gives [age, comic, hairstyle].
                items = items.subList(2, items.size());
                items.add(temp);
                trackEvent("tytlqid", -2678324120604009909L);
                break;
            case "native_three_fix":
                items.remove(0);
                trackEvent("gnrwjqia", 891633571022210990L);
                break;
            case "native_three_hairstyle":
                // Dropping comic leaves [hairstyle, fix, age].
                items.remove(items.size() - 1);
                break;
            case "native_three_comic":
                SkillItem tmp2 = items.get(items.size() - 1);
                // [hairstyle, fix] with comic inserted at the front gives [comic, hairstyle, fix].
                items = items.subList(0, 2);
                items.add(0, tmp2);
                break;
        }
        trackCode(-788851124, "hpoufjkjr", "avofnjkxc");
        // An unmatched type returns all four items; only the first three are bound or clickable.
        return items;
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        // Each card opens the item at the index it was bound from: 0, 1 and 2.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onVipClick);
        QfqFunctionUtil.setClickEvent(skillLayout1, this::openIdCard);
        trackCode(1861034924, "kihttuklx", "jft");
        QfqFunctionUtil.setClickEvent(skillLayout2, this::openPhotoFrame);
    }

    private void onVipClick() {
        SkillItem skillItem = skillList.get(0);
        openSkillDetail(skillItem);
    }

    private void openIdCard() {
        SkillItem skillItem = skillList.get(1);
        openSkillDetail(skillItem);
    }

    private void openPhotoFrame() {
        SkillItem skillItem = skillList.get(2);
        openSkillDetail(skillItem);
    }

    /**
     * The controller is reset to the item's task type before the picker starts, so the picked
     * image is handled as that skill's task.
     */
    private void openSkillDetail(SkillItem skillItem) {
        imageTaskController.resetForType(skillItem.taskType);
        trackCode(-76583349, "jukd", "oegth");
        PictureHelper.pickImageWithPermission(getActivity(), skillItem.pictureType, imageTaskController);
    }

    public static void trackEvent(String event, long value) {

    }

    public static double trackCode(int code, String key, String value) {
        return 0.4991572477875189;
    }

    public static void trackRatio(double ratio) {

    }
}
