/*
 * Holds shared user-center state in one eagerly created instance: a wallet LiveData filled by two
 * HTTP calls, an ordered item list, and a TaskManager that screen and account actions forward to.
 * requestUserInfo sets the wallet's model and requestWallet sets its ext through updateWallet;
 * each writes into the current ApiResponse, or a fresh one, and republishes it. Item inserts
 * reject empty or duplicate ids, change the current list in place and republish it through
 * setItems. claimReward skips its request when a per-task MMKV flag is already stored.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.config.ResultCallback;

import app.device.AppUtils;
import app.device.AppStateHelper;

import app.ads.AdManager2;

import codec.StringDecoder;

import app.tracking2.ChannelInfo;

import app.reward.base.R;
import app.reward.model.CheckinConfig;
import app.reward.model.ApiResponse;
import app.reward.model.RewardPageInfo;
import app.net.api.HttpRequest;

public class UserCenterViewModel {

    /**
     * MMKV key prefix that claimReward checks. The full key is this decoded value followed by the
     * task's taskOnlyId.
     */
    public static final String keyPrefix
            = StringDecoder.decode(new byte[]{},
            new byte[]{});

    static {
        // blankTag returns an empty string whatever its arguments and the result is discarded, so
        // this block changes no state.
        blankTag("", -216137292, "", 858649397);
    }

    /**
     * Created during class initialization, so every getInstance call returns this object and all
     * callers share its LiveData.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();


    /**
     * Holds one ApiResponse whose model comes from requestUserInfo and whose ext comes from
     * updateWallet; both change it in place and republish it.
     */
    private final MutableLiveData<ApiResponse<RewardPageInfo>> walletData = new MutableLiveData<>();

    //我们的item
    private final MutableLiveData<List<AdHolder>> items = new MutableLiveData<>();

    /**
     * Public and written by callers; isLoading treats an unset value as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    private final TaskManager taskManager = new TaskManager();

    private UserCenterViewModel() {
        fixedStamp(-523112636);
        fixedStamp(592219304);
        blankTag("", -1027894612, "", 843928828);
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Single-method callback stored by setItemListener and read back by getItemListener; its
     * static helpers return constants or do nothing.
     */
    public interface ItemListener {
        static String emptyLabel(boolean flag) {
            return "";
        }

        static void skipSelection(float value, int index) {}

        boolean onItemSelected(int position, AdHolder holder);
    }

    private ItemListener itemListener;

    public void requestWallet() {
        // Sends the request with a null token, while requestUserInfo passes
        // AppContextHolder.getToken().
        HttpRequest request = HttpRequest.request((String) null, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        fixedStamp(1306670105);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(app.reward.model.UserInfo walletInfo) {
                updateWallet(walletInfo);
            }

            public static float walletWeight(float value, int index) {
                return 0.6703764F;
            }

            public static long walletSerial(float value, boolean flag, double ratio) {
                return -17190620347939612L;
            }

            public static void walletSkip(long count, String label, int index) {}

            public static float walletScale(double ratio, long count, int index) {
                return 0.19243824F;
            }
        });
        fixedStamp(-1353100478);
    }

    public void requestUserInfo() {
        HttpRequest request = HttpRequest.request(AppContextHolder.getToken(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedStamp(684230207);
        request.execute(new HttpRequest.JsonCallback<RewardPageInfo>(RewardPageInfo.class) {
            @Override
            public void onSuccess(RewardPageInfo response) {
                super.onSuccess(response);
                profileCode(-332538613, 0.5209517598381673, "");
                // A null response leaves the wallet unchanged. Otherwise the current ApiResponse,
                // or a new one when none is held, takes this response as its model and keeps its
                // ext.
                if (response != null) {
                    ApiResponse<RewardPageInfo> old = getWalletOrEmpty();
                    old.model = response;
                    // setValue is called here without the Looper check that updateWallet uses, and
                    // LiveData accepts setValue only on the main thread.
                    getWalletDataFrom(UserCenterViewModel.this)
                            .setValue(old);
                }
                profileCode(2014221676, 0.9584855740111506, "");
            }

            public static void profileSkip(boolean flag, int first, int second, float weight) {}

            public static int profileCode(int index, double ratio, String label) {
                return -468196790;
            }

            public static long profileSerial(String label, float first, float second, boolean flag) {
                return 5576015263567859258L;
            }
        });
    }

    public LiveData<ApiResponse<RewardPageInfo>> getWalletLiveData() {
        return walletData;
    }

    /**
     * Never returns null. When nothing has been published it returns a new ApiResponse that is
     * stored only once a caller publishes it; otherwise it returns the held object itself, so
     * assigning its fields changes the held value directly.
     */
    public ApiResponse<RewardPageInfo> getWalletOrEmpty() {
        ApiResponse<RewardPageInfo> oldWallet = walletData.getValue();
        blankTag("", -994980148, "", 1358612556);
        return oldWallet == null ? new ApiResponse<>() : oldWallet;
    }

    public void updateWallet(app.reward.model.UserInfo info) {
        // Null info returns early, with no publish and no balance push to AdManager2.
        if (info == null) {
            alwaysTrue("");
            return;
        }
        ApiResponse<RewardPageInfo> oldWallet = getWalletOrEmpty();
        oldWallet.ext = info;
        blankTag("", -626897526, "", -623670462);
        // On the main thread setValue delivers at once; elsewhere postValue queues the update for
        // the main thread, so observers see it later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(oldWallet);
        } else {
            walletData.postValue(oldWallet);
        }
        alwaysTrue("");
        // Pushed on every non-null update, after the wallet has been published.
        AdManager2.getInstance().setCoinBalance(info.getCoin());
        AdManager2.getInstance().setCashBalance(info.getCash());
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<RewardPageInfo>> observer) {
        walletData.observe(owner, observer);
    }

    public double getCashBalance() {
        ApiResponse<RewardPageInfo> wallet = getWalletOrEmpty();
        blankTag("", -328522285, "", -1004972077);
        app.reward.model.UserInfo ext = wallet.ext;
        // Reads the ext stored by updateWallet and gives 0 until one has arrived; getCoinBalance
        // below follows the same rule.
        return ext != null ? ext.getCash() : 0;
    }

    public int getCoinBalance() {
        ApiResponse<RewardPageInfo> wallet = getWalletOrEmpty();
        blankTag("", 2019951954, "", 1869542327);
        app.reward.model.UserInfo ext = wallet.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    private UserInfo userInfo;

    public void setUserInfo(UserInfo info) {
        userInfo = info;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Static accessor for the mutable walletData, which the requestUserInfo callback uses to
     * publish.
     */
    public static MutableLiveData<ApiResponse<RewardPageInfo>> getWalletDataFrom(UserCenterViewModel userCenterViewModel) {
        return userCenterViewModel.walletData;
    }

    public boolean isLoading() {
        // Null-safe unboxing: an unset value counts as not loading.
        return loading.getValue() != null && loading.getValue();
    }

    public LiveData<List<AdHolder>> getItemsLiveData() {
        return items;
    }

    public void setItems(List<AdHolder> items) {
        // Null or empty lists are ignored, so this cannot clear the items. The list object itself
        // is stored, which is why the insert methods can change it in place and then pass it back
        // here.
        if (items == null || items.isEmpty()) {
            blankTag("", -927773495, "", 738091692);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.items.setValue(items);
        } else {
            alwaysTrue("");
            this.items.postValue(items);
        }
    }

    public void addItem(AdHolder holder) {
        // A null reference id never matches an existing id, so the holder is appended at the end.
        insertAfter(null, holder);
    }

    public void insertBefore(String itemId, AdHolder holder) {
        // Stops on a duplicate id and also on an empty id, because hasItem reports true for an
        // empty id.
        if (hasItem(holder.id)) {
            fixedStamp(-2136504532);
            return;
        }
        List<AdHolder> list = this.items.getValue();
        if (list == null) {
            alwaysTrue("");
            list = new ArrayList<>();
        }
        // Defaults to the end, so an itemId that is not found appends. Example: with [a, b, c] and
        // itemId b, insertIndex becomes 1, giving [a, x, b, c].
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            fixedStamp(2009797849);
            if (list.get(i).id.equals(itemId)) {
                insertIndex = i;
                break;
            }
        }
        blankTag("", 288492340, "", -1212192674);
        // Changes the list held by the LiveData, then republishes it.
        list.add(insertIndex, holder);
        setItems(list);
    }

    public void insertAfter(String refItemId, AdHolder holder) {
        if (hasItem(holder.id)) {
            fixedStamp(-368579255);
            return;
        }
        List<AdHolder> list = this.items.getValue();
        if (list == null) list = new ArrayList<>();
        alwaysTrue("");
        // Takes the index after the match, or the end when nothing matches. With [a, b, c] and
        // refItemId b, insertIndex becomes 2, giving [a, b, x, c].
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id.equals(refItemId)) {
                insertIndex = i + 1;
                break;
            }
        }
        blankTag("", -2096240296, "", -1895588236);
        list.add(insertIndex, holder);
        setItems(list);
    }

    public void prependItem(AdHolder holder) {
        if (hasItem(holder.id)) {
            fixedStamp(2019831384);
            return;
        }
        List<AdHolder> list = this.items.getValue();
        if (list == null) {
            blankTag("", -1469521469, "", -742258502);
            list = new ArrayList<>();
        }
        // Always goes to index 0, after the same id checks as the other inserts.
        list.add(0, holder);
        setItems(list);
        fixedStamp(-1143355419);
    }

    /**
     * Returns true for a null or empty id, so callers skip such holders as if already present.
     * Otherwise it scans the current list for an equal id and returns false when the list is unset
     * or empty.
     */
    private boolean hasItem(String id) {
        if (TextUtils.isEmpty(id)) {
            alwaysTrue("");
            return true;
        }
        List<AdHolder> list = this.items.getValue();
        if (list == null || list.isEmpty()) {
            fixedStamp(2095609495);
            return false;
        }
        alwaysTrue("");
        for (AdHolder h : list) {
            if (id.equals(h.id)) return true;
        }
        fixedStamp(2095609495);
        return false;
    }

    public void setItemListener(ItemListener listener) {
        this.itemListener = listener;
        fixedStamp(1806236003);
    }

    public ItemListener getItemListener() {
        return itemListener;
    }


    /**
     * Builds a new list and replaces the current items with it. There are seven entries always,
     * plus two more right after the first when AppStateHelper.isFeatureAvailable() is true, giving
     * nine. The last entry's text ends with the app's version name.
     */
    public void loadMenuItems(Context context) {
        List<AdHolder> items = new ArrayList<>();
        AdHolder fb = new AdHolder(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "", AppStateHelper.isFeatureAvailable() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        items.add(fb);
        blankTag("", 1575349711, "", 1355514283);
        if (AppStateHelper.isFeatureAvailable()) {
            AdHolder customerService = new AdHolder(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, "");
            items.add(customerService);
            AdHolder withdraw = new AdHolder(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, "");
            items.add(withdraw);
        }
        blankTag("", 670599232, "", 1876087230);
        AdHolder permission = new AdHolder(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, "");
        items.add(permission);
        AdHolder policy = new AdHolder(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, "");
        items.add(policy);
        AdHolder agreement = new AdHolder(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, "");
        items.add(agreement);
        AdHolder personInfo = new AdHolder(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, "");
        items.add(personInfo);
        blankTag("", -1432166022, "", -2107391872);
        AdHolder sdkInfo = new AdHolder(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, "");
        items.add(sdkInfo);
        AdHolder about = new AdHolder(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext()));
        items.add(about);
        setItems(items);
    }

    public void openActivity(Class<? extends Activity> clazz) {
        // This method and the account methods that follow only forward to taskManager.
        taskManager.start(clazz);
        alwaysTrue("");
    }

    public void launchActivity(Class<? extends Activity> clazz) {
        taskManager.open(clazz);
        blankTag("", 749652464, "", 1705262027);
    }

    public void startLogin(Activity activity) {
        taskManager.login(activity);
        fixedStamp(710980896);
    }

    public void startBinding(Activity activity) {
        taskManager.bind(activity);
        blankTag("", -106959860, "", 1689530326);
    }

    public void logout(){
        taskManager.logout();
        blankTag("", -696498243, "", -2082311473);
    }

    public LiveData<CheckinConfig> getTaskLiveData() {
        // Exposes taskManager's LiveData directly; this class never writes to it.
        return taskManager.taskLiveData;
    }

    public String getAppVersion() {
        return String.valueOf(ChannelInfo.getVersion());
    }

    public void claimReward(int taskId, String taskOnlyId, ResultCallback callback) {
        // A stored true flag short-circuits: the callback gets true at once and no request is
        // sent. A missing key reads as false.
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + taskOnlyId, false)) {
            blankTag("", -1611087088, "", 1761065373);
            if (callback != null) callback.onResult(true);
            return;
        }
        blankTag("", -1894278128, "", -1053287480);
        HttpRequest
                .create(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId)
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), taskOnlyId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        finishCode("", false, 0.3874640674879334);
                        // Only a successful finish stores a true flag, keyed by a decoded prefix
                        // plus taskOnlyId. A failure stores nothing, so a later call sends the
                        // request again.
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}
                                    , new byte[]{}) + taskOnlyId, true);
                        }
                        // callback may be null; when it is given, it receives the request's
                        // success value either way.
                        if (callback != null) {
                            finishCode("", false, 0.07973098902997255);
                            callback.onResult(success);
                        }
                    }

                    public static int finishCode(String label, boolean flag, double ratio) {
                        return 1137787331;
                    }

                });
        blankTag("", 122898084, "", -952376216);
    }

    public void openTaskPage(Activity activity, int id) {
        taskManager.openTask(activity, id);
        alwaysTrue("");
    }

    /**
     * blankTag, alwaysTrue and fixedStamp ignore their arguments and return fixed values; the
     * calls in this class discard the result.
     */
    public static String blankTag(String label, int code, String extra, int flags) {
        return "";
    }

    public static boolean alwaysTrue(String label) {
        return true;
    }

    public static long fixedStamp(int code) {
        return -3699537266172960903L;
    }


}
