/*
 * Fragment that shows a back-camera preview in a SurfaceView with a zoom slider. On start it
 * checks the CAMERA permission and shows either the preview controls or an open button, which asks
 * for the permission. The grant or denial goes through showCamera, which also tells CameraPreview
 * whether the camera may run. The camera is stopped when the view is destroyed.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Collections;

import app.permission.PermissionChecker;
import app.permission.PermissionListener;

import camera.CameraPreview;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/** The magnifier tab: the back camera's preview with a zoom slider (needs the CAMERA permission). */
public class CameraZoomFragment extends BaseFragment implements CameraPreview.StateListener {

    private SurfaceView surfaceView;
    private SeekBar zoomBar;
    private TextView openView;
    private CameraPreview preview;

    public CameraZoomFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_camera_zoom;
    }

    @Override
    public void initView() {
        surfaceView = findViewById(R.id.sv_camera);
        zoomBar = findViewById(R.id.sb_zoom);
        openView = findViewById(R.id.tv_open_camera);
        // CameraPreview needs the host activity and the surface. This fragment registers as its
        // state listener, which receives the surface callbacks below.
        preview = new CameraPreview(requireActivity(), surfaceView);
        preview.setStateListener(this);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(openView, this::requestCamera);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags change the zoom, and only while a camera is open.
                if (fromUser && preview.getCamera() != null) {
                    // Integer arithmetic, with the multiplication before the division. Example:
                    // slider max 100, max zoom 60 and progress 50 give zoom 30.
                    preview.setZoom(progress * preview.getMaxZoom() / seekBar.getMax());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void loadData() {
        // loadData runs after initView and initListener, so the preview and views exist when the
        // current permission state is applied.
        showCamera(PermissionChecker.hasPermission(requireContext(), Manifest.permission.CAMERA));
    }

    private void requestCamera() {
        // Either outcome is passed to showCamera, so a denial brings back the open button.
        PermissionChecker.requestPermissions(requireActivity(), Collections.singletonList(Manifest.permission.CAMERA),
                new PermissionListener() {
                    @Override
                    public void onGranted() {
                        showCamera(true);
                    }

                    @Override
                    public void onDenied() {
                        showCamera(false);
                    }
                });
    }

    private void showCamera(boolean allowed) {
        openView.setVisibility(allowed ? View.GONE : View.VISIBLE);
        zoomBar.setVisibility(allowed ? View.VISIBLE : View.GONE);
        preview.setCameraAllowed(allowed);
        // The camera opens only when the surface is already valid and no camera is open, so
        // repeated grants do not open it twice.
        if (allowed && surfaceView.getHolder().getSurface().isValid() && preview.getCamera() == null) {
            preview.openDefaultCamera();
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void onDestroyView() {
        // The holder callback is removed and the camera stopped before the view is torn down, so
        // the preview no longer uses the surface after it goes away.
        preview.removeHolderCallback();
        preview.stopCamera(true);
        super.onDestroyView();
    }
}
