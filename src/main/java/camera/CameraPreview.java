/*
 * Shows a live Android camera preview on a SurfaceView and passes each preview frame and surface
 * event to one StateListener. setStateListener registers a surface callback. When the surface is
 * created, the CAMERA permission is held and opening is allowed, openCamera does the following in
 * order: it releases any earlier camera, opens the chosen id, sets NV21 format, sizes and focus,
 * registers this object for frames, starts the preview rotated to match the display, and reapplies
 * the stored zoom. When the surface is destroyed, the camera is released but the listener is kept,
 * so the next surface creation reopens the same id. The cached Parameters object is shared by
 * configureCamera, setZoom and setFlashMode, and each writes it back to the camera. The holder is
 * assigned only in setStateListener, so opening before that call hands a null holder to
 * setPreviewDisplay.
 */
package camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionChecker;

import app.device2.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机预览
 * onPreviewFrame()  连续不断地调用
 */
public class CameraPreview implements Camera.PreviewCallback
{

    private final String TAG = CameraPreview.class.getSimpleName();

    /** 预览回调 */
    private StateListener callback;
    /** 当前使用的摄像头id，0为第一个摄像头 */
    private int cameraId = 0;
    /** 相机 */
    private Camera camera;
    /** 相机属性 */
    private Camera.Parameters parameters;
    /** 当前的缩放值 */
    private int zoom;

    /**
     * Held weakly so this object does not keep the activity alive. It is read for the window
     * service, the permission check and the failure toast, and a full stopCamera sets it to null.
     */
    private WeakReference<Activity> activity;
    /** 相机预览界面 */
    private final SurfaceView view;
    /** 相机预览Surface */
    private SurfaceHolder holder;
    /** 是否允许打开相机 */
    private boolean cameraAllowed = true;
    /** 相机预览Surface监听 */
    private SurfaceHolder.Callback holderCallback;

