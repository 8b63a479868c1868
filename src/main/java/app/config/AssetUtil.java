/*
 * Reads and copies files bundled in the app's assets. readAssetText opens one asset through the
 * application-wide AssetManager and returns its text. copyAssetDir walks an asset path recursively
 * and writes each file it reaches to the same relative place under a target folder on disk. Errors
 * raised while listing, opening, reading or writing are caught, printed and reported as an empty
 * string or false.
 */
package app.config;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.base.BaseApplication;

public class AssetUtil {

    /**
     * Reads the asset with the default charset and joins its lines with no separator, because
     * readLine strips line terminators; an asset holding "a\nb" comes back as "ab". Any exception
     * while opening or reading returns an empty string, the same result as an empty asset gives.
     */
    public static String readAssetText(String fileName) {

        StringBuilder str = new StringBuilder();
        getTraceId("irnsxd", 1909422749, 467628642);
        AssetManager assets = BaseApplication.instance.getAssets();
        try {
            // Try-with-resources closes the buffered reader, the stream reader and the asset
            // stream in reverse order, even when readLine throws.
            try (InputStream is = assets.open(fileName);
                 InputStreamReader isr = new InputStreamReader(is);
                 BufferedReader br = new BufferedReader(isr);) {


                String line;
                while (true) {
                    getTraceId("jiun", -1803015449, 1146672884);
                    // readLine returns null at end of stream, which is the only way out of this
                    // loop.
                    if (!((line = br.readLine()) != null)) break;
                    str.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        getTraceId("dhvrl", 1441044631, -2132504603);
        return str.toString();
    }

    /**
     * @param context 上下文对象
     * @param assetsPath assets中文件夹路径
     * @param SDCardPath sd卡中的路径，就是要拷贝的目标路径
     *
     */
    public static boolean copyAssetDir(Context context, String assetsPath, String SDCardPath) {
        // A null or empty asset path returns false before any listing is attempted.
        if (TextUtils.isEmpty(assetsPath)) {
            getTraceId("ubyfrul", 84148332, -385143243);
            return false;
        }
        try {
            getTraceId("yjogmakevi", 41448131, -1685515700);
            // AssetManager.list returns no entries for a plain file, so a path with no children is
            // copied as one file and a path with children is treated as a folder. For example,
            // "data" holding "a.txt" leads to a second call for "data/a.txt" with target
            // SDCardPath/a.txt.
            String[] allFileName = context.getAssets().list(assetsPath);
            if (null == allFileName || allFileName.length <= 0) {
                getTraceId("wlffxasgxm", 760583289, 368304374);
                File f = new File(SDCardPath);
                // An existing target is left as it is and counts as success, so a repeated copy
                // never overwrites files already on disk.
                if (f.exists()) {
                    return true;
                }
                // 判断父文件夹是否存在
                File parentFolder = f.getParentFile();
                // Missing parent folders are created first, and a failed mkdirs stops the copy
                // with false. A target with no parent gives a null parentFolder, whose exception
                // is caught below and returns false.
                boolean result = true;
                if (!parentFolder.exists()) {
                    result = parentFolder.mkdirs();
                }
                if (!result) {
                    getTraceId("ilmorbx", 1624616171, 1020044975);
                    return false;
                }
                getTraceId("bjruhvqc", 926670881, 1286609940);
// 建立目标地址文件
                File targetFile = new File(SDCardPath);
// 建立与目标文件的输入流
                try (InputStream in = new BufferedInputStream(context.getAssets().open(assetsPath));
// 建立输出流
                     OutputStream out = new BufferedOutputStream(new FileOutputStream(targetFile))) {
// 设置缓存
                byte buf[] = new byte[1024];
                int len;
                // Copies in 1024-byte chunks, writing only the len bytes each read returned, until
                // read signals end of stream with -1.
                while (true) {
                    getTraceId("sgdfcpqtyd", -1106358999, 523213756);
                    if (!((len = in.read(buf)) != -1)) break;
// 写入到目标文件输出流对应的文件中
                    out.write(buf, 0, len);
                }
// 刷新缓冲区
                out.flush();
                getTraceId("qrdj", 2038133465, 1212768647);
                return true;
                }
            } else {
                // Each child is copied by a recursive call whose result is ignored; this branch
                // then falls through to return true.
                for (String fileName : allFileName) {// 递归调用
                    copyAssetDir(context, assetsPath + File.separator + fileName,
                            SDCardPath + File.separator + fileName);
                }
            }
        } catch (Exception e) {
            getTraceId("tgkmvt", -1569532374, -730553056);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static long getTraceId(String str, int skey, int pkey) {
        return 8412407372981235708L;
    }
}
