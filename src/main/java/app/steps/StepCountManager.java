/*
 * Keeps a process-wide daily step count by merging two inputs: cumulative sensor totals passed to
 * updateSteps and aggregated counts passed to syncStepCount. Both inputs go through initStepCache
 * under one lock. The merge state is lastCount, the last sensor total used as the baseline, and
 * peakSteps, the day's count, mirrored in the preference "step_count_info" as
 * today_lastCount_peakSteps. Changes go to saveStepCount, which pushes the shared stepModel to
 * listeners and stores the count under a per-day MMKV key. Virtual steps are stored as JSON in
 * MMKV and added to sensor totals.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.config.DateTimeUtil;

import app.user.AppContextHolder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import app.base.BaseApplication;
import app.net.api.HttpRequest;

public class StepCountManager {

    private final String tag = StepCountManager.class.getSimpleName();

    /**
     * volatile is needed for the double-checked locking in getInstance to publish a fully
     * constructed instance.
     */
    private static volatile StepCountManager instance;
    private final String datePattern = "yyyy-MM-dd";
    private final String virtualStepKey = "virtual_step_count";
    //记录上一次的传感器总步数
    private long lastCount;
    //上一次记录的步数
    private int peakSteps;
    private String today = "";
    /**
     * Guards the read-merge-write of the counters and the preference string.
     */
    private final Object lock = new Object();

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    private final StepCountChangeModel stepModel = new StepCountChangeModel();

    private final ArrayList<StepCountListener> listeners = new ArrayList<>();

    private StepCountManager() {
        this.today = DateTimeUtil.formatDate(new Date(), datePattern);
    }

    //合并累计步数或传感器步数，有变化时保存到本地记录并通知监听者
    private void initStepCache(Context context,String today, int aggregatedSteps, long sensorSteps) {
        if (TextUtils.isEmpty(today) || context == null) {
            return;
        }
        synchronized (lock) {
            boolean needReUpdate = false;
            String stepString = QfqPreferencesUtil.getString(context, "step_count_info", "");

            long lS = 0;//上一次的值
            int aS = 0;//上一次的作为累计值
            // A record from another day is ignored, so both values start from 0.
            if (stepString.startsWith(today + "_")) {
                stepString = stepString.replace(today + "_", "");//如果是今天的值
                String[] step = stepString.split("_");
                if (step.length > 0) {
                    lS = Integer.parseInt(step[0]);//1.获取 上一次的值
                }
                if (step.length > 1) {
                    aS = Integer.parseInt(step[1]);//1.获取 上一次的值
                }
            }

            if (aggregatedSteps != 0) {//需把aggregatedSteps累计进去。
                int diff = aggregatedSteps - aS;//2.取走新的值
                if (diff > 0) {
                    if (lS != 0) {
                        lS += diff;//3.计算新旧差值，存下新的旧值
                    }
                    aS += diff;//4.存下新的计数值
                }
            } else {
                if (sensorSteps != 0) {
                    // With a baseline of 0 (first reading of the day) or a lower total (sensor
                    // reset), only the baseline is set and nothing is added.
                    if (lS != 0 && sensorSteps > lS) {
                        aS += (sensorSteps - lS);//3.计算新旧差值，存下新的旧值
                    }
                    lS = sensorSteps;
                }
            }

            // Saving happens when either stored value differs from the in-memory fields.
            needReUpdate |= (aS != peakSteps)
                    || (lS != lastCount);

            // peakSteps only rises here, so a smaller stored count never lowers the reported
            // value.
            if (aS > peakSteps) {//5,更新最新的计数
                peakSteps = aS;
            }
            if (lS != lastCount) {//6,更新最新的旧值
                lastCount = lS;
            }

            if (needReUpdate) {//只有当有新数据后，才存
                saveStepCount(peakSteps, today);
                QfqPreferencesUtil.putString(context, "step_count_info", today + "_" + lastCount + "_" + peakSteps);
            }
        }
    }


    /**
     * Reads the value saveStepCount wrote for the current today; a missing key decodes as 0.
     */
    public int getStoredSteps() {
        //通过MMKV取得当日步数
        String key = "step_count:" + today;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public boolean hasStepInfo(Context context) {
        String s = QfqPreferencesUtil.getString(context, "step_count_info","");
        return !TextUtils.isEmpty(s);
    }

    /**
     * Listeners are notified only when the value actually changes.
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            return;
        }
        stepModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepModelChanged(stepModel);
            }
        }
    }

    /**
     * The iterator lets a listener be removed during the loop without a
     * ConcurrentModificationException.
     */
    public void saveStepCount(int stepCount, String today) {
        stepModel.stepCount = stepCount;
        stepModel.today = today;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepModelChanged(stepModel);
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
            }
        }
        //按日期保存当日步数
        String key = "step_count:" + today;
        MMKV.defaultMMKV().encode(key, stepModel.stepCount);
    }

    /**
     * Calling syncStepCount with 0 only handles a date change and returns peakSteps. The server is
     * queried only when that count is 0 or less, and its walk.count is then merged as an
     * aggregated count.
     */
    public void uploadWalkCount(final Context context) {
        String current = DateTimeUtil.formatDate(new Date(), datePattern);
        int stepCount = syncStepCount(context, current, 0);
        if (stepCount <= 0) {
            HttpRequest.create(AppContextHolder.getContext(), "Walk/Index")
                    .param("time", today)
                    .param("walkCount", Math.abs(peakSteps))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                JSONObject jsonObject = response.optJSONObject("walk");
                                if (jsonObject != null) {
                                    int count = jsonObject.optInt("count");
                                    syncStepCount(context, current, count);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Example: with lastCount 500, a stored virtual count of 20 and step 30, the record becomes 50
     * and updateSteps receives 480. updateSteps adds 50 back to get 530, a 30-step rise over the
     * baseline.
     */
    public void addVirtualSteps(String today, int step) {
        StepCountChangeModel record = getStepCountModel(today);
        long og = lastCount;
        record.stepCount += step;
        String json = QfqStringUtil.toJson(record);
        MMKV.defaultMMKV().encode(virtualStepKey, json);
        updateSteps(BaseApplication.instance, og - (record.stepCount - step));
    }

    /**
     * step is a raw cumulative total. Adding the stored virtual count keeps virtual steps in the
     * baseline, so a later virtual increase shows up as a sensor rise.
     */
    public int updateSteps(Context context, long step) {
        String current = DateTimeUtil.formatDate(new Date(), datePattern);
        StepCountChangeModel recordModel = getStepCountModel(current);
        long allSteps = recordModel.stepCount + step;
        if (!current.equals(today)) {//如果是当天的第一步
            lastCount = 0;
            peakSteps = 0;
            today = current;
        }
        //lastCount为上一次的传感器总步数
        initStepCache(context, current, 0, allSteps);
        return peakSteps;
    }

    /**
     * Loads the model lazily from MMKV JSON and replaces it with a zero model when the date
     * differs. The replacement is persisted only by addVirtualSteps.
     */
    public StepCountChangeModel getStepCountModel(String today) {
        if (cachedModel == null) {
            cachedModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(virtualStepKey), StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {//如果没存过虚拟步数
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            cachedModel.today = today;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    public String getToday() {
        return today;
    }


    /**
     * Passing 0 as sensorSteps makes initStepCache take the aggregated branch, and today is
     * advanced only after the merge.
     */
    public int syncStepCount(Context context, String current, int aggregatedSteps) {
        synchronized (lock) {
            if (!current.equals(today)) {//过了凌晨
                lastCount = 0;
                peakSteps = 0;
            }
            initStepCache(context, current, aggregatedSteps, 0);
            today = current;
        }
        return peakSteps;
    }

    public int getStepCount() {
        return stepModel.stepCount;
    }

    /**
     * Holds the virtual-step record for one date; null until getStepCountModel first runs.
     */
    private StepCountChangeModel cachedModel;

    /**
     * The current model is replayed at once if a day has already been recorded. Every listener
     * receives the same mutable stepModel instance.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (!TextUtils.isEmpty(stepModel.today)) {//如果已有数值，则立即回调一次
            listener.onStepModelChanged(stepModel);
        }
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