    /**
     * 相机预览
     *
     * @param surfaceView 相机预览界面
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView)
    {
        this.activity = new WeakReference<>(activity);
        this.view = surfaceView;
    }

    /** 判断摄像头是否存在 */
    private boolean hasCamera(int cameraId)
    {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // True exactly when cameraId lies in 0 to count-1. With two cameras, id 1 passes but id 2
        // or -1 fails, so openCamera then opens nothing.
        for (int i = 0, cameraCount = Camera.getNumberOfCameras(); i < cameraCount; i++)
        {
            Camera.getCameraInfo(i, cameraInfo);
            // Compares the requested id with each camera's index.
            if (i == cameraId)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * 选择合适的Camera分辨率
     */
    private Camera.Size getOptimalSize(int expectPreviewWidth, int expectPreviewHeight, List<Camera.Size> sizeList)
    {
        // The ratio is height over width, and the loop below compares it with each size's width
        // over height. So a 1080x1920 view and a 1920x1080 size both give 1.7778 and count as a
        // match.
        double expectRatio = 1.0 * expectPreviewHeight / expectPreviewWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", expectPreviewHeight, expectPreviewWidth, expectRatio);

        for (Camera.Size size : sizeList)
        {
            double realRatio = 1.0 * size.width / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, realRatio);
        }

        // This is the fallback when no size beats the threshold below. An empty list throws
        // IndexOutOfBoundsException here.
        Camera.Size optimalSize = sizeList.get(0);
        // 根据比例进行重新选择，取比例最接近的
        double minRatio = expectRatio;
        for (Camera.Size size : sizeList)
        {
            // A size equal to the view with width and height swapped wins at once and ends the
            // search.
            if (size.width == expectPreviewHeight && size.height == expectPreviewWidth)
            {
                optimalSize = size;
                break;
            }
            double ratio = 1.0 * size.width / size.height;
            // A gap counts only if it is below the previous best, and the first bound is
            // expectRatio itself. For 1.7778, a 1280x960 size (1.3333, gap 0.4444) is taken first
            // and is replaced by any closer size.
            if (Math.abs(ratio - expectRatio) < minRatio)
            {
                minRatio = Math.abs(ratio - expectRatio);
                optimalSize = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        return optimalSize;
    }

    /** 初始化相机参数 */
    private void configureCamera()
    {
        // Without an open camera nothing changes. Any failure below is printed and swallowed, so
        // openCamera goes on to start the preview.
        if (camera == null)
        {
            return;
        }

        try
        {
            // 获取Camera参数
            parameters = camera.getParameters();
            // 设置预览格式
            parameters.setPreviewFormat(ImageFormat.NV21);
            // 设置预览尺寸
            Camera.Size previewSize = this.getOptimalSize(view.getWidth(), view.getHeight(), parameters.getSupportedPreviewSizes());
            // Preview and picture sizes are both chosen from the same current view width and
            // height.
            parameters.setPreviewSize(previewSize.width, previewSize.height);
            // 设置捕获图片尺寸
            Camera.Size pictureSize = this.getOptimalSize(view.getWidth(), view.getHeight(), parameters.getSupportedPictureSizes());
            parameters.setPictureSize(pictureSize.width, pictureSize.height);
            // 相机对焦模式为连续图片
            if (isSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes()))
            {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            // All settings reach the camera only in this one call. The same object stays cached
            // for later zoom and flash changes.
            camera.setParameters(parameters);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /** 设置预览角度 */
    private void setCameraDisplayOrientation()
    {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Reads orientation from the camera currently in use.
        Camera.getCameraInfo(cameraId, info);

        WindowManager windowManager = (WindowManager) this.activity.get()
                                                                   .getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay()
                                    .getRotation();
        int degrees = 0;
        switch (rotation)
        {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                degrees = 0;
        }

        int result = 0;
        // Front camera: add the display rotation to the sensor angle, then mirror it. For example,
        // sensor 270 and rotation 90 give (270+90)%360=0, then (360-0)%360=0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
        {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        }
        else
        {
            // Back camera: subtract the rotation, and the +360 keeps the value non-negative. For
            // example, sensor 0 and rotation 270 give (0-270+360)%360=90.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /** 获取当前缩放值 */
    public int getZoom()
    {
        return zoom;
    }

    /** 设置镜头缩放值，[0-多少]，有些手机不支持缩放 */
    public void setZoom(int z)
    {
        // The request is ignored without an exception when no camera is open, zoom is unsupported,
        // or z is outside 0..getMaxZoom(). Only an accepted value changes the stored zoom, and
        // openCamera reapplies that value after every reopen.
        try
        {
            if (camera == null)
            {
                return;
            }

            // Fetched here when configureCamera left no cached parameters.
            if (parameters == null)
            {
                parameters = camera.getParameters();
            }

            if (!parameters.isZoomSupported())
            {
                // 部分手机不支持缩放
                return;
            }

            // 获取相机支持的最大缩放值
            int maxZoom = parameters.getMaxZoom();
            // With maxZoom 30, both z=31 and z=-1 leave the stored zoom unchanged.
            if (z < 0 || z > maxZoom)
            {
                // 超过相机支持的缩放范围
                return;
            }

            // Stored before setParameters, so if that call throws, the field still holds z and the
            // next openCamera tries it again.
            this.zoom = z;
            parameters.setZoom(z);
            camera.setParameters(parameters);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /** 获取最大的缩放值 */
    public int getMaxZoom()
    {
        // Reports 0 while no camera or cached parameters exist. Otherwise it returns the cached
        // maximum, whether or not zoom is supported.
        if (camera == null || parameters == null)
        {
            return 0;
        }
        return parameters.getMaxZoom();
    }

    /** 获取当前相机 */
    public Camera getCamera()
    {
        return camera;
    }

    /** 判断相机是否支持参数 */
    private boolean isSupported(String value, List<String> supported)
    {
        for (String item : supported)
        {
            if (item.equals(value))
            {
                return true;
            }
        }
        return false;
    }

    /** 打开默认相机 */
    public void openDefaultCamera()
    {
        // openCamera also stores id 0 as cameraId, so later surface recreation reopens index 0.
        this.openCamera(0);
    }

    /** 开或关闪光灯 */
    public boolean setFlashMode(String flashMode)
    {
        try
        {
            // Returns false without any change when nothing is open or cached. Returns true only
            // after setParameters accepts the mode.
            if (camera == null || parameters == null)
            {
                return false;
            }
            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // 缓存参数回到相机当前生效的值
            try
            {
                // Re-reading drops the rejected flash mode from the cached object, so later zoom
                // or flash writes do not send it again. If this read fails too, the result is
                // still false.
                parameters = camera.getParameters();
            }
            catch (Exception ignored)
            {
            }
            return false;
        }
        return true;
    }

    /**
     * 释放相机
     *
     * @param fullRelease 是否完全释放
     */
    public void stopCamera(boolean fullRelease)
    {
        try
        {
            if (camera != null)
            {
                // The frame callback is cleared first, so onPreviewFrame no longer reaches the
                // listener for a camera being released.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                // 释放
                camera.release();
                // Null marks the camera as closed for openCamera and the setters. If release
                // throws, the field still holds the old instance.
                camera = null;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            // Runs even if release throws. A partial release keeps the listener and activity so
            // the surface can reopen the camera; a full one also stops listening to the surface.
            if (fullRelease)
            {
                // 最终页面要销毁，释放相关资源
                removeHolderCallback();
                callback = null;
                activity = null;
            }
        }
    }

    /** 打开指定Id的相机，0后置，1前置 */
    public void openCamera(int cameraId)
    {
        // Closes the earlier camera without a full release, so the surface callback and listener
        // survive a switch between ids.
        if (camera != null)
        {
            // 再次打开相机时，先释放之前的相机
            this.stopCamera(false);
        }

        // 不支持该id相机则不操作
        if (!hasCamera(cameraId))
        {
            // At this point any earlier camera has already been released, so an unknown id leaves
            // no camera open.
            return;
        }
        try
        {
            // Saved before opening, because setCameraDisplayOrientation reads it and later surface
            // recreation reopens it.
            this.cameraId = cameraId;
            // 获取摄像头实例，可指定前或后
            camera = Camera.open(cameraId);
            // 初始化参数
            configureCamera();

            // Registered before startPreview so that frames reach onPreviewFrame from the first
            // one. setZoom follows configureCamera so that it can use the cached parameters.
            camera.setPreviewCallback(this);
            // 将预览显示到SurfaceView上
            startPreview();

            // 打开后对当前角度进行缩放处理
            this.setZoom(zoom);
            if (callback != null)
            {
                // Signals that the camera is open, passing the holder stored by setStateListener.
                callback.surfaceCreated(holder);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Open or start failures end here after any earlier camera was already released.
            // Failures inside configureCamera are swallowed there and do not reach this handler.
            ToastUtil.showToastText(activity.get(), "打开相机失败！");
        }
    }

    /** 开始预览 */
    private void startPreview()
    {
        if (camera == null)
        {
            return;
        }
        try
        {
            // Only IOException is caught here, and other runtime failures propagate to
            // openCamera's handler. The holder's surface must exist, which holds when this runs
            // from the surfaceCreated callback.
            camera.setPreviewDisplay(holder);
            // 设置预览旋转角度
            setCameraDisplayOrientation();
            // 开始预览
            camera.startPreview();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The camera calls this for each preview frame once openCamera registers this object. The data
     * is in the NV21 format set by configureCamera, and frames are dropped when no listener is
     * set.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera)
    {
        if (callback != null)
        {
            callback.onPreviewFrame(data, camera);
        }
    }

    /** 设置是否允许打开相机 */
    public void setCameraAllowed(boolean allowed)
    {
        // Read only when the surface is created, so changing it neither opens nor closes a camera
        // that is already running.
        this.cameraAllowed = allowed;
    }

    /** 删除相机预览监听 */
    public void removeHolderCallback()
    {
        // Does nothing when no callback is registered. Afterwards, surface creation and
        // destruction no longer open or release the camera.
        if (this.holder == null || this.holderCallback == null)
        {
            return;
        }
        this.holder.removeCallback(this.holderCallback);
        this.holderCallback = null;
    }

    /** 设置预览监听 */
    public void setStateListener(StateListener stateListener)
    {
        this.callback = stateListener;

        // This holder is the one startPreview attaches the preview to.
        this.holder = this.view.getHolder();

        this.holderCallback = new SurfaceHolder.Callback()
        {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder)
            {
                // surfaceView创建好之后才能调用setPreviewDisplay()
                if (!PermissionChecker.hasPermission(activity.get(), Manifest.permission.CAMERA) || !cameraAllowed)
                {
                    return;
                }
                // Reopens the last used id, so a camera chosen with openCamera(1) is restored when
                // the surface comes back.
                openCamera(cameraId);
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height)
            {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder)
            {
                // 释放相机，但只是释放屏幕页面与相机的关联
                // 如果需要完全释放，则在页面不可见时请主动调用 stopCamera() 方法
                stopCamera(false);
                // The listener is told only after the release, matching its contract that the
                // camera has already been released.
                if (callback != null)
                {
                    callback.surfaceDestroyed(holder);
                }
            }
        };
        this.holder.addCallback(this.holderCallback);
    }

    /**
     * 相机预览回调
     */
    public interface StateListener
    {
        /**
         * 相机已打开
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * 预览销毁，相机已释放
         *
         * @param holder 预览屏幕对应的SurfaceHolder
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * 连续调用
         *
         * @param data   图片流
         * @param camera 相机
         */
        default void onPreviewFrame(byte[] data, Camera camera)
        {

        }
    }
}
