/*
 * A debug screen. onCreate wires a confirm button to a password check and a text view to a hidden
 * seven-tap gesture. Once the MD5 hex of the entered text matches a decoded value, loadAppInfo
 * fills a text view with channel, package, version, OAID and ad SDK details. It also fills several
 * JSON viewers, some at once and some through callbacks registered on trackers. Tapping the text
 * view or any JSON value copies it to the clipboard.
 */
package app.sdk.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.AdManager2;

import app.device2.ToastUtil;

import app.feed.AdTracker;
import app.feed.StatsTracker;

import codec.StringDecoder;

import app.thread.MainThreadRunner;

import app.tracking2.ChannelInfo;
import app.ads.tracking.RewardTipsView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.wechat.auth.SdkManager;
import vch.qqf.image.R;
import app.sdk.core.debug.jsonviewer.InfoTextView;
import app.core.base.widget.jsonviewer.view.JsonValueItemView;

/**
 * 调试信息显示界面
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * A null context is ignored. NEW_TASK allows launching from a non-activity context such as the
     * application.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        this.bindClickListeners();

    }

    private void bindClickListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onSecretTap);
    }

    /**
     * The View argument is unused; the TextView's current text is copied.
     */
    private void copyTextView(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    /**
     * Copies the value text of the tapped JSON row.
     */
    private void copyRightText(JsonValueItemView view) {
        copyToClipboard(view.getRightText());
    }

    /**
     * Counts taps spaced at most 800 ms apart: a longer gap restarts the count at 1, otherwise it
     * increments. The seventh chained tap resets the count to 0, clears SdkManager's prefs, stores
     * true under a decoded key and shows a toast. For example, taps at 0, 500, 1000 up to 3000 ms
     * trigger on the seventh.
     */
    private void onSecretTap(View v) {
        long now = System.currentTimeMillis();
        if (now - this.lastTapTime > 800) {
            this.tapCount = 1;
        } else {
            this.tapCount++;
            if (this.tapCount == 7) {
                this.tapCount = 0;
                SdkManager.getInstance().clearPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtil.showToastText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Timestamp is read again rather than reusing now, so the next gap is measured from the
        // end of this handling.
        this.lastTapTime = System.currentTimeMillis();
    }

    /**
     * Compared case-insensitively, so either case of hex digest matches. A mismatch does nothing
     * and shows no message. A match hides the input and button, so this path loads the info only
     * once.
     */
    private void checkPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String pwdText = editText.getText().toString();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwdText))) {
            loadAppInfo();
            editText.setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Each line joins a decoded prefix, a value and a newline; the last line gets no newline.
     */
    private void loadAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder infoBuilder = new StringBuilder();

        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ChannelInfo.getChannelCode()).append("\n");
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getPackageName()).append("\n");
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkManager.getForegroundState().getValue()).append("\n");
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n");
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ChannelInfo.getAppVersion()).append("\n");
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ChannelInfo.getOsVersion()).append("\n");
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ChannelInfo.getSdkVersion()).append("\n");
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");

        String oaid = AdManager2.getInstance().getOaid();
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(oaid).append("\n");

        String sdkVersion = TTAdSdk.getAdManager().getSDKVersion();
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(sdkVersion).append("\n");
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkManager.getTag());

        tvAppInfo.setText(infoBuilder);
        this.bindCopyClick(tvAppInfo);
        InfoTextView tipsDataView = findViewById(R.id.rv_template_info);
        tipsDataView.setTextSize(16);
        String tipsDataJson = QfqStringUtil.toJson(RewardTipsView.getInstance().getTipsData());
        // Empty JSON leaves the viewer as inflated.
        if (!TextUtils.isEmpty(tipsDataJson)) {
            tipsDataView.setJsonString(tipsDataJson);
        }
        this.bindValueClick(tipsDataView);

        InfoTextView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16);
        String adInfoJson = ChannelInfo.getAdInfo();
        if (!TextUtils.isEmpty(adInfoJson)) {
            adInfoView.setJsonString(adInfoJson);
        }
        this.bindValueClick(adInfoView);

        InfoTextView functionInfoView = findViewById(R.id.rv_function_info);
        functionInfoView.setTextSize(16);
        // This viewer is filled from the data the callback later receives, and only when that data
        // serializes to non-empty JSON.
        MainThreadRunner.post(dataJson -> {
            String functionInfoJson = QfqStringUtil.toJson(dataJson);
            if (!TextUtils.isEmpty(functionInfoJson)) {
                functionInfoView.setJsonString(functionInfoJson);
            }
        });
        this.bindValueClick(functionInfoView);

        InfoTextView functionInfoView2 = findViewById(R.id.rv_function_info2);
        functionInfoView2.setTextSize(16);
        // Each call registers a new callback that captures this view; null objects are skipped.
        StatsTracker.getInstance().addCallback(jsonObject -> {
            if (jsonObject != null) {
                functionInfoView2.setJsonObject(jsonObject);
            }
        });
        this.bindValueClick(functionInfoView2);

        InfoTextView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        withdrawInfoView.setTextSize(16);
        AdTracker.getInstance().addCallback(jsonObject -> {
            if (jsonObject != null) {
                withdrawInfoView.setJsonObject(jsonObject);
            }
        });
        this.bindValueClick(withdrawInfoView);
    }

    private void bindCopyClick(TextView textView) {
        // 绑定单击事件
        textView.setOnClickListener(view -> copyTextView(textView, view));
    }

    /**
     * Looks up the clipboard service by a decoded name. If the lookup returns null, nothing is
     * copied and no toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clipboardManager != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clip);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Every value row in the viewer copies its right-hand text when tapped.
     */
    private void bindValueClick(InfoTextView tipsDataView) {
        tipsDataView.setOnValueClickListener(this::copyRightText);
    }

    // 连击计数
    private int tapCount = 0;
    /**
     * Time of the previous secret tap; starting at 0 makes the first tap always begin a new chain.
     */
    private long lastTapTime = 0;

}
