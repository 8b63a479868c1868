package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.ai.face.ImageServiceFactory;
import app.ai.face.PictureHistoryManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.R;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * The video face mix from the app's start: a template of the face-mix tab plays, a picked face is
 * merged into it by the Aliyun service (its stand-in has the backend make the merged video) and the
 * result plays; "立即保存" then puts the merged video in the gallery and the face-mix history.
 */
@Config(qualifiers = "w360dp-h640dp")
public class VideoFaceMixTest extends StartedAppTest {

    @After
    public void cleanUp() throws Exception {
        PictureHistoryManager.getInstance().setEnabled(false);
    }

    @Test
    public void pickedFaceIsMergedIntoTheTemplateAndPlayed() throws Exception {
        VideoMixActivity mix = firstTemplate();
        String template = playing(mix);
        assertTrue(template.endsWith("/video/hot-1.mp4"));
        TextView done = mix.findViewById(R.id.tv_done);
        done.performClick();
        assertEquals("请先选择要替换的人脸图片", ShadowToast.getTextOfLatestToast());
        assertEquals("开始制作", done.getText().toString());

        String face = mixWithPickedFace(mix);
        String result = playing(mix);
        assertTrue(result.matches("http://127\\.0\\.0\\.1:\\d+/video/merged-job-\\d+\\.mp4"));
        assertEquals(View.GONE, mix.findViewById(R.id.rv_image).getVisibility());
        String merged = new String(bytesAt(result), "UTF-8");
        assertTrue(merged.startsWith(new String(bytesAt(template), "UTF-8") + "face: https://qfq-video-mix-image."));
        assertTrue(merged.contains(face + "?Expires="));
    }

    @Test
    public void mergedVideoIsSavedToTheGalleryAndTheHistory() throws Exception {
        Gallery gallery = Gallery.install();
        // As when the history tab is configured (the start's navigation list names none).
        PictureHistoryManager.getInstance().setEnabled(true);
        VideoMixActivity mix = firstTemplate();
        mixWithPickedFace(mix);
        String result = playing(mix);

        mix.findViewById(R.id.tv_done).performClick();
        AppStarter.idleUntil(() -> shownTexts().contains("保存成功"), 10000);
        assertTrue(shownTexts().containsAll(Arrays.asList("保存成功", "视频已保存到相册", "返回首页")));
        assertEquals(1, gallery.count());

        PictureHistoryBean history = QfqStringUtil.fromJson(
                PictureHistoryManager.getInstance().loadHistory("video_mix_history"), PictureHistoryBean.class);
        File video = new File(history.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        assertTrue(video.getParent().endsWith("DCIM/Vipc/Video"));
        assertTrue(video.getName().startsWith("人脸融合_") && video.getName().endsWith(".mp4"));
        assertTrue(Arrays.equals(bytesAt(result), Files.readAllBytes(video.toPath())));
    }

    @Test
    public void anotherPictureUnderAnEarlierFacesFileNameIsUploadedAgain() throws Exception {
        VideoMixActivity mix = firstTemplate();
        String template = playing(mix);
        File face = PickedPhoto.make(mix);
        String first = mergedFace(template, face);
        Bitmap other = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        other.eraseColor(Color.BLUE);
        try (OutputStream out = new FileOutputStream(face)) {
            other.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertNotEquals(first, mergedFace(template, face));
    }

    /** The face object named in the video that the face-mix service merges with the given file. */
    private static String mergedFace(String template, File face) throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        ImageServiceFactory.createService(2).mixVideo(template, face.getPath()).subscribe(result::set);
        AppStarter.idleUntil(() -> result.get() != null, 15000);
        String merged = new String(bytesAt(result.get()), "UTF-8");
        return merged.substring(merged.indexOf("face: "), merged.indexOf("?Expires="));
    }

    /** From the start, the face-mix tab's first template opens the face-mix screen. */
    private static VideoMixActivity firstTemplate() {
        MainActivity main = AppStarter.launchToMainScreen();
        AppStarter.tapTab(main, "换脸");
        AppStarter.idleUntil(() -> gridOf(main) != null && gridOf(main).getAdapter().getItemCount() > 0, 10000);
        RecyclerView grid = gridOf(main);
        grid.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 360, 640);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = StartedScreens.next(main, VideoMixActivity.class.getName());
        return Robolectric.buildActivity(VideoMixActivity.class, intent).setup().get();
    }

    /** Picks a face through the add slot and starts the mix; the picked file's name once done. */
    private static String mixWithPickedFace(VideoMixActivity mix) throws Exception {
        // The picker and the button ignore a tap within 600 ms / 500 ms of the last (or of the clock's start).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView faces = mix.findViewById(R.id.rv_image);
        faces.getChildAt(0).findViewById(R.id.iv_add_face).performClick();
        assertNotNull(StartedScreens.next(mix, StartedScreens.PICKER));
        File face = PickedPhoto.make(mix);
        PickedPhoto.deliver(face);
        TextView done = mix.findViewById(R.id.tv_done);
        done.performClick();
        AppStarter.idleUntil(() -> "立即保存".contentEquals(done.getText()), 15000);
        assertEquals("立即保存", done.getText().toString());
        return face.getName();
    }

    /** What the screen's player plays (the stand-in keeps the url it was given). */
    private static String playing(VideoMixActivity mix) {
        TXVodPlayer player = ReflectionHelpers.getField(mix, "player");
        assertTrue(ReflectionHelpers.<Boolean>getField(player, "playing"));
        return ReflectionHelpers.getField(player, "url");
    }

    /** The texts of the dialog shown last. */
    private static List<String> shownTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? AppStarter.visibleTexts(dialog.getWindow().getDecorView()) : List.of();
    }

    private static byte[] bytesAt(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    private static RecyclerView gridOf(MainActivity main) {
        View page = main.getCurrentFragment().getFragment().getView();
        return page == null ? null : page.findViewById(R.id.rv_bg_image);
    }
}
