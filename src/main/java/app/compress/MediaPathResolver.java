package app.compress;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.blankj.utilcode.util.UriUtils;

import java.io.File;

/**
 * Turns a content:// Uri into a file path: the MediaStore "_data" column, else a file that
 * utilcode resolves or copies into the cache. A file:// Uri gives its path. "" when nothing works.
 */
public final class MediaPathResolver {

    private MediaPathResolver() {
    }

    public static String resolve(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                String path = index >= 0 ? cursor.getString(index) : null;
                if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                    return path;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        File file = UriUtils.uri2File(uri);
        return file != null ? file.getAbsolutePath() : "";
    }
}
