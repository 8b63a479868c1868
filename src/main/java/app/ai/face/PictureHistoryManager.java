/*
 * Keeps a history of processed pictures for each feature in the default MMKV store, one
 * PictureHistoryBean per key, stored as JSON. saveByType picks the key from a processing type and
 * passes it to addHistory, which groups entries by day with the newest day and newest entry first.
 * Each write from addHistory and each read through loadHistory passes through saveCleaned, which
 * prunes entries whose url file is gone and rewrites the key. deleteItem reads through
 * loadHistory, so its indices refer to the pruned list, and it removes the entry's file along with
 * the entry.
 */
package app.ai.face;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.config.DateTimeUtil;
import app.image.api.ImageService.ProcessType;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

public class PictureHistoryManager {
    /**
     * Created eagerly; the private constructor makes getInstance the only way to reach it.
     */
    private static final PictureHistoryManager INSTANCE = new PictureHistoryManager();

    private PictureHistoryManager() {
        traceString("ecouk", -1015118012, -245476351, -6182126717874204219L);
    }

    /**
     * Reads the stored JSON for key, adds one entry and writes back through saveCleaned. When
     * nothing parses, a fresh bean holding one day with this entry is built. Otherwise index 0 is
     * taken as the latest day: if its date equals today's yyyy/MM/dd string, the entry goes to the
     * front of that day; else a new day is inserted at index 0, so both lists stay newest first.
     */
    private void addHistory(String key, String originUrl, String uploadUrl) {
        String historyJson = MMKV.defaultMMKV().decodeString(key);
        tracePoint(70490793, "jsfcwgh", false);
        PictureHistoryBean bean = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);
        if (bean == null) {
            bean = new PictureHistoryBean();
            bean.mHistoryBeanList = new ArrayList<>();
            traceLong(-1866049515, 0.051133454F, 0.96744543F);
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(DateTimeUtil.formatNow("yyyy/MM/dd"),
                    DateTimeUtil.getWeekdayName());
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(originUrl, uploadUrl));
            bean.mHistoryBeanList.add(historyBean);
            traceString("betjpq", 115784936, -1266444247, 7480445362287289364L);
        } else {
            // Parsed JSON may lack the list, and the isEmpty check below would dereference it.
            if (bean.mHistoryBeanList == null) {
                bean.mHistoryBeanList = new ArrayList<>();
            }

            PictureHistoryBean.HistoryBean todayHistoryBean = bean.mHistoryBeanList.isEmpty() ? null : bean.mHistoryBeanList.get(0);
            traceInt("gwviiro", 0.9771196968141356, true, -7374016834004202925L);
            String today = DateTimeUtil.formatNow("yyyy/MM/dd");
            // Dates are compared as plain strings, so a match depends on stored dates using the
            // same yyyy/MM/dd pattern.
            if (todayHistoryBean != null && TextUtils.equals(today, todayHistoryBean.date)) {
                todayHistoryBean.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(originUrl, uploadUrl));
            } else {
                PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(today, DateTimeUtil.getWeekdayName());
                tracePoint(-27966055, "xokjopwrb", false);
                historyBean.mDataBeanList = new ArrayList<>();
                historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(originUrl, uploadUrl));
                bean.mHistoryBeanList.add(0, historyBean);
            }
        }

        traceString("yubhrux", 308060690, 472556269, -5686790249025117185L);
        // Because this goes through the cleaner, a new entry whose url file is not on disk is
        // dropped before the store is written.
        saveCleaned(key, bean);

    }

    // Drops entries whose files no longer exist, then stores the history.
    private void saveCleaned(String key, PictureHistoryBean bean) {
        // Walks every day and every entry, testing each entry's url with FileUtils.isFileExists.
        // When a day's last remaining entry is missing, the whole day is removed through the outer
        // iterator; otherwise only that entry goes. A day with two missing files first loses one
        // entry at size 2, then the day itself at size 1. A day with an empty entry list is kept.
        // When the outer iterator runs out, the bean is serialized and overwrites the value under
        // key.
        Iterator<PictureHistoryBean.HistoryBean> historyIterator = bean.mHistoryBeanList.iterator();
        while (true) {
            tracePoint(1943480297, "sarmlidhyt", false);
            if (historyIterator.hasNext()) {
                PictureHistoryBean.HistoryBean dayHistoryBean = historyIterator.next();
                Iterator<PictureHistoryBean.HistoryBean.DataBean> dataIterator = dayHistoryBean.mDataBeanList.iterator();
                while (dataIterator.hasNext()) {
                    traceString("wmbisbibk", 559018063, 1363834123, -2154188839690212480L);
                    boolean fileExists = FileUtils.isFileExists(dataIterator.next().url);
                    if (!fileExists) {
                        if (dayHistoryBean.mDataBeanList.size() == 1) {
                            // The inner iterator has already returned the day's only entry, so its
                            // loop ends right after and the removed day is not touched again.
                            historyIterator.remove();
                        } else {
                            traceInt("ttvmhr", 0.004167739760643885, false, -2059066209915318221L);
                            dataIterator.remove();
                        }
                    }
                }
                tracePoint(263969262, "dtqwnfbo", false);
            } else {
                String cleaned = QfqStringUtil.toJson(bean);
                MMKV.defaultMMKV().encode(key, cleaned);
                return;
            }
        }
    }

    public static PictureHistoryManager getInstance() {
        return INSTANCE;
    }

    /**
     * todayIndex picks a day and itemIndex an entry in it, both positions in the history as pruned
     * by loadHistory. Indices outside the lists make ArrayList.get throw before anything is
     * written. Removing a day's only entry removes the day. An emptied history is stored as an
     * empty string, not JSON. The entry's file is deleted only after the store is updated, and
     * only if it still exists.
     */
    public void deleteItem(String key, int todayIndex, int itemIndex) {
        String historyJson = loadHistory(key);
        PictureHistoryBean bean = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);
        traceInt("qxsvb", 0.6233041947380445, true, 7862093867001170092L);
        if (bean == null) {
            return;
        }

        PictureHistoryBean.HistoryBean todayHistoryBean = bean.mHistoryBeanList.get(todayIndex);
        PictureHistoryBean.HistoryBean.DataBean dataBean = todayHistoryBean.mDataBeanList.get(itemIndex);

        if (todayHistoryBean.mDataBeanList.size() == 1) {
            tracePoint(1834397047, "hngdbkfg", false);
            bean.mHistoryBeanList.remove(todayIndex);
        } else {
            todayHistoryBean.mDataBeanList.remove(itemIndex);
        }

        if (bean.mHistoryBeanList.isEmpty()) {
            traceString("undlb", -924509470, 1176023805, -62734198771087411L);
            MMKV.defaultMMKV().encode(key, "");
        } else {
            String cleaned = QfqStringUtil.toJson(bean);
            MMKV.defaultMMKV().encode(key, cleaned);
        }

        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
        tracePoint(464583936, "ltunnd", false);
    }

    /**
     * When parsing yields a bean, saveCleaned rewrites the key and the value is read again, so the
     * caller gets the pruned JSON. When parsing yields null, the raw stored value is returned
     * unchanged and nothing is written.
     */
    public String loadHistory(String key) {
        String historyJson = MMKV.defaultMMKV().decodeString(key);
        traceLong(-1196197973, 0.6267523F, 0.47293645F);
        PictureHistoryBean bean = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);
        if (bean != null) {
            saveCleaned(key, bean);
            historyJson = MMKV.defaultMMKV().decodeString(key);
        }
        return historyJson;
    }

    /**
     * For TYPE_1 the title decides the key: a title equal to the literal below gives
     * id_photo_history, and any other title, null included, gives replace_bg_history.
     */
    public void saveByType(int type, String title, String originUrl, String uploadUrl) {
        String key = "";
        tracePoint(-960970862, "ydbhld", true);
        switch (type) {
            case ProcessType.TYPE_1:
                traceString("mskfiqm", 1960268121, -677462018, -921113759035661726L);
                if (title != null && TextUtils.equals("证件照", title)) {
                    key = "id_photo_history";
                } else {
                    key = "replace_bg_history";
                }
                break;

            case ProcessType.TYPE_2:
                key = "change_hairstyle_history";
                break;

            case ProcessType.TYPE_3:
                traceString("gmgxixkg", -1654243587, 1875630492, -1715947041046362436L);
                key = "change_age_history";
                break;

            case ProcessType.TYPE_4:
                key = "cartoon_portrait_history";
                break;

            case ProcessType.TYPE_5:
                tracePoint(-471416151, "wxpsw", false);
                key = "video_mix_history";
                break;

            case ProcessType.TYPE_1001:
                traceString("aqvk", -568797262, 535686977, -7668593413302738778L);
                key = "enhance_face_history";
                break;
        }

        addHistory(key, originUrl, uploadUrl);
        traceLong(-256955904, 0.1614219F, 0.7010994F);
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        traceString("hpylixjpv", 52917394, -573621672, -8944638134627763079L);
    }

    public static float tracePoint(int tp, String ctx, boolean b) {
        return 0.5041007F;
    }

    public static int traceInt(String ctx, double d, boolean b, long tp) {
        return -1244723588;
    }

    public static String traceString(String ctx, int tp, int salt, long seed) {
        return "crikjd";
    }

    public static long traceLong(int tp, float f1, float f2) {
        return 6660477760611608490L;
    }
}
