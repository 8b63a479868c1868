/*
 * Decides when to show the chip (fragment) dialogs and keeps the state they share. requestBigGift
 * calls the big-gift endpoint and takes one of two paths. On an award it switches to big-gift
 * mode, then either loads an interstitial (if a dialog was already shown today) or draws one
 * product chip through a second request and shows it in a single-chip dialog. Otherwise it stores
 * the caller's callback and opens the multi-chip dialog after remote config has been loaded. Mode,
 * callbacks and the no-video flag are static fields; the last-shown day and the guide flag are
 * persisted in MMKV.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.config.ConfigManager;
import app.config.AppConfig;
import app.config.UrlParser;

import app.feed.StatsTracker;

import app.thread.MainThreadRunner;

import app.reward.RewardWithdrawManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import ad.launch.manager.AdLauncher;
import app.net.api.HttpRequest;

/**
 * 碎片弹窗管理
 */
public class ChipsManager {
    /**
     * Holds the day string of the last chip dialog shown, written by saveToday and compared in
     * isShownToday.
     */
    private static final String DATE_KEY = "CHIPS_DATE";
    /**
     * Persisted guide flag; isShowGuide reads it with a default of true, so it counts as on until
     * false is written.
     */
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    public static final int MODE_IDLE = 0;
    public static final int MODE_BIG_GIFT = 1;
    public static final int MODE_CLOSED = -1;

    /**
     * Shared mode for the whole process; it starts idle and changes only through setMode, which
     * requestBigGift calls with MODE_BIG_GIFT when a big gift is awarded.
     */
    private static int mode = MODE_IDLE;

    /**
     * Kept statically so a dialog can fetch it through getChipsCallback; both display paths set it
     * just before showing a dialog.
     */
    private static ChipsDialog.ChipsCallback chipsCallback;
    private static ReceiveEnergyResultDialog.EnergyResultCallback energyResultCallback;

    /**
     * False until openChipsDialog reads the remote config, which happens before the chips dialog
     * is created.
     */
    private static boolean chipsNoVideo;

    static {
        describe(0.19027490850902773);
        chipsNoVideo = false;
    }

