/*
 * Launches the app in the tools channel and checks one review-mode tool tab per test, reaching
 * each page through ToolTabs.open. Camera and sensor state is staged through Robolectric shadows
 * before launch where a tool reads it. Results are read back from started intents, toasts,
 * dialogs, the application configuration and the MMKV and preference stores the tools write.
 */
package vch.qqf.image.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import camera.CameraPreview;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.common_library.review.slewing.SlewingFragment;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.review.weight.WeightFragment;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.review.PhotoGuideFragment;

/** The review-mode tool tabs, on the navigation the backend gives the "tools" channel. */
@Config(qualifiers = "w360dp-h640dp")
public class ToolTabsTest extends StartedAppTest {

    @Test
    public void aboutUsShowsTheAppAndOpensItsAgreement() throws Exception {
        MainActivity main = ToolTabs.launch();
        View about = ToolTabs.open(main, "关于我们", AboutUsFragment.class).getView();
        assertTrue(AppStarter.visibleTexts(about).contains("Image"));
        // Starts queued during launch and the tab switch are drained, so the next started screen
        // read is the one the agreement link opens.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the start opened before the test's clicks
        }

        about.findViewById(R.id.tv_user_agreement).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(CustomWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The agreement screen gets its address in the url extra, built on the app.base.url
        // property, and its title in the name extra.
        assertEquals(System.getProperty("app.base.url") + "page/help/agreement", page.getStringExtra("url"));
        assertEquals("用户协议", page.getStringExtra("name"));
    }

