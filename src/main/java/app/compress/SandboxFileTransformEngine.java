/*
 * Implements the picker's uri-to-file engine: it picks the cache folder for the file's media type,
 * starts the expired-cache cleanup of that folder, copies the source into the app sandbox and
 * reports the source path paired with the new one.
 */
package app.compress;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxFileTransformEngine implements UriToFileTransformEngine {

    /**
     * 清理对应类型目录下的过期缓存，并将文件复制到沙盒路径，用新文件的路径作为结果
     *
     * @param context  上下文
     * @param srcPath  原文件路径
     * @param mineType 文件类型
     * @param call     结果回调
     */
    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // With a null callback nothing is copied or cleaned.
        if (call != null) {
            int type_1 = getType(mineType);
            String cacheDirPath = FileDirMap.getFileDirPath(context, type_1);

            // Cleanup runs asynchronously, so the copy below goes ahead at once.
            PictureHelper.clearExpiredCache(context, cacheDirPath);
            // 将原图文件完整地复制到对应的目标路径，用新文件的来代替选择结果
            String newFilePath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);

            // The source path is the key and the sandbox path the value that replaces it in the
            // selection result.
            call.onCallback(srcPath, newFilePath);
        }
    }

    public static boolean isAvailable(double first, double second, int count, long time) {
        return true;
    }

    public static String getTag() {
        return "josvpewo";
    }

    public static long getSeed(boolean flag) {
        return -3785956060373629737L;
    }

    public static String getLabel(String key, double value) {
        return "aoktibhsg";
    }

    public static void ignore(String key) {
    }

    // 1：图片，2：视频，3：音频
    private int getType(String url) {
        // Image is checked before audio, and anything matching neither is treated as video.
        int type;
        if (PictureMimeType.isHasImage(url)) {
            type = 1;
        } else if (PictureMimeType.isHasAudio(url)) {
            type = 3;
        } else {
            type = 2;
        }
        return type;
    }


}