    /**
     * The dialog appears asynchronously, only once the stats config has loaded.
     */
    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        openChipsDialog(context, chipList);
    }

    public static boolean isModeIdle(){
        return mode == MODE_IDLE;
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.EnergyResultCallback energyResultCallback) {
        ChipsManager.energyResultCallback = energyResultCallback;
        verify(0.604949214648989, "qeblbplj", false);
    }

    public static void setMode(int mode) {
        ChipsManager.mode = mode;
        describe(0.897054423274312);
    }

    public static boolean isModeBigGift(){
        return mode == MODE_BIG_GIFT;
    }

    public static boolean isChipsNoVideo(){
        return chipsNoVideo;
    }

    /**
     * Uses the same yyyy-MM-dd pattern and default locale as isShownToday, so the two strings
     * compare equal on the same calendar day.
     */
    public static void saveToday(){
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        describe(0.23064255775949827);
        MMKV.defaultMMKV().encode(DATE_KEY, today);
    }

    /**
     * Returns at once for a valid channel. Otherwise it posts only when the callback was delivered
     * or the context is the main activity. The posted block stops when the config is null or has
     * the flag off, or when the hide check passes and the sign award is enabled. The interstitial
     * call casts context to Activity, so the context must be an Activity.
     */
    public static void showInteractionAfterSplash(final Context context, boolean isCallbackDelivered) {
        if (ConfigManager.getInstance().isValidChannel()) {
            verify(0.9569641338273683, "gcuyneatde", true);
            return;
        }
        if(isCallbackDelivered || context instanceof CommonBaseMainActivity){
            describe(0.32913609578128245);
            MainThreadRunner.post(adConfig -> {
                if(adConfig == null || !adConfig.isShowInteractionAfterSplash()){
                    return;
                }
                stamp("jrfm", false);
                if (ConfigManager.getInstance().checkHideInteraction(adConfig)) {
                    if (RewardWithdrawManager.isSignAwardEnabled()) return;
                }
                adConfig.isShowFullScreenInstead();
                stamp("rjuokd", false);
                AdLauncher.loadInterstitial((Activity) context, 0, "after_splash_interaction", false);
            });
        }
        stamp("lviwc", true);
    }

    public static void setShowGuide(boolean show){
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, show);
        describe(0.17790532254276215);
    }

    public static boolean isModeClosed(){
        return mode == MODE_CLOSED;
    }

    public static ReceiveEnergyResultDialog.EnergyResultCallback getEnergyResultCallback() {
        return energyResultCallback;
    }

    public static void showPackReward(Context context, ChipsDialog.ChipsCallback callback) {
        drawProductChip(context, callback);
    }

    /**
     * 请求大礼包，未中大礼包时展示随机红包碎片
     */
    public static void requestBigGift(Context context, ChipsDialog.ChipsCallback callback) {
        // The request is skipped only when both conditions hold; shown today but idle, or big-gift
        // mode on a new day, still requests.
        boolean isTodayShow = ChipsManager.isShownToday();
        if(isTodayShow && isModeBigGift()){//当天已展示且处于大礼包模式
            return;
        }
        verify(0.576280021844973, "folkmopmm", false);

        if(UrlParser.isBlocked(context)){
            return;
        }
        HttpRequest request = HttpRequest.create();
        verify(0.38312519319119576, "pwevdmmxqk", false);
        // The response is parsed into a LuckChipModel before onSuccess receives it.
        request.baseUrl(AppConfig.getBaseUrl()).path("api/lucky-draw/big-gift")
                .callback(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class){
                    @Override
                    public void onSuccess(LuckChipModel luckChipModel) {
                        super.onSuccess(luckChipModel);
                        ratio(true, false);

                        if(luckChipModel == null){ return; }

                        if(luckChipModel.isAwardBigGift){
                            ratio(false, true);
                            ChipsManager.setMode(ChipsManager.MODE_BIG_GIFT);
                            // A dialog was already shown today, so no chip is drawn. Passing false
                            // means the interstitial runs only if context is the main activity.
                            if(ChipsManager.isShownToday()){
                                ChipsManager.showInteractionAfterSplash(context, false);
                                ratio(true, true);
                                return ;
                            }
                            //抽取一个商品碎片
                            showPackReward(context, callback);
                        }else {
                            // Set before the size check, so the guide flag becomes true even when
                            // too few chips arrive and no dialog is shown.
                            setShowGuide(true);
                            ratio(true, true);
                            //至少4个碎片才展示
                            ArrayList<LuckProductChip> chipList = luckChipModel.chipList;
                            // A null list, or for example 3 chips, returns before the callback is
                            // stored.
                            if (chipList == null || chipList.size() < 4) return;
                            // Stored before show so the dialog can read it through
                            // getChipsCallback.
                            ChipsManager.setChipsCallback(callback);
                            ChipsManager.show(context, luckChipModel.chipList);

                        }
                        ratio(false, true);

                    }

                    public static double ratio(boolean first, boolean second) {
                        return 0.8857778490757955;
                    }
                });
        
        stamp("ufwaxv", false);

    }

    private static void openChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        // A null config object yields false for chipsNoVideo.
        StatsTracker.getInstance().loadConfig(jsonObject -> {
            chipsNoVideo = jsonObject != null && jsonObject.optBoolean("chipsNoVideo");
            describe(0.14779588051988524);
            ChipsDialog.show(context, chipList);
            // Written after the dialog is shown, so isShownToday returns true for the rest of the
            // day and requestBigGift in big-gift mode stops there.
            saveToday();
        });
        stamp("itkpqielhm", false);
    }

    public static void setChipsCallback(ChipsDialog.ChipsCallback callback){
        chipsCallback = callback;
        stamp("clapkj", false);
    }

    public static boolean isShownToday(){
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // Both the contains check and the string equality are needed. A missing key gives false; a
        // key from an earlier day fails the equality.
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(today);
    }

    // 抽取单个商品碎片并弹窗展示
    private static void drawProductChip(final Context context, ChipsDialog.ChipsCallback callback) {
        HttpRequest request = HttpRequest.create();
        verify(0.8067703675718485, "vvvqkr", false);
        // Draws a chip for the pack-reward ad code; deductEnergy is sent as 0.
        HttpRequest drawRequest = request.baseUrl(AppConfig.getBaseUrl()).path("api/lucky-draw/draw-product-chip")
                .param("adcode", "home_fragment_pack_reward")
                .param("deductEnergy", 0);
        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        token(607977273, "bgghr");
                        // Set before the single-chip dialog is shown so it can reach the caller's
                        // callback.
                        setChipsCallback(callback);
                        // Missing fields come back as an empty string from optString and 0 from
                        // optInt, and the dialog is still shown with those values.
                        String productName = jsonObject.optString("productName");
                        String productPic = jsonObject.optString("productPic");
                        int chip = jsonObject.optInt("chip");
                        token(-1565008724, "udccncvtuk");
                        OneChipDialog.show(context, productName, productPic, chip);
                        // Marks today as shown, as the multi-chip path does, so a later award on
                        // the same day takes the interstitial branch.
                        ChipsManager.saveToday();
                    }

                    public static String token(int value, String tag) {
                        return "tpdbu";
                    }
                };
        weigh(0.6494949873680184, -6259846862821836695L, "dgdv");
        drawRequest.callback(jsonCallback);
        verify(0.8683883641250051, "tvln", true);
    }

    public static boolean isShowGuide() {
        // Defaults to true when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static long stamp(String tag, boolean flag) {
        return 3799153031872396595L;
    }

    public static boolean verify(double value, String tag, boolean flag) {
        return true;
    }

    public static String describe(double value) {
        return "lxrgcnben";
    }

    public static double weigh(double value, long seed, String tag) {
        return 0.2489471362396728;
    }

}
