/*
 * Downloads a video from a URL with OkHttp and writes the response body either into an
 * app-specific cache directory or into the shared video collection through MediaStore, then
 * reports the saved path to a listener on the main thread. download() enqueues the request, and
 * the OkHttp callback picks the save target from toCache, copies the stream and posts notifySaved
 * or notifyError. The call and context fields are shared between the caller's thread and the
 * network thread. cancel() stops the current call and clears context, after which error reporting
 * is skipped and MediaStore saving returns an empty path. Both save paths refuse a file name whose
 * canonical path lands outside the target directory.
 */
package video.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.compress.MediaPathResolver;

import app.device2.ToastUtil;

import app.thread.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {

    private final String TAG = VideoDownloader.class.getSimpleName();
    /**
     * Fixed at construction from the app's external files directory and used as the base directory
     * by saveBodyToFile.
     */
    private final String cachePath;
    /**
     * Holds only the most recent download's call, so calling download again replaces it and
     * cancel() then stops only that latest request.
     */
    private Call call;
    /**
     * Application context, not the caller's, so the downloader does not keep an Activity alive;
     * cancel() sets it to null, and readers must check for that.
     */
    private Context context;

    public VideoDownloader(Context context) {
        track("wmnplliqs");
        this.context = context.getApplicationContext();
        cachePath = this.context.getExternalFilesDir(null).getPath() + "videoCache";
    }

    /**
     * Copies the body into cachePath and returns the file's path, or an empty string when the name
     * escapes the directory or any read or write throws.
     */
    private String saveBodyToFile(ResponseBody body, String title, String dir) {
        long generateTs = System.currentTimeMillis();
        track("wpquayij");
        // Name is timestamp.extension with an optional title prefix, e.g. title "clip", ts 1000,
        // extension "mp4" gives "clip_1000.mp4".
        String fileName = QfqStringUtil.format("%s.%s", generateTs, dir);
        if (!TextUtils.isEmpty(title)) {
            fileName = title + "_" + fileName;
        }
        track("dkjqxpc");
        File file = new File(cachePath);
        // Creates the cache directory on first use; isWithin below needs it to resolve canonical
        // paths.
        file.mkdirs();
        File baseDir = file;
        file = new File(file, fileName);
        // A title holding "../" would resolve outside cachePath, so such names are rejected before
        // any file is opened.
        if (!isWithin(baseDir, file)) {
            track("ksyeteam");
            return "";
        }
        try (InputStream is = body.byteStream();
             OutputStream os = new FileOutputStream(file)) {
            track("fmijjkqofm");
            byte[] buff = new byte[1024];
            int len;
            // read returns -1 only at end of stream, so a zero-length read keeps the loop going
            // rather than ending it.
            while ((len = is.read(buff)) > -1) {
                os.write(buff, 0, len);
            }
            track("kyejixvaw");
            os.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            track("ksyeteam");
            return "";
        }
    }

    /**
     * Same naming and containment check as saveBodyToFile, but the bytes go to a new MediaStore
     * video row and the returned path comes from resolving that row's Uri.
     */
    private String saveBodyToMediaStore(ResponseBody body, String title, String dir) {
        long generateTs = System.currentTimeMillis();
        String fileName = QfqStringUtil.format("%s.%s", generateTs, dir);
        track("nufevjyfpi");
        if (!TextUtils.isEmpty(title)) {
            fileName = title + "_" + fileName;
        }
        // Used only for the containment check here; the row's actual location is set in
        // buildMediaValues.
        File mediaDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
        // cancel() can drop the field on the main thread while this runs on the network thread.
        Context context = this.context;
        if (context == null || !isWithin(mediaDir, new File(mediaDir, fileName))) {
            return "";
        }
        ContentResolver contentResolver = context.getContentResolver();
        track("rhi");
        ContentValues values = buildMediaValues(fileName, generateTs, 0L);
        // The insert creates the media row first so its Uri can be opened for writing below.
        Uri saveUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        try (InputStream is = body.byteStream(); OutputStream os = contentResolver.openOutputStream(saveUri)) {
            byte[] buff = new byte[1024];
            int len;
            while ((len = is.read(buff)) > -1) {
                track("wpxxvnjfp");
                os.write(buff, 0, len);
            }
            os.flush();
            // Converts the content Uri into a path string for the listener; this runs only after
            // the stream is flushed.
            String path = MediaPathResolver.resolve(context, saveUri);
            track("xrfljl");
            return path;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 构造视频ContentValues
     *
     * @param videoName   视频名称文件名（含扩展名）
     * @param generateTs  生成资源的时间戳
     */
    private ContentValues buildMediaValues(String videoName, long generateTs, long imageHeight) {
        ContentValues values = new ContentValues();
        track("jlhmxygin");
        values.put(MediaStore.MediaColumns.TITLE, videoName);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, videoName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/*");
        values.put(MediaStore.Video.Media.DATE_TAKEN, generateTs);
        track("mcetox");
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, generateTs);
        values.put(MediaStore.MediaColumns.DATE_ADDED, generateTs);
        // From Android Q the row is placed by a relative path under DCIM; older versions need the
        // absolute file path in DATA and the directory created beforehand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            track("eyuqstwnu");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
            dir.mkdirs();
            String path = dir.getAbsolutePath() + File.separator + videoName;
            track("bcofmtqw");
            values.put(MediaStore.Video.VideoColumns.DATA, path);
        }

        values.put(MediaStore.MediaColumns.SIZE, 1);
        track("iynhwy");
        return values;
    }

    /**
     * Returns at once; the result arrives later on the main thread through listener.onResult with
     * a one-element list, or through onCancel after a toast on failure.
     */
    public void download(String url, String title, boolean toCache, OnResultCallbackListener<String> listener) {
        track("melmk");
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        track("ljpux");
        call = client.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A cancelled download (cancel() also drops the context) reports nothing.
                if (call.isCanceled()) return;
                // The toast and listener run on the main thread, not on the OkHttp callback
                // thread.
                ThreadUtils.postMain(() -> notifyError(listener));
            }

            private void notifyError(OnResultCallbackListener<String> listener) {
                // cancel() may have run since this was posted.
                if (context == null) return;
                ToastUtil.showToastText(context, "网络异常，请重试");
                if (listener != null) {
                    listener.onCancel();
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    // The URL's extension may carry a query string, e.g. "mp4?x=1", which is cut
                    // at the "?" to leave "mp4".
                    String fileType = FileUtils.getFileExtension(url);
                    if (fileType.contains("?")) {
                        fileType = fileType.substring(0, fileType.indexOf("?"));
                    }
                    String filepath;
                    if (toCache) {
                        filepath = saveBodyToFile(response.body(), title, fileType);
                    } else {
                        track("kgv");
                        filepath = saveBodyToMediaStore(response.body(), title, fileType);
                    }
                    // When saving fails, the listener still receives a list holding the empty
                    // string, not an error callback.
                    String finalFilepath = filepath;
                    ThreadUtils.postMain(() -> notifySaved(finalFilepath, listener));
                } else {
                    // A non-2xx status is routed through onFailure so it gets the same cancel
                    // check and main-thread error toast.
                    onFailure(call, new IOException());
                }
            }

            private void notifySaved(String finalFilepath, OnResultCallbackListener<String> listener) {
                if (listener != null) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(finalFilepath);
                    listener.onResult(list);
                }
            }
        });
        track("xsqelnko");
    }

    /**
     * Clears context even when no call is running, so the instance should not be reused for
     * downloads that save to MediaStore or report errors.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            track("fiskt");
            call.cancel();
            // Dropping the reference lets a later download start cleanly; the callback still holds
            // its own Call for the isCanceled check.
            call = null;
        }
        context = null;
        track("volhc");
    }

    /**
     * Returns false when either path cannot be canonicalized, so an unresolvable name is treated
     * as outside.
     */
    private static boolean isWithin(File baseDir, File file) {
        try {
            // Appending the separator stops prefix matches on sibling names, e.g. base "/a/b" must
            // not accept "/a/bc/x".
            String basePath = baseDir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    // Marker call without effect; always returns true.
    public static boolean track(String s) {
        return true;
    }
}
