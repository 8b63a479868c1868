/*
 * Uses PictureHistoryManager directly. Two one-byte files are saved as type-1 entries with
 * different titles, and the "证件照" entry must be the only one under the "id_photo_history" key.
 * After its file is deleted, a fresh load of that key gives an empty list, while
 * "replace_bg_history" still lists the other file. Each load returns JSON that QfqStringUtil turns
 * into a PictureHistoryBean, read through its group list and each group's data list.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.ai.face.PictureHistoryManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * Picture history: a background replacement titled "证件照" is kept in the ID-photo history,
 * apart from the other replacements, and an entry whose picture file is gone is dropped on load.
 */
public class PictureHistoryTest extends StartedAppTest {

    @Test
    public void idPhotosHaveTheirOwnHistoryAndMissingFilesDropOut() throws Exception {
        File idPhoto = picture("id.png");
        File newBackground = picture("bg.png");
        PictureHistoryManager history = PictureHistoryManager.getInstance();
        // The entry's url field is read back as the local path passed last, not the second
        // argument, as the assertion below checks.
        history.saveByType(1, "证件照", "https://example.invalid/a.png", idPhoto.getAbsolutePath());
        history.saveByType(1, "换背景", "https://example.invalid/b.png", newBackground.getAbsolutePath());

        PictureHistoryBean idPhotos = QfqStringUtil.fromJson(history.loadHistory("id_photo_history"), PictureHistoryBean.class);
        assertEquals(1, idPhotos.mHistoryBeanList.size());
        // One group holding one picture: the other title's entry is not in this history.
        assertEquals(1, idPhotos.mHistoryBeanList.get(0).mDataBeanList.size());
        assertEquals(idPhoto.getAbsolutePath(), idPhotos.mHistoryBeanList.get(0).mDataBeanList.get(0).url);

        // The delete must succeed; the next load then drops the entry whose file no longer exists.
        assertTrue(idPhoto.delete());
        idPhotos = QfqStringUtil.fromJson(history.loadHistory("id_photo_history"), PictureHistoryBean.class);
        assertTrue(idPhotos.mHistoryBeanList.isEmpty());
        PictureHistoryBean replacements = QfqStringUtil.fromJson(history.loadHistory("replace_bg_history"), PictureHistoryBean.class);
        // The other history is unaffected, because its file still exists.
        assertEquals(newBackground.getAbsolutePath(), replacements.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
    }

    /**
     * Writes a single byte under the app's files dir; the test only needs the file to exist and
     * never reads its content.
     */
    private static File picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1});
        }
        return file;
    }
}
