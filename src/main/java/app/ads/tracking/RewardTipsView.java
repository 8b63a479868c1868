/*
 * Keeps a local SQLite log of ad events and, after each stored event, applies the risk rules from
 * the ad config to decide whether to show a risk popup or open a risk page. Public record methods
 * go through insertRecord, which either posts the event over the network (empty placement or a
 * failed insert) or queues an insert on one background thread, followed by the rule check. The
 * shared database field is set only by init, so init must run before any record or count call.
 * Database calls made before init fail inside their catch blocks and give 0 or a log post. Rule
 * checks read their thresholds through getRiskIndicator and do nothing when no indicator is
 * configured.
 */
package app.ads.tracking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.config.AdConfigBean;
import ad.config.AdConfig;
import com.app.main.ad.risk.RiskActivity;

import org.json.JSONObject;

import app.net.api.UrlValidator;

import app.ads.AdManager2;
import app.risk.RiskNotifier;
import codec.StringDecoder;

public class RewardTipsView {
    /**
     * SQL count statements, decoded once when the class loads and reused by the count helpers;
     * each expects the number of selection arguments its caller passes.
     */
    private static final String countQueryByPair = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countTodayQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countEcpmWindowQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countMatchingQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByPlacementOnlyQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByPlacementSingleQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countPairQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByPlacementQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Type tags passed as the second argument of showPopup so the notifier can tell which rule
     * fired: display limit, high eCPM rate, daily limit, repeated clicks or click rate.
     */
    public static final String DISPLAY_LIMIT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ECPM_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXIT_NOW_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MULTI_CLICK_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CTR_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 单例
    private static final RewardTipsView INSTANCE = new RewardTipsView();

    // 数据库实例
    private SQLiteDatabase database;

