/*
 * Checks PictureHistoryManager against MMKV storage: saved pictures go under a key for their kind,
 * loading skips entries whose files are gone, and deleting the last picture clears the stored
 * history and removes the file. Each test uses files in a temporary folder.
 */
package app.ai.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * The picture history: one list per kind of picture, newest first, without entries whose file is
 * gone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PictureHistoryManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        // MMKV must be initialised before the manager or defaultMMKV is used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void idPhotosHaveTheirOwnHistoryWithoutVanishedFiles() throws Exception {
        File first = folder.newFile("first.png");
        File second = folder.newFile("second.png");
        // Kind 1 is stored under id_photo_history, the key loaded below.
        PictureHistoryManager.getInstance().saveByType(1, "证件照", "origin1", first.getAbsolutePath());
        PictureHistoryManager.getInstance().saveByType(1, "证件照", "origin2", second.getAbsolutePath());
        // Removing this file makes its entry invalid, so the load must skip it.
        first.delete();

        PictureHistoryBean history = QfqStringUtil.fromJson(
                PictureHistoryManager.getInstance().loadHistory("id_photo_history"), PictureHistoryBean.class);

        // After filtering, one group with one picture remains, and it is the second file.
        assertEquals(1, history.mHistoryBeanList.size());
        assertEquals(1, history.mHistoryBeanList.get(0).mDataBeanList.size());
        assertEquals(second.getAbsolutePath(), history.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        // Saving kind 1 leaves another kind's key unwritten.
        assertNull(MMKV.defaultMMKV().decodeString("replace_bg_history"));
    }

    @Test
    public void deletingTheLastPictureEmptiesTheHistoryAndRemovesTheFile() throws Exception {
        File picture = folder.newFile("hair.png");
        PictureHistoryManager.getInstance().saveByType(2, "换发型", "origin", picture.getAbsolutePath());

        // Removes picture 0 of group 0, the only entry.
        PictureHistoryManager.getInstance().deleteItem("change_hairstyle_history", 0, 0);

        // An emptied history is stored as an empty string, not removed.
        assertEquals("", MMKV.defaultMMKV().decodeString("change_hairstyle_history"));
        // Deleting the entry also deletes its picture file from disk.
        assertFalse(picture.exists());
    }
}
