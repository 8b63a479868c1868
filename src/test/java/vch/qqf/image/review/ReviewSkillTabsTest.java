/*
 * Drives the review channel's skill tabs end to end. Each test starts the app in the review_skills
 * channel and shows one tab through ReviewTabs. It then checks the card text the page shows, taps
 * a card and follows the started screens in order. ReviewTabs.next passes over earlier starts, so
 * the picker is looked for first and the skill screen only after the photo is delivered.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.robolectric.annotation.Config;

import vch.qqf.image.MainActivity;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.R;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

/**
 * The review skill tabs a review channel's tab list names: three-plus-one (native_three_age),
 * one-plus-one (native_main_plus_fix) and single skill (native_single_hairstyle). Each shows its
 * skill cards; a card opens the picker and the picked photo starts that skill.
 */
@Config(qualifiers = "w360dp-h640dp")
public class ReviewSkillTabsTest extends StartedAppTest {

    /**
     * The main card holds the age skill and the two small cards hold the comic and hairstyle
     * skills. The first small card, rl_sub_skill_1, is tapped, and the picked photo's absolute
     * path must reach the comic screen as its img_path extra.
     */
    @Test
    public void threePlusOneLeadsWithAgeAndItsFirstSmallCardStartsComic() throws Exception {
        MainActivity main = ReviewTabs.startInChannel("review_skills");
        View page = ReviewTabs.showTab(main, "三加一");
        assertEquals("变老变年轻", ReviewTabs.text(page, R.id.tv_skill));
        assertEquals("卡通人像", ReviewTabs.text(page, R.id.tv_title_1));
        assertEquals("换发型", ReviewTabs.text(page, R.id.tv_title_2));

        page.findViewById(R.id.rl_sub_skill_1).performClick();
        assertNotNull(ReviewTabs.next(main, ReviewTabs.PICKER));
        File photo = PickedPhoto.make(main);
        PickedPhoto.deliver(photo);
        Intent skill = ReviewTabs.next(main, ComicActivity.class);
        assertNotNull(skill);
        assertEquals(photo.getAbsolutePath(), skill.getStringExtra("img_path"));
    }

    @Test
    public void onePlusOneCardStartsTheOldPhotoFix() throws Exception {
        MainActivity main = ReviewTabs.startInChannel("review_skills");
        View page = ReviewTabs.showTab(main, "一加一");
        assertEquals("老照片修复", ReviewTabs.text(page, R.id.tv_skill));

        // The one-plus-one page's main card is rl_skill; only the started skill screen's class is
        // checked here, not its extras.
        page.findViewById(R.id.rl_skill).performClick();
        assertNotNull(ReviewTabs.next(main, ReviewTabs.PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        assertNotNull(ReviewTabs.next(main, FixActivity.class));
    }

    @Test
    public void singleSkillCardStartsTheHairStyleForAVip() throws Exception {
        MainActivity main = ReviewTabs.startInChannel("review_skills");
        View page = ReviewTabs.showTab(main, "单技能");
        assertEquals("换发型", ReviewTabs.text(page, R.id.tv_skill));
        // The VIP badge on the single skill card is expected hidden before the tap.
        assertEquals(View.GONE, page.findViewById(R.id.iv_vip).getVisibility());

        page.findViewById(R.id.rl_skill).performClick();
        assertNotNull(ReviewTabs.next(main, ReviewTabs.PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        assertNotNull(ReviewTabs.next(main, HairStyleChangeActivity.class));
    }
}