    // 单线程的线程池，用于管理所有数据库操作的任务队列
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Counts rows at or above minEcpm whose time falls inside the last durationMinutes. Any query
     * error leaves the result at 0, so a failure never triggers the eCPM rule.
     */
    private long countEcpmInterval(SQLiteDatabase db, long durationMinutes, int minEcpm) {
        // Converts minutes to milliseconds before going back from now; for example, 10 minutes
        // gives a window start of now minus 600000 ms.
        long windowStart = System.currentTimeMillis() - (durationMinutes * 60L * 1000L);
        int count = 0;
        try (Cursor cursor = db.rawQuery(countEcpmWindowQuery, new String[]{String.valueOf(minEcpm), String.valueOf(windowStart)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Returns the local day's bounds as millisecond strings, ready to be passed as query
     * arguments. For example, any time on a given day gives that day's 00:00:00.000 and
     * 23:59:59.999 in the default time zone.
     */
    private String[] getTodayRange() {
        Calendar today = Calendar.getInstance();
        today.setTimeZone(TimeZone.getDefault());

        today.setTimeInMillis(System.currentTimeMillis());
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        String startOfDayStr = String.valueOf(today.getTimeInMillis());
        // Reuses the same Calendar, which is still on today's date, so only the time fields change
        // for the end bound.
        today.set(Calendar.HOUR_OF_DAY, 23);
        today.set(Calendar.MINUTE, 59);
        today.set(Calendar.SECOND, 59);
        today.set(Calendar.MILLISECOND, 999);
        String endOfDayStr = String.valueOf(today.getTimeInMillis());

        return new String[]{startOfDayStr, endOfDayStr};
    }

    /**
     * The instance is created eagerly when the class loads, but it has no database until init is
     * called on it.
     */
    public static RewardTipsView getInstance() {
        return INSTANCE;
    }

    /**
     * 封装插入，减少重复代码
     * 支持记录事件和可选的附加字段
     *
     * @param i         事件类别，为 3 时不做频率检查
     * @param placement 广告位，为空时直接上报
     * @param errCode   事件类型
     * @param extra     附加字段，可为空
     * @param errorLog  错误日志
     */
    private void insertRecord(int i, String placement, int errCode, String extra, String errorLog) {

        // With no placement, nothing is stored and no rule runs; the event is only posted through
        // sendEventLog.
        if (TextUtils.isEmpty(placement)) {
            sendEventLog(i, placement, errCode, extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When this stored flag is set, the risk page opens instead and the event is dropped
        // without being stored or posted.
        boolean truechest2 = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (truechest2) {
            RiskActivity.startRiskPageSeven(AdManager2.getInstance().getContext());
            return;
        }
        // The single-thread executor runs inserts and rule checks one at a time in submission
        // order, so each check sees every earlier insert.
        executor.execute(new Runnable() {
            public static void track(long hint, boolean code) {

            }

            public static boolean checkpoint(double ssKey) {
                return true;
            }


            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    long valuesHint = -6227310241719480964L;
                    track(valuesHint, true);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode);
                    // The extra column is written only when extra is non-empty, so null and empty
                    // strings leave it unset rather than storing an empty value.
                    if (!TextUtils.isEmpty(extra)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    }
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                    long valuesHint2 = 8038529520018374221L;
                    track(valuesHint2, false);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorLog);
                    // getDatabase returns the field set by init; before init this is null, the
                    // insert throws, and the catch below reports the event instead.
                    SQLiteDatabase db = getDatabase(RewardTipsView.this);
                    String tableName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    db.insert(tableName, null, values);
                    checkpoint(0.8297126670888415);

                    // Category 3 events are stored but never checked. recordEvent and
                    // recordEventSimple pass 0 and 1, which select the eCPM branch and the click
                    // branch of checkAndShowRule.
                    if (i != 3) {
                        runFrequencyCheck(RewardTipsView.this, getDatabase(RewardTipsView.this), i, placement);
                    }

                } catch (Exception e) {
                    // Any failure in the insert or the rule check is posted with the exception
                    // message appended to a decoded prefix, and nothing is retried.
                    sendEventLog(i, placement, errCode, extra, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                checkpoint(0.4620982144520822);
            }

        });
    }

    /**
     * 统计广告位下指定状态和类型的记录数，达到上限时触发风险提示
     */
    private void checkDailyLimit(String placements, int eventState, int eventType, int maxCount) {
        // Does nothing when the config has no risk indicator, even if the count would exceed
        // maxCount.
        AdConfig.RiskIndicator limit = getRiskIndicator();
        if (limit == null) {
            return;
        }

        try {
            // Counts rows matching the placement, state and type. Both catch levels swallow
            // errors, including the null database before init, so a failure shows no popup.
            try (Cursor cursor = database.rawQuery(countMatchingQuery, new String[]{placements, String.valueOf(eventState), String.valueOf(eventType)})) {
                if (cursor.moveToNext()) {
                    int occurrenceCount = cursor.getInt(0);
                    // The comparison is inclusive; with maxCount 5 the popup fires on the fifth
                    // matching row, and a maxCount of 0 fires even when there are no rows.
                    if (occurrenceCount >= maxCount) {
                        showPopup(limit.isShowExitNow(), EXIT_NOW_TYPE,
                                String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        placements, eventState, eventType, maxCount));
                    }
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }
    }

    /**
     * 查询指定时间范围内的记录总数
     *
     * @param startTime 时间范围的起始时间戳（包含）
     * @param endTime   时间范围的结束时间戳（包含）
     * @return 指定时间范围内的记录数量，默认为 0
     */
    private long countTodayEvents(SQLiteDatabase database, String startTime, String endTime) {
        // Returns 0 when the query fails or yields no row; callers treat that as no events today.
        int today_count = 0;
        try {
            try (Cursor cursor = database.rawQuery(countTodayQuery, new String[]{startTime, endTime})) {
                today_count = cursor.moveToNext() ? cursor.getInt(0) : 0;
            }
        } catch (Exception e) {
        }
        return today_count;
    }

    /**
     * Runs on the executor right after an insert. The daily display limit is checked first and, if
     * hit, ends the check; then state 0 checks eCPM frequency and state 1 checks repeated clicks,
     * click rate and the click interval, in that order.
     */
    private void checkAndShowRule(SQLiteDatabase database, int eventState, String placements) {
        AdConfig.RiskIndicator risk = getRiskIndicator();
        if (risk == null) {
            return;
        }
        String[] tRangeToday = getTodayRange();

        boolean exitNow = risk.isShowExitNow();
        long todayEventCount = countTodayEvents(database, tRangeToday[0], tRangeToday[1]);
        int limitCount = risk.getDisplayCount();
        // A limit of 0 or less disables this rule. For example, a limit of 30 with 30 events today
        // shows the popup and skips every later rule.
        if (limitCount > 0 && todayEventCount >= limitCount) {
            // Read from the default MMKV store and shown one higher in the message; a missing key
            // reads as 0.
            int curCountWeekMonth = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 达到最大展示次数上限
            showPopup(exitNow, DISPLAY_LIMIT_TYPE,
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            todayEventCount, limitCount, curCountWeekMonth + 1, risk.getLimit()));
            return;
        }

        if (eventState == 0) {
            int ecpmDuration = risk.getEcpmDuration();
            int ecpmValue = risk.getEcpm();
            int ecpmCount = risk.getEcpmCount();
            // All three eCPM settings must be positive, otherwise the rule is skipped.
            if (ecpmDuration > 0 && ecpmValue > 0 && ecpmCount > 0) {
                long ecpmWindowCount = countEcpmInterval(database, ecpmDuration, ecpmValue);
                if (ecpmWindowCount >= ecpmCount) {
                    // 高价广告频率风险
                    showPopup(exitNow, ECPM_TYPE,
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmWindowCount, ecpmCount));
                }
            }
        } else if (eventState == 1) {
            int multiClickWindow = risk.getMultiAdCount();
            int clickThreshold = risk.getMultiClickCount();
            long multiClickWindowCount;
            if (multiClickWindow > 0 && clickThreshold > 0) {
                // multiClickWindow is passed as the query argument, and each returned row whose
                // count reaches clickThreshold is counted. The rule fires when the number of such
                // rows reaches multiClickWindow, and then the later click rules are skipped.
                multiClickWindowCount = countRowsAtLeast(database, multiClickWindow, clickThreshold);
                if (multiClickWindowCount >= multiClickWindow) {
                    // 多次点击行为
                    showPopup(exitNow, MULTI_CLICK_TYPE, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), multiClickWindowCount, clickThreshold, multiClickWindow));
                    return;
                }
            }
            int ctrCount = risk.getCtrDisplayCount();
            int ctrRate = risk.getCtr();
            // The rule only applies once today's events reach ctrCount, and ctrCount is positive
            // here, so the division below never divides by zero.
            if (ctrCount > 0 && ctrRate > 0 && todayEventCount >= ctrCount) {
                // 查询点击数，判断点击率是否超过阈值
                int totalClick = countMatchingRecords(database, tRangeToday[0], tRangeToday[1]);
                // Computes the integer percentage in float and then truncates it; for example, 3
                // out of 20 gives 15, which fires when the threshold is 15 or lower.
                int ctrRate2 = (int) (1.0F * totalClick / todayEventCount * 100.0F);
                if (ctrRate2 >= ctrRate) {
                    showPopup(exitNow, CTR_TYPE, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            totalClick, todayEventCount, ctrRate2, ctrRate));
                    return;
                }
            }
            int clickSpan = risk.getClickManyTimesInterval();
            if (clickSpan > 0) {
                long clickHits = countByPlacement(database, placements);
                // 广告位点击次数为间隔的整数倍时打开风险页面
                if (clickHits % clickSpan == 0) {
                    RiskActivity.startRiskPageTen(AdManager2.getInstance().getContext());
                }
            }
        }
    }

