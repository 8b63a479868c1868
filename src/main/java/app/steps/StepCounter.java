/*
 * Counts today's steps from the device's cumulative step-counter sensor and shares the count with
 * registered listeners through a single instance. Each sensor event is turned into a daily count
 * by comparing the raw since-boot total with a snapshot stored in MMKV as JSON. The new count and
 * raw total are then saved as the next snapshot, and every listener is notified. register must
 * succeed, with activity recognition permission granted, before any events arrive.
 */
package app.steps;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.config.DateTimeUtil;

import app.permission.PermissionChecker;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepCounter implements SensorEventListener {

    public interface StepListener {
        void onStepChanged(long steps);
    }

    private static final String KEY_STEP_COUNT = "STEP_COUNT";//当前步数
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";//总步数
    private static final String KEY_RECORD_TIME = "RECORD_TIME";//记录时间
    private static final String KEY_STEP_MAP = "step_map";//步数记录
    private static final StepCounter INSTANCE = new StepCounter();
    private long curStep;//当前步数
    /**
     * Set only after the listener is attached and never cleared, so register attaches at most once
     * per process; a failed attempt leaves it false so a later call can retry.
     */
    private boolean registered;
    /**
     * Copy-on-write so listeners can add or remove themselves while notifyListeners iterates.
     */
    private final List<StepListener> listeners=new CopyOnWriteArrayList<>();

    private StepCounter() {
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     *
     * @param firstStep   current step count delivered to every listener
     */
    private void notifyListeners(long firstStep) {
        for (StepListener listener : listeners) {
            listener.onStepChanged(firstStep);
        }
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        //安卓机的监听器会返回当前手机的总步数
        curStep = computeSteps(event);
        // Saved after computing so computeSteps reads the previous snapshot; the raw sensor total
        // becomes the baseline for the next event.
        saveSteps(curStep, (long) event.values[0]);
        notifyListeners(curStep);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void register(Context context){
        if(!registered) {
            if(PermissionChecker.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)){
                SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
                if(sensorManager==null){
                    return;
                }
                Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
                if(stepSensor==null){
                    return;
                }
                curStep=0;
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
                registered=true;
            }
        }
    }

    public void addListener(StepListener listener){
        if(listener!=null&&!listeners.contains(listener)){
            listeners.add(listener);
            // New listeners get the last computed count right away instead of waiting for the next
            // sensor event.
            listener.onStepChanged(curStep);
        }
    }
    public void removeListener(StepListener listener){
        if(listener!=null){
            listeners.remove(listener);
        }
    }

    private Map<String,Long> loadStepMap(){
        String stepStr = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        return QfqStringUtil.fromJson(stepStr,new TypeToken<Map<String,Long>>(){}.getType());
    }
    private void saveSteps(long stepCount,long stepTotalCount){
        Map<String,Long> stepMap=new HashMap<>();
        stepMap.put(KEY_RECORD_TIME,System.currentTimeMillis());
        stepMap.put(KEY_STEP_COUNT,stepCount);
        stepMap.put(KEY_STEP_TOTAL_COUNT,stepTotalCount);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP,QfqStringUtil.toJson(stepMap));
    }

    private long computeSteps(SensorEvent event) {
        long currentTimeMillis = System.currentTimeMillis();
        // Current wall-clock time minus time since boot gives the moment the device booted, in
        // wall-clock milliseconds.
        long eventTimeStampMillis = currentTimeMillis - SystemClock.elapsedRealtimeNanos() / 1000000;
        long[] todayRange = DateTimeUtil.getTodayRange();
        Map<String, Long> stepMap = loadStepMap();
        //开机时间今天
        if (eventTimeStampMillis >= todayRange[0] && eventTimeStampMillis <= todayRange[1]) {
            if(stepMap!=null){
                Long renewTime = stepMap.get(KEY_RECORD_TIME);
                if(renewTime!=null&&renewTime>=todayRange[0]&&renewTime<=todayRange[1]){
                    Long curStepCache = stepMap.get(KEY_STEP_COUNT);
                    curStepCache=curStepCache==null?0:curStepCache;
                    Long totalStepCache = stepMap.get(KEY_STEP_TOTAL_COUNT);
                    totalStepCache=totalStepCache==null?0:totalStepCache;
                    // Steps since the snapshot; for example, saved count 500 at total 1200 and
                    // sensor 1500 gives 300, so 800 is returned.
                    long step=Math.max(0,((long) event.values[0])-totalStepCache);
                    // A raw total below the saved one means the counter restarted; for example,
                    // saved total 1200, count 500 and sensor 100 return 600.
                    if(totalStepCache>event.values[0]){//手机非正常重启
                        return (long) event.values[0]+curStepCache;
                    }
                    return curStepCache+step;
                } else {
                    // Booted today with no snapshot from today, so every step since boot belongs
                    // to today and the raw total is the count.
                    return ((long) event.values[0]);
                }
            } else {
                return ((long) event.values[0]);
            }
        } else {
            //开机时间前一天
            long millis = eventTimeStampMillis + (event.timestamp / 1000000);
            if (millis < todayRange[0]) {
                return 0;
            }
            if(stepMap!=null){
                Long renewTime = stepMap.get(KEY_RECORD_TIME);
                if(renewTime!=null){
                    Long curStepCache = stepMap.get(KEY_STEP_COUNT);
                    curStepCache=curStepCache==null?0:curStepCache;
                    Long totalStepCache = stepMap.get(KEY_STEP_TOTAL_COUNT);
                    totalStepCache=totalStepCache==null?0:totalStepCache;
                    long step=Math.max(0,((long) event.values[0])-totalStepCache);
                    // With a snapshot from today, steps since it are added; boot was before today,
                    // so no restart check is made here.
                    if(renewTime>=todayRange[0]&&renewTime<=todayRange[1]){//开机时间前一天,保存时间今天
                        return curStepCache + step;
                    } else {
                        // A snapshot from an earlier day returns 0; it is then overwritten with
                        // the current raw total, so later events count from there.
                        return 0;
                    }
                } else {
                    return 0;
                }
            } else {
                return 0;
            }
        }
    }
}