    /**
     * Registers a back camera with id 0 before launch so the magnifier can open it;
     * PreviewSurfaceShadow gives the preview's surface view a surface to start on.
     */
    @Test
    @Config(shadows = PreviewSurfaceShadow.class)
    public void magnifierPreviewsTheBackCameraAndTheSliderZoomsIt() throws Exception {
        // The phone's back camera, which zooms up to level 10.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        // The camera is opened only to reach its Parameters and set the zoom capabilities, then
        // released so the magnifier can open it again.
        Camera device = Camera.open(0);
        Camera.Parameters lens = device.getParameters();
        lens.set("zoom-supported", "true");
        lens.set("max-zoom", "10");
        lens.setZoom(0);
        device.release();
        // Camera permission is granted before launch; the open-camera prompt is then expected to
        // be hidden.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        MainActivity main = ToolTabs.launch();
        View magnifier = ToolTabs.open(main, "放大镜", CameraZoomFragment.class).getView();
        assertEquals(View.GONE, magnifier.findViewById(R.id.tv_open_camera).getVisibility());
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        // The user drags the zoom slider to its middle.
        SeekBar slider = magnifier.findViewById(R.id.sb_zoom);
        AppStarter.idleUntil(() -> slider.getWidth() > 0, 2000);
        float start = slider.getPaddingLeft();
        // The drag runs from the left end of the track to its middle. The usable track is the
        // width less both paddings, and half of that past the left padding is its midpoint.
        float middle = slider.getPaddingLeft() + (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight()) / 2f;
        float y = slider.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, start, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, middle, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, middle, y, 0));
        // Half the track with max-zoom 10 is expected to land on zoom level 5, read back through
        // the Parameters object the test configured.
        assertEquals(5, lens.getZoom());
    }

    @Test
    public void aFullyReleasedMagnifierPreviewIgnoresItsSurfaceComingBack() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        SurfaceView surface = new SurfaceView(screen);
        CameraPreview preview = new CameraPreview(screen, surface);
        List<SurfaceHolder> opened = new ArrayList<>();
        preview.setStateListener(new CameraPreview.StateListener() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                opened.add(holder);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        });
        // stopCamera(true) is the full release; after it, a surfaceCreated from the holder must
        // not reach the state listener.
        preview.stopCamera(true);

        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        // The callbacks are copied first so a callback that adds or removes itself while being
        // called does not disturb the loop. Each one is then told the surface was created, as a
        // returning surface would.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        assertTrue(opened.isEmpty());
    }

    @Test
    public void fontSizeChosenOnTheScaleScreenAppliesToTheApp() throws Exception {
        MainActivity main = ToolTabs.launch();
        View font = ToolTabs.open(main, "字体", FontZoomFragment.class).getView();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the start opened before the test's clicks
        }
        // The scale link starts SetScaleActivity, which the test builds from the started intent in
        // order to drive it.
        font.findViewById(R.id.tv_set_scale).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SetScaleActivity.class.getName(), intent.getComponent().getClassName());

        SetScaleActivity scales = Robolectric.buildActivity(SetScaleActivity.class, intent).setup().get();
        RecyclerView sizes = scales.findViewById(R.id.rv_scale);
        // The size at adapter position 2 is chosen, and the looper is idled so the selection is
        // handled before confirming.
        sizes.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        scales.findViewById(R.id.tv_confirm).performClick();

        Context app = RuntimeEnvironment.getApplication();
        // That size is expected to give a font scale of 1.8, both in the application's
        // configuration and in the stored font_scale preference as the string 1.8.
        assertEquals(1.8f, app.getResources().getConfiguration().fontScale, 0.001f);
        assertEquals("1.8", QfqPreferencesUtil.getString(app, "font_scale", ""));
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(AppStarter.visibleTexts(done.getWindow().getDecorView()).contains("字体已设置为大号"));
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scales.isFinishing());
    }

    @Test
    public void habitTicksCountTowardsTodayAndAreKept() throws Exception {
        MainActivity main = ToolTabs.launch();
        View habit = ToolTabs.open(main, "习惯", HabitFragment.class).getView();
        LinearLayout list = habit.findViewById(R.id.ll_habits);
        // Ticking the first and fourth habits gives two of the five done today.
        list.getChildAt(0).performClick();
        list.getChildAt(3).performClick();

        assertEquals("今日已完成 2/5", ((TextView) habit.findViewById(R.id.tv_habit_progress)).getText().toString());
        String today = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
        // Ticks are stored in MMKV under habit_, today's yyyyMMdd date and the habit's index, so
        // the fourth habit, index 3, gets the key ending in _3. The second habit, never tapped,
        // stays unticked.
        assertTrue(MMKV.defaultMMKV().decodeBool("habit_" + today + "_3", false));
        assertFalse(((CheckBox) list.getChildAt(1)).isChecked());
    }

    @Test
    public void levelShowsTheTiltTheAccelerometerMeasures() throws Exception {
        // The accelerometer is added to the shadow sensor manager before launch so the level page
        // finds one when it registers.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));

        MainActivity main = ToolTabs.launch();
        View level = ToolTabs.open(main, "水平仪", SlewingFragment.class).getView();
        // The phone is tilted 30° to the side: gravity splits between its x and z axes.
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // The readings are 9.81 m/s² times sin 30° on x and times cos 30° on z. Since atan(4.905 /
        // 8.496) is 30°, the x angle reads 30.0° and the y angle 0.0°.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer,
                new float[]{4.905f, 0f, 8.496f}).build());

        assertEquals("X: 30.0°  Y: 0.0°", ((TextView) level.findViewById(R.id.tv_slewing_angle)).getText().toString());
        // A tilt toward positive x is expected to move the bubble left, to a negative translation.
        assertTrue(level.findViewById(R.id.view_bubble).getTranslationX() < 0);
    }

    @Test
    public void weightIsAskedForThenLoggedWithItsBmi() throws Exception {
        MainActivity main = ToolTabs.launch();
        View weight = ToolTabs.open(main, "体重", WeightFragment.class).getView();
        View save = weight.findViewById(R.id.tv_save_weight);
        save.performClick();
        assertEquals("请输入体重和身高", ShadowToast.getTextOfLatestToast());

        ((EditText) weight.findViewById(R.id.et_weight)).setText("65");
        ((EditText) weight.findViewById(R.id.et_height)).setText("170");
        // Two seconds of looper time pass before the second tap, as they would before a user's
        // later tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        save.performClick();

        // BMI is weight over height in metres squared: 65 / 1.7² = 22.49, shown to one decimal as
        // 22.5.
        assertEquals("BMI: 22.5", ((TextView) weight.findViewById(R.id.tv_bmi)).getText().toString());
        // Saved records are kept as a JSON string in MMKV under weight_records, with the weight
        // stored as the float 65.0.
        assertTrue(MMKV.defaultMMKV().decodeString("weight_records", "").contains("\"weightKg\":65.0"));
    }

    @Test
    public void settingsClearTheCache() throws Exception {
        MainActivity main = ToolTabs.launch();
        View settings = ToolTabs.open(main, "设置", SettingFragment.class).getView();
        // A file is planted one folder down under the cache directory, and clearing the cache must
        // delete it.
        File cached = new File(main.getCacheDir(), "tools/cached.bin");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());

        settings.findViewById(R.id.tv_clear_cache).performClick();

        assertFalse(cached.exists());
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void poseGuideShowsTheBackendsPoseKindsAndTheirPictures() throws Exception {
        MainActivity main = ToolTabs.launch();
        View guide = ToolTabs.open(main, "拍照姿势", PhotoGuideFragment.class).getView();
        RecyclerView kinds = guide.findViewById(vch.qqf.image.R.id.rv_photo_type);
        // Pose kinds come from the backend, so the test waits until the adapter holds both kinds
        // before reading their titles.
        AppStarter.idleUntil(() -> kinds.getAdapter().getItemCount() == 2, 5000);
        assertTrue(AppStarter.visibleTexts(kinds).contains("搞怪"));
        assertTrue(AppStarter.visibleTexts(kinds).contains("可爱"));

        // The first kind's page lists its three pictures in a grid.
        ViewPager pages = guide.findViewById(vch.qqf.image.R.id.vp_photo);
        // The first kind's page is created by the ViewPager after the kinds load, so the wait
        // covers both the grid view appearing and its adapter reaching three pictures.
        AppStarter.idleUntil(() -> pages.findViewById(vch.qqf.image.R.id.rv_bg_image) != null
                && ((RecyclerView) pages.findViewById(vch.qqf.image.R.id.rv_bg_image)).getAdapter().getItemCount() == 3, 5000);
        assertEquals(3, ((RecyclerView) pages.findViewById(vch.qqf.image.R.id.rv_bg_image)).getAdapter().getItemCount());
    }
}