    private int countMatchingRecords(SQLiteDatabase database, String reason, String type) {
        int matching_count = 0;
        try (Cursor cursor = database.rawQuery(countQueryByPair, new String[]{reason, type})) {
            if (cursor.moveToNext()) {
                matching_count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return matching_count;
    }

    /**
     * Closes the cursor on both the normal path and the error path, adding any close error to the
     * original one. Every exception is then swallowed, so the result is 0 on failure.
     */
    private int countByPlacement(SQLiteDatabase database, String placements) {
        int count = 0;
        try {
            Cursor cursor = database.rawQuery(countByPlacementQuery, new String[]{placements});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable tw) {
                        th.addSuppressed(tw);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Counts returned rows rather than reading a single count, so the result is the number of rows
     * whose first column is at least clickCount.
     */
    private long countRowsAtLeast(SQLiteDatabase database, long minClicks, long clickCount) {
        long interval_count = 0;
        try (Cursor cursor = database.rawQuery(countByPlacementOnlyQuery, new String[]{String.valueOf(minClicks)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= clickCount) {
                    interval_count++;
                }
            }
        } catch (Exception ignored) {
        }
        return interval_count;
    }

    /**
     * Walks from the loaded ad config to its template and returns null if either is missing; every
     * rule check treats null as "no rules".
     */
    private AdConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdConfig riskConfig = adConfigModel.getTemplate();
            if (riskConfig != null) {
                return riskConfig.getRiskIndicator();
            }
        }
        return null;

    }

    /**
     * Static bridge used by the anonymous Runnable in insertRecord to reach the private rule
     * check.
     */
    public static void runFrequencyCheck(RewardTipsView tracker, SQLiteDatabase db, int eventState, String placement) {
        tracker.checkAndShowRule(db, eventState, placement);
    }

    public static SQLiteDatabase getDatabase(RewardTipsView tracker) {
        return tracker.database;
    }

    /**
     * Forwards to the shared notifier. exitnow comes from the indicator's show-exit-now setting
     * and format is the already-built message.
     */
    private void showPopup(boolean exitnow, String recoding, String format) {
        RiskNotifier.getInstance().show(exitnow, recoding, format);
    }

    /**
     * Queues the daily-limit check on the same executor as inserts, so it runs after every record
     * queued before it.
     */
    public void checkDailyLimitAsync(String reason, int Type, int eventType, int maxCount) {
        executor.execute(() -> checkDailyLimit(reason, Type, eventType, maxCount));
    }

    /**
     * 记录事件，事件类别为 0
     */
    public void recordEvent(String reason, int type, String wk, String errmsg) {
        // Category 0 events are checked against the eCPM rule after insert.
        insertRecord(0, reason, type, wk, errmsg);
    }

    /**
     * 记录事件，事件类别为 1，不带附加字段
     *
     * @param errorLog 错误日志
     */
    public void recordEventSimple(String reason, int type, String errorLog) {
        // Category 1 events have no extra field and go through the click rules after insert.
        insertRecord(1, reason, type, null, errorLog);
    }


    /**
     * Runs the pair count on the caller's thread, not on the executor, so it may miss inserts that
     * are still queued. It returns 0 when the database is not initialised or the query fails.
     */
    public long getCount(String reason, String type) {
        int today_count = 0;
        try {
            Cursor cursor = database.rawQuery(countPairQuery, new String[]{reason, type});
            try {
                if (cursor.moveToNext()) {
                    today_count = cursor.getInt(0);
                } else {
                    today_count = 0;
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable tw) {
                        th.addSuppressed(tw);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return today_count;
    }


    /**
     * 上报事件日志
     *
     * @param type     事件类型
     * @param reason   事件注释
     * @param errorMsg 错误信息
     */
    public void sendEventLog(int type, String reason, int errCode, String errMsg, String errorMsg) {
        // The five fields are always collected into one JSON object; a put error is swallowed and
        // the post still goes out with whatever was added.
        JSONObject postParam = new JSONObject();
        try {
            postParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            postParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            postParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            postParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode);
            postParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        } catch (Exception ignored) {
        }
        // Posted through the shared API client to a decoded path, with no result or error handling
        // here.
        UrlValidator.getApi().post(StringDecoder.decode(new byte[]{}, new byte[]{}), postParam);
    }

    /**
     * 初始化 SQLite 数据库实例
     *
     * @param context 应用上下文用于获取数据库路径和创建数据库
     */
    public void init(Context context) {
        // getWritableDatabase opens or creates the database on the calling thread; calling init
        // again replaces the shared field.
        SQLiteOpenHelper dbHelper = new DatabaseHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Like getCount, this runs synchronously on the caller's thread and yields 0 on any failure or
     * before init.
     */
    public long getTotalCount(String to, String placements) {
        int today_count = 0;
        try {
            Cursor cursor = database.rawQuery(countByPlacementSingleQuery, new String[]{to, placements});
            try {
                if (cursor.moveToNext()) {
                    today_count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return today_count;
    }

    // 返回固定值
    public static double defaultRatio(double value) {
        return 0.6888445765509456;
    }

    // 始终返回 true
    public static boolean isEnabled(boolean flag, int code, String tag) {
        return true;
    }

    // 返回固定值
    public static float defaultWeight(double first, double second, String tag, double third) {
        return 0.8923091F;
    }

    /** The risk rules of the ad config (for the debug page). */
    public AdConfig.RiskIndicator getTipsData() {
        return getRiskIndicator();
    }
}
