/*
 * Starts the app in the "review_photo_set" channel and opens each photo tab by its title through
 * ReviewTabs. The background tab's action goes through the picker to BgReplaceActivity. A location
 * card and a guide row each open ExamineMessageDetailActivity, whose title and body text are
 * compared. The ID-photo size list goes through the picker to BgReplaceActivity showing the chosen
 * size. A saved ID photo goes from BgReplaceActivity through PreviewActivity's save into the
 * history tab, where its picture opens PreviewDetailActivity and its delete button empties the
 * list.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.R;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.home.Gallery;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;

/**
 * The review photo tabs a review channel's tab list names: background replace
 * (native_set_bg_replace), photo locations (native_set_photo_location) and the ID-photo setting,
 * guide and history (native_set_id_photo_setting, _message, _history).
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReviewPhotoSetTabsTest extends StartedAppTest {

    @Test
    public void backgroundTabActionStartsTheBackgroundReplace() throws Exception {
        // Every test starts in this channel, whose tab list names these tabs.
        MainActivity main = ReviewTabs.startInChannel("review_photo_set");
        ReviewTabs.showTab(main, "换背景").findViewById(R.id.tv_action).performClick();
        assertNotNull(ReviewTabs.next(main, ReviewTabs.PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        assertNotNull(ReviewTabs.next(main, BgReplaceActivity.class));
    }

    @Test
    public void photoLocationCardOpensItsGuide() throws Exception {
        MainActivity main = ReviewTabs.startInChannel("review_photo_set");
        ReviewTabs.showTab(main, "拍照地").findViewById(R.id.cv_ice_mou).performClick();
        Intent detailIntent = ReviewTabs.next(main, ExamineMessageDetailActivity.class);

        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, detailIntent).setup().get();
        // Both texts are read from the detail window's decor view, by view id.
        assertEquals("就在国内！达古冰川！", ReviewTabs.text(detail.getWindow().getDecorView(), R.id.tv_title));
        assertTrue(ReviewTabs.text(detail.getWindow().getDecorView(), R.id.text).startsWith("成都＆达古冰川攻略"));
    }

    @Test
    public void idPhotoSizeFromTheSizeListReachesTheIdPhotoScreen() throws Exception {
        MainActivity main = ReviewTabs.startInChannel("review_photo_set");
        // This button opens the size list rather than the picker, unlike ll_size_1 in the last
        // test.
        ReviewTabs.showTab(main, "证件照").findViewById(R.id.ll_take_picture).performClick();
        Intent sizesIntent = ReviewTabs.next(main, IdPhotoSettingSizeActivity.class);

        IdPhotoSettingSizeActivity sizes = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class, sizesIntent).setup().get();
        // The third size row. Its label is expected again on the skill screen at the end of this
        // test.
        sizes.findViewById(R.id.rl_size_3).performClick();
        assertNotNull(ReviewTabs.next(sizes, ReviewTabs.PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        Intent skillIntent = ReviewTabs.next(sizes, BgReplaceActivity.class);

        BgReplaceActivity skill = Robolectric.buildActivity(BgReplaceActivity.class, skillIntent).setup().get();
        assertEquals("大一寸", ((TextView) skill.findViewById(R.id.tv_size)).getText().toString());
    }

    @Test
    public void idPhotoGuideRowOpensItsDetail() throws Exception {
        MainActivity main = ReviewTabs.startInChannel("review_photo_set");
        View page = ReviewTabs.showTab(main, "须知");
        assertTrue(ReviewTabs.text(page, R.id.tv_content_2).startsWith("最常用到的照片背景颜色"));
        page.findViewById(R.id.ll_content_2).performClick();
        Intent detailIntent = ReviewTabs.next(main, ExamineMessageDetailActivity.class);

        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, detailIntent).setup().get();
        assertEquals("证件照底色", ReviewTabs.text(detail.getWindow().getDecorView(), R.id.tv_title));
        // The detail's body must equal the full text shown in the guide row.
        assertEquals(ReviewTabs.text(page, R.id.tv_content_2), ReviewTabs.text(detail.getWindow().getDecorView(), R.id.text));
    }

    @Test
    public void savedIdPhotoIsListedInTheHistoryTabOpensAndIsDeleted() throws Exception {
        Gallery.install();
        MainActivity main = ReviewTabs.startInChannel("review_photo_set");
        // This size entry goes straight to the picker, without the size list.
        ReviewTabs.showTab(main, "证件照").findViewById(R.id.ll_size_1).performClick();
        assertNotNull(ReviewTabs.next(main, ReviewTabs.PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        BgReplaceActivity skill = Robolectric.buildActivity(BgReplaceActivity.class,
                ReviewTabs.next(main, BgReplaceActivity.class)).setup().get();
        // Preview is tapped only once the skill reports its image ready and the image view holds a
        // drawable.
        AppStarter.idleUntil(() -> skill.isImageReady() && skill.editableImageView.getImageView().getDrawable() != null, 10000);
        skill.findViewById(R.id.rl_preview).performClick();
        // A one-element array lets the polling lambda store the intent it found, because a lambda
        // cannot assign a local variable.
        Intent[] started = new Intent[1];
        AppStarter.idleUntil(() -> (started[0] = ReviewTabs.next(skill, PreviewActivity.class)) != null, 10000);
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, started[0]).setup().get();
        preview.findViewById(R.id.tv_save).performClick();
        // The continue button becoming visible is taken as the sign that the save finished.
        AppStarter.idleUntil(() -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE, 10000);

        View history = ReviewTabs.showTab(main, "记录");
        RecyclerView days = history.findViewById(R.id.recyclerView);
        // The saved photo makes one group in the outer list; that group's inner list holds its
        // single picture.
        AppStarter.idleUntil(() -> days.getChildCount() == 1, 5000);
        RecyclerView pictures = days.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(1, pictures.getChildCount());
        // Tapping the picture opens its detail; the delete button on the same item is tapped next.
        pictures.getChildAt(0).findViewById(R.id.img).performClick();
        assertNotNull(ReviewTabs.next(main, PreviewDetailActivity.class));
        pictures.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // The default view becomes visible once no entries remain, and this is asserted after the
        // wait.
        AppStarter.idleUntil(() -> history.findViewById(R.id.ll_default).getVisibility() == View.VISIBLE, 5000);
        assertEquals(View.VISIBLE, history.findViewById(R.id.ll_default).getVisibility());
    }
}
