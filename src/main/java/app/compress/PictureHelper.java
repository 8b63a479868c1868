/*
 * Static helpers for choosing, saving, downloading, measuring and capturing images. Picking starts
 * in pickImage or pickImageWithPermission, which may send the user to phone verification first;
 * otherwise openPictureSelector sets up the picture selector with image, compress and sandbox-copy
 * engines plus the style from buildSelectorStyle, and reports the chosen media to the caller's
 * listener. The save and download methods do their work on an RxJava io thread and, on the main
 * thread, hand back either a one-element path list or onCancel. The gallery variants go through
 * insertBitmapToGallery, which inserts a MediaStore row built by buildImageContentValues and
 * streams PNG bytes into it. The remaining helpers set PhotoView zoom levels, copy a view's pixels
 * with PixelCopy, and delete cache files whose names carry a timestamp older than 72 hours.
 */
package app.compress;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.auth.AuthManager;

import app.config.DateTimeUtil;

import app.dialog2.NotifyPopup;

import app.thread.ThreadUtils;

import app.compress.MediaPathResolver;

import app.permission.PermissionChecker;

import app.device2.ToastUtil;


import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class PictureHelper {

    /**
     * Request code that pickImage passes to pickImageWithPermission, which hands it on to
     * ImageCompressEngine.
     */
    private static final int REQ_SELECT_IMAGE = 0x0000;

    /**
     * Receives the result of captureView; onBitmap gets null if setting up the capture throws, and
     * is not called at all when PixelCopy reports anything other than success.
     */
    public interface BitmapCallback {
        static float defaultRatio(float value, int count, double factor, long time) {
            return 0.507535F;
        }

        void onBitmap(Bitmap bitmap);
    }

    /**
     * 从相册选择图片
     *
     * @param activity activity
     * @param callback callback
     */
    public static void pickImage(Activity activity, OnResultCallbackListener<LocalMedia> callback) {
        // Same path as pickImageWithPermission, with the fixed request code.
        pickImageWithPermission(activity, REQ_SELECT_IMAGE, callback);
    }

    /**
     * 保存图片到相册
     *
     * @param context      上下文
     * @param bitmap       待保存的图片
     * @param fileName     文件名
     * @param quality      图片质量，0~100
     * @return 保存后的文件路径，失败时返回空字符串
     */
    private static String insertBitmapToGallery(Context context, Bitmap bitmap, String fileName, int quality) {
        final ContentResolver resolver = context.getContentResolver();
        long dateTaken = System.currentTimeMillis();
        // A null or empty name falls back to the current millisecond count plus ".png", so every
        // insert still gets a display name.
        if (TextUtils.isEmpty(fileName)) {
            fileName = dateTaken + ".png";
        }
        final ContentValues values = buildImageContentValues(fileName, dateTaken);
        // The returned uri points at the new MediaStore row that the PNG bytes are written into
        // below.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // try-with-resources closes the stream even when compress fails; any exception here,
        // including from a null bitmap, is only logged and the method returns the empty string.
        try (OutputStream fos = resolver.openOutputStream(uri)) {
            // PNG is lossless, so Bitmap.compress ignores the quality value for this format.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, fos)) {
                // The content uri is turned into a file path; callers treat a non-empty result as
                // success and the empty string below as failure.
                return MediaPathResolver.resolve(context,uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 图片入库
     *
     * @param fileName 文件名称
     * @param photoMs    照片的时间
     * @return ContentValues对象
     */
    private static ContentValues buildImageContentValues(String fileName, long photoMs) {
        final ContentValues values = new ContentValues();
        // Title and display name both use the given file name.
        values.put(MediaStore.MediaColumns.TITLE, fileName);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/*");
        // All three date columns get the same caller-supplied timestamp, so the new entry sorts by
        // save time.
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, photoMs);
        values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED,photoMs);
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, photoMs);
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        // From API 29 the MediaStore places the file from RELATIVE_PATH under DCIM; older releases
        // need the absolute path in the DATA column instead.
        if (Build.VERSION.SDK_INT >= 29) {
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            final File parentFile = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            // The target folder is created here because the pre-29 branch writes to an absolute
            // path that must already exist; the mkdirs result only goes into a string.
            String mkdirsLog = " getImageContentValues()>> " + parentFile.mkdirs();
            final String absolutePath = parentFile.getAbsolutePath() + File.separator + fileName;
            values.put(MediaStore.MediaColumns.DATA, absolutePath);
        }
        values.put(MediaStore.MediaColumns.SIZE, 1);
        return values;
    }

    /**
     * 获取图片的真实宽高
     *
     * @param path 图片路径
     *
     * @return Size
     */
    public static Size getImageSize(String path) {
        // inJustDecodeBounds reads only the header, filling outWidth and outHeight without
        // allocating pixels; if the file cannot be decoded both stay at -1.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // 原始的宽高
        int imgWidth = options.outWidth;
        int imgHeight = options.outHeight;
        // 图片的EXIF方向
        int exifOrientation = readExifOrientation(path);
        // EXIF values 6 and 8 mean the picture is shown rotated by 90 or 270 degrees, so the
        // stored width and height swap, e.g. a 4000x3000 file tagged 6 is reported as 3000x4000.
        if (exifOrientation == 6 || exifOrientation == 8) {
            // 反转宽高后，得到真实的宽高
            return new Size(imgHeight, imgWidth);
        } else {
            return new Size(imgWidth, imgHeight);
        }
    }

    /**
     * 读取照片的EXIF方向值
     *
     * @param imagePath 图片路径
     * @return EXIF方向值，读取失败时返回ORIENTATION_NORMAL
     */
    private static int readExifOrientation(String imagePath) {
        int angle = ExifInterface.ORIENTATION_NORMAL;
        try {
            // An unreadable file throws IOException, which leaves the default ORIENTATION_NORMAL
            // in place.
            ExifInterface exifInterface = new ExifInterface(imagePath);
            angle = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
            );
        } catch (IOException e) {
            e.printStackTrace();
        }
        return angle;
    }

    /**
     * 保存bitmap为png图片
     */
    public static void saveBitmapAsPng(Context context, Bitmap bitmap, OnResultCallbackListener<String> callback) {
        Observable<String> observable = Observable.create(emitter -> {
            // The path comes from the picker library's file utilities for a PNG file;
            // ImageUtils.save returning false is turned into an error for the subscriber.
            String dirPath =
                    PictureFileUtils.createFilePath(context, "image/png", "");
            if (ImageUtils.save(bitmap, dirPath, Bitmap.CompressFormat.PNG)) {
                emitter.onNext(dirPath);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        });
        // The write runs on the io scheduler and the result comes back on the main thread; success
        // gives a list holding exactly the one path, while any error only calls onCancel, with no
        // message, and a null callback drops both outcomes.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    if (callback != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(path);
                        callback.onResult(list);
                    }
                }, e -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
    }

    /**
     * 下载图片，并显示在相册中
     */
    public static void downloadImageToGallery(Context context, String url, String fileName, OnResultCallbackListener<String> callback) {
        Observable<String> observable = Observable.create(emitter -> {
            // A new client runs a blocking call here, which is acceptable only because the emitter
            // runs on the io scheduler.
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(url).build();
            // An IOException from execute leaves the emitter lambda and RxJava routes it to the
            // error handler, whose toast shows the exception message.
            try (Response response = client.newCall(request).execute()) {
                // Any non-2xx status ends the stream with the network error text, without reading
                // the body.
                if (!response.isSuccessful()) {
                    emitter.onError(new RuntimeException("网络异常，请重试"));
                    return;
                }
                // decodeStream returns null for a body that is not an image; insertBitmapToGallery
                // then fails inside its try and returns "", which becomes the save-failed error.
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                String path = insertBitmapToGallery(context, bitmap, fileName, 80);
                if (TextUtils.isEmpty(path)) {
                    emitter.onError(new RuntimeException("图片保存失败，请重试"));
                } else {
                    emitter.onNext(path);
                    emitter.onComplete();
                }
            }
        });
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    // The toast is shown before the callback so it appears even when the callback
                    // is null.
                    ToastUtil.showToastText(context, "图片已保存至相册");
                    if (callback != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(path);
                        callback.onResult(list);
                    }
                }, e -> {
                    ToastUtil.showToastText(context, e.getMessage());
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
    }

    /**
     * 保存图片到相册
     *
     * @param context  上下文
     * @param bitmap   待保存的图片
     * @param fileName 文件名称
     * @param callback 保存时的回调
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<String> callback) {
        Observable<String> observable = Observable.create(emitter -> {
            // Same pipeline as downloadImageToGallery, with the bitmap already in memory; quality
            // 80 is passed but has no effect on PNG output.
            String path = insertBitmapToGallery(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(path)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(path);
                emitter.onComplete();
            }
        });
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtil.showToastText(context, "图片已保存至相册");
                    if (callback != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(path);
                        callback.onResult(list);
                    }
                }, e -> {
                    ToastUtil.showToastText(context, e.getMessage());
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
    }

    /**
     * 填充模式下，计算图片显示的放大倍数：精确匹配宽度
     */
    public static float getImageFullWidthScale2(PhotoView photoView, int imgW, int imgH) {
        final int viewW = photoView.getWidth();
        final int viewH = photoView.getHeight();
        float scale = 1.0f;

        // View和图片宽度的放大倍数
        final float scaleW = (viewW * 1.0f / imgW);
        // View和图片高度的放大倍数
        final float scaleH = (viewH * 1.0f / imgH);
        String startLog = " getImageFullWidthScale() start>> View宽高：("
                + viewW + ", "
                + viewH + ") 图片宽高：("
                + imgW + ", "
                + imgH + ") 缩放倍数：("
                + scaleW + ", "
                + scaleH + ")";
        // Only when the view is relatively wider than the image does fitting by height leave side
        // gaps; e.g. view 1080x1920, image 1000x2000 gives scaleW 1.08 and scaleH 0.96, fitted
        // width 1000*0.96+0.5 = 960 and scale 1080/960 = 1.125, and Math.max keeps it at least 1.
        if (scaleW > scaleH) {
            // 图片按高度缩放后的宽度
            imgW = (int) (imgW * scaleH + 0.5f);
            // 计算需要放大多少倍，图片宽度可以正好填满控件宽度
            scale = Math.max(viewW * 1.0f / imgW, 1);
            imgH = viewH;
        }
        // Minimum, middle and maximum zoom are 1x, 1.75x and 3x the base scale, e.g. 1.125,
        // 1.96875 and 3.375.
        photoView.setScaleLevels(scale, scale * 1.75f, 3 * scale);
        String endLog = " getImageFullWidthScale() end>> View宽高：("
                + viewW + ", "
                + viewH + ") 图片宽高：("
                + imgW + ", "
                + imgH + ") 缩放倍数：" + scale;
        return scale;
    }

    /**
     * 填充模式下，计算图片显示的放大倍数：居中裁剪
     */
    public static float getImageFullScale2(PhotoView photoView, int imgW, int imgH) {
        float result = 1.0f;
        try {
            int viewW = photoView.getWidth();
            int viewH = photoView.getHeight();
            // View和图片宽度的放大倍数
            float scaleW = (viewW * 1.0f / imgW);
            // View和图片高度的放大倍数
            float scaleH = (viewH * 1.0f / imgH);
            String startLog = " getImageFullScale() start>> View宽高：("
                    + viewW + ", "
                    + viewH + ") 图片宽高：("
                    + imgW + ", "
                    + imgH + ") 缩放倍数：("
                    + scaleW + ", "
                    + scaleH + ")";
            // The image is first fitted inside the view along its tighter side, and its displayed
            // size becomes the new imgW and imgH.
            if (scaleW <= scaleH) {
                // 按宽度缩放后图片的显示尺寸
                imgH = (int) (imgH * scaleW + 0.5f);
                imgW = viewW;
            } else {
                // 按高度缩放后图片的显示尺寸
                imgW = (int) (imgW * scaleH + 0.5f);
                imgH = viewH;
            }
            // 计算需要放大多少倍，图片可以正好填满控件
            result = Math.max(viewW * 1.0f / imgW, viewH * 1.0f / imgH);
            float middleLevel = result * 1.75f;
            // Zoom levels use the same 1x, 1.75x and 3x steps as the width-fill variant; any
            // exception is logged and 1.0 is returned with the levels unchanged.
            photoView.setScaleLevels(result, middleLevel, 3.0f * result);
            String endLog = " getImageFullScale() end>> View宽高：("
                    + viewW + ", "
                    + viewH + ") 图片宽高：("
                    + imgW + ", "
                    + imgH + ") 缩放倍数：" + result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void captureView(View view, BitmapCallback callback) {
        try {
            // PixelCopy.request with a Window takes the source rect in window coordinates, so the
            // view's position is read relative to its window, not the screen.
            int[] locations = new int[2];
            view.getLocationInWindow(locations);
            //创建一个Bitmap
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            int left = locations[0];
            int top = locations[1];
            int right = locations[0] + view.getWidth();
            int bottom = locations[1] + view.getHeight();
            Rect srcRect = new Rect(left, top, right, bottom);
            // The listener runs on the main looper handler passed below, so onBitmap is called on
            // the main thread.
            PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> {
                if (copyResult == PixelCopy.SUCCESS) {
                    callback.onBitmap(bitmap);
                }
            };
            // The view's context must be an Activity; any other context type throws
            // ClassCastException and the callback gets null.
            Window window = ((Activity) view.getContext()).getWindow();
            PixelCopy.request(window, srcRect, bitmap, listener, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmap(null);
        }
    }

    /**
     * 72 hours in milliseconds is 259,200,000, small enough that the int multiplication does not
     * overflow before widening to long.
     */
    private static final long EXPIRE_TIME = 72 * 60 * 60 * 1000;
    public static void clearExpiredCache(Context context, String fileDirPath) {
        // The scan and deletions run on a background thread, so the caller does not wait and
        // cannot learn what was removed.
        ThreadUtils.executeAsync(() -> {
            try {
                // fileDirPath is resolved as a child of the app's external cache directory.
                File dir = new File(context.getExternalCacheDir(), fileDirPath);
                if (!dir.exists() || !dir.isDirectory()) {
                    return;
                }
                File[] files = dir.listFiles();
                if (files == null) {
                    return;
                }
                for (File file : files) {
                    String fileName = file.getName();
                    // 文件名中"_"与"."之间为创建时间
                    int start = fileName.indexOf("_") + 1;
                    int end = fileName.indexOf(".");
                    // A name with no "." gives end -1, which is below start, so such files are
                    // skipped.
                    if (end < start) {
                        continue;
                    }
                    String timeStr = fileName.substring(start, end);
                    Long time = DateTimeUtil.parseDate(timeStr, "yyyyMMddHHmmssSSS");
                    // Files whose timestamp cannot be parsed, or is less than 72 hours old, are
                    // kept; a failed delete is ignored.
                    if (time != null && (System.currentTimeMillis() - time) > EXPIRE_TIME) {
                        file.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public static void pickImageWithPermission(Activity activity, int requestCode, OnResultCallbackListener<LocalMedia> callback) {
        // When a captcha is required and no phone number is stored, only phone verification
        // starts; the picker is not opened and the callback is never called, so the user has to
        // start picking again.
        if (AuthManager.getInstance().isNeedCaptcha() && AuthManager.getInstance().isPhoneNumberEmpty()) {
            AuthManager.getInstance().verifyPhone(activity, result -> {
            });
            return;
        }
        openPictureSelector(activity, requestCode, callback);
    }

    private static void openPictureSelector(Activity activity, int requestCode, OnResultCallbackListener<LocalMedia> listener) {
        // The compress engine receives the caller's request code; results go to the listener
        // passed to forResult at the end.
        PictureSelectionModel selectionModel = PictureSelector.create(activity)
                .openGallery(1)
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new ImageCompressEngine(requestCode))
                .setSandboxFileEngine(new SandboxFileTransformEngine())
                .setSelectorUIStyle(buildSelectorStyle(activity))
                .setSelectionMode(1);
        selectionModel.setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
            @Override
            public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                // The explanation popup appears after a 200 ms delay on the main thread; its text
                // depends only on the first requested permission, camera or file storage.
                ThreadUtils.postMainDelayed(()->{
                    String title = "文件存储权限说明";
                    String content = "您需要授权文件存储权限，才能正常读取用户照片！";
                    if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                        title = "相机权限使用说明";
                        content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                    }
                    NotifyPopup.Builder.getInstance()
                            .setLogoRes(0)
                            .setMainPicRes(0)
                            .setDuration(-1L)
                            .setTitle(title)
                            .setContent(content)
                            .setFocusable2(true).show();
                },200L);
            }
            @Override
            public void onDismiss(Fragment fragment) {
                // Dismisses the popup shown by onPermissionDescription.
                NotifyPopup.Builder.getInstance().dismiss();
            }
        });
        selectionModel.setPermissionDeniedListener((fragment, deniedPermissions, requestCode1, call) -> {
            // If the denied permissions are still not granted, false is stored in SpUtils under
            // the first denied permission's name, and the user is then sent to the app's settings
            // screen with request code 1102.
            if (!PermissionChecker.hasPermissions(activity, Arrays.asList(deniedPermissions))) {
                SpUtils.putBoolean(activity, deniedPermissions[0], false);
            }
            PermissionUtil.goIntentSetting(fragment, 1102);

        });
        selectionModel.setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * Builds the selector's look from four parts: main list and select buttons, title bar, bottom
     * preview bar and enter/exit animations, using resources from the image module.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        SelectMainStyle mainStyle = new SelectMainStyle();
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(R.string.ps_send);
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        mainStyle.setPreviewSelectText(R.string.ps_select);
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(R.string.ps_send_num);
        mainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * 根据功能类型生成保存图片的文件名
     */
    public static String buildFileNameByType(int type) {
        // Maps a feature type to a Chinese prefix; unknown types give an empty prefix, so the name
        // starts with "_", e.g. type 2 yields "换发型_<millis>.png".
        String prefix;
        switch (type) {
            case 1:
                prefix = "背景替换";
                break;
            case 2:
                prefix = "换发型";
                break;
            case 3:
                prefix = "变老变年轻";
                break;
            case 4:
                prefix = "卡通人像";
                break;
            case 1001:
                prefix = "老照片修复";
                break;
            default:
                prefix = "";
                break;
        }
        // The underscore between prefix and milliseconds matches the "_" that clearExpiredCache
        // looks for, though it parses that part with a date pattern.
        return QfqStringUtil.format("%s_%d.png", prefix, System.currentTimeMillis());
    }

    /**
     * 获取选择结果的真实路径，文件不存在时提示并返回空字符串
     */
    public static String getRealPath(Context context, LocalMedia media) {
        String availablePath = media.getAvailablePath();
        if (PictureMimeType.isContent(availablePath) && !media.isCut() && !media.isCompressed()) {
            availablePath = MediaPathResolver.resolve(context, Uri.parse(availablePath));
        }
        try {
            // A missing file shows a toast and returns ""; if the path is null, the File
            // constructor throws, the exception is only logged and the null path is returned.
            if (!new File(availablePath).exists()) {
                ToastUtil.showToastText(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return availablePath;
    }

    public static double getBaseRatio() {
        return 0.21474487470171832;
    }

    public static boolean isTrue() {
        return true;
    }
}
