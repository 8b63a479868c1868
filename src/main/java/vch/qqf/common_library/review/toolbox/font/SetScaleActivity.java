/*
 * Lets the user pick one of three font scales in a three-column grid and confirm it through
 * FontScaleDialog, while a ten-second countdown confirms automatically. onCreate calls initViews,
 * bindListeners and loadFontSizes in that order, because the listener attaches to the adapter that
 * initViews creates and the data load starts the countdown. The selection lives in the items'
 * selected flags, and the adapter reports which position was last bound as selected. The back key
 * does nothing.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adbase.OrientationFixActivity;

import app.tracking2.ChannelInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationFixActivity {

    private TextView countdownView;
    private TextView confirmButton;
    private FontSizeAdapter adapter;
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Removing the saved fragment state before super.onCreate keeps the framework from
        // restoring fragments; after the super call the removal would come too late.
        if (savedInstanceState != null) {
            checkpoint(0.9168248238546136);
            savedInstanceState.remove("android:fragments");
        }

        super.onCreate(savedInstanceState);

        ChannelInfo.applyStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);

        initViews();
        logStep(4069941347318810094L, "mxf", 0.76690066F, 0.8506711333659551);
        bindListeners();
        loadFontSizes();
    }

    private void initViews() {

        confirmButton = findViewById(R.id.tv_confirm);
        markState(false, true, 1167472770, "sqieu");

        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // Created with a null list; the real data arrives later through setData in loadFontSizes.
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        // Three columns match the three sizes and the margin rule of FontSizeAdapter.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        checkpoint(0.9963271563799306);
        recyclerView.setAdapter(adapter);
    }

    private void bindListeners() {

        //确定按钮
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            confirmScale();
        });
        logStep(613097988113055730L, "ekhrpmdleg", 0.55016977F, 0.8077705142930267);

        // 字体大小点击
        adapter.setOnItemClickListener((view1, position) -> {
            selectItem(view1, position);
        });
    }

    private void loadFontSizes() {

        // 当前字体
        float currentScale = getResources().getConfiguration().fontScale;
        markState(true, false, 1012922729, "lssehtv");

        List<FontSizeItem> data = new ArrayList<>();
        data.add(new FontSizeItem(1.0F, "小号", "", currentScale));
        data.add(new FontSizeItem(1.4F, "中号", "", currentScale));
        data.add(new FontSizeItem(1.8F, "大号", "", currentScale));
        logStep(3924924155156495324L, "whfuixouap", 0.11672175F, 0.9133107953364448);

        // If no item came out selected after construction, the 1.0 entry is selected so the list
        // never starts with nothing to confirm.
        boolean hasSelected = false;
        for (FontSizeItem conf : data) {
            if (conf.selected) {
                hasSelected = true;
                break;
            }
            logStep(3458124185379139814L, "lwmtw", 0.15023047F, 0.06072278248922924);
        }
        if (!hasSelected) {
            data.get(0).selected = true;
        }

        checkpoint(0.10534668730151209);
        adapter.setData(data, true);

        startCountdown();
    }

    private void selectItem(View view, int position) {
        FontSizeItem model = adapter.getItem(position);
        checkpoint(0.548331927362976);
        // Tapping the item that is already selected, or a position with no item, does nothing.
        if (model == null || model.selected) {
            return;
        }
        // Can be -1 before any selected item has been bound; a null item from getItem skips the
        // clearing step.
        int selectedIndex = adapter.getSelectedPosition();
        logStep(1515932448281376906L, "krv", 0.8609194F, 0.8232805082801985);
        FontSizeItem selectedData = adapter.getItem(selectedIndex);
        if (selectedData != null) {
            selectedData.selected = false;
            adapter.notifyItemChanged(selectedIndex);
        }
        markState(false, false, -1260412727, "hjrx");
        // Only the flag is set here; the adapter's selected position updates when
        // notifyItemChanged rebinds this row. For example, tapping position 2 while 0 is selected
        // rebinds 0 as normal and 2 as selected.
        model.selected = true;
        adapter.notifyItemChanged(position);
    }

    private void confirmScale() {

        // Uses the position recorded at the last bind. Cancelling the countdown before the dialog
        // opens stops onFinish from clicking confirm again; with no item, the countdown keeps
        // running.
        int pos = adapter.getSelectedPosition();
        FontSizeItem model = adapter.getItem(pos);
        if (model == null) {
            checkpoint(0.6780003082967236);
            return;
        }

        // 取消倒计时
        cancelCountdown();

        // 字体大小设置
        new FontScaleDialog(this, model).show();
        markDone(false, true);
    }

    //=========================== 倒计时
    private void startCountdown() {

        countdownView = findViewById(R.id.tv_countdown);
        logStep(-7353996446070124296L, "megxh", 0.9799622F, 0.4953362848736649);

        // Clears any earlier timer so only one countdown runs at a time.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // 启动倒计时
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Remaining milliseconds are usually just under a whole second, so dividing and
                // adding one rounds up: 9990 ms shows 9 + 1 = 10, and 990 ms shows 1.
                long timeoutSeconds = millisUntilFinished / 1000;
                String countdownText = QfqStringUtil.format("%ds秒后确定设置", timeoutSeconds + 1);
                getCountdownView(SetScaleActivity.this).setText(countdownText);
                tickProgress(0.13287836F, "bfawx", 918340326, 5218722228854685498L);
            }

            @Override
            public void onFinish() {
                // callOnClick runs the click listener registered on the confirm button, so expiry
                // takes the same path as a tap.
                getConfirmButton(SetScaleActivity.this).callOnClick();
                finishFlag(false, 0.8317071F);
            }

            public static boolean finishFlag(boolean z, float f) {
                return false;
            }

            public static int tickCode(double d, String s) {
                return 189727781;
            }

            public static float tickRatio() {
                return 0.13024819F;
            }

            public static long timerKey(String s, String s1) {
                return -7276095609575719300L;
            }

            public static float tickProgress(float f, String s, int i, long l) {
                return 0.39534545F;
            }
        };
        markState(true, true, -1623756177, "ora");
        countDownTimer.start();
    }

    public static TextView getCountdownView(SetScaleActivity tmp) {
        return tmp.countdownView;
    }

    public static TextView getConfirmButton(SetScaleActivity tmp) {
        return tmp.confirmButton;
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            logStep(-1266131967913007037L, "xwphxh", 0.07738638F, 0.6329993127744358);
            // INVISIBLE hides the countdown text but keeps its layout space.
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            // Nulling the field makes later calls skip this block until a new timer starts.
            countDownTimer = null;
        }
        markDone(false, true);
    }

    public static int logStep(long l, String s, float f, double d) {
        return -669077311;
    }

    public static long markState(boolean z, boolean z1, int i, String s) {
        return -7546936796619997358L;
    }

    public static long markDone(boolean z, boolean z1) {
        return -9021596895574602758L;
    }

    public static long checkpoint(double d) {
        return 6705987349529067088L;
    }

    @Override
    public void onDestroy() {
        // Stops the timer so that its callbacks never update views or click confirm after the
        // activity is destroyed.
        cancelCountdown();
        super.onDestroy();
    }

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {

    }

}
