/*
 * Shows an agreement prompt as an activity. The text is "请先同意" followed by a title passed in by
 * the caller, and the title part is a link that opens the membership agreement web page. The
 * caller starts this activity for a result. The agree button sets RESULT_OK before finishing,
 * while cancel finishes without setting a result, so the caller receives the default
 * RESULT_CANCELED. initData uses contentView, so it depends on initView having looked the view up
 * first.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import app.config.AppConfig;

import app.device.BindPageParams;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import app.wechat.auth.SdkManager;

/**
 * @Description 会员协议提醒弹框
 */
public class AgreementTipsDialog extends CommonBaseActivity {

    private TextView contentView;

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> agree());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> finish());
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initData() {
        // The extra must be present, because its length is used below to place the link span.
        String title = getIntent().getStringExtra("agreementText");
        contentView.setMovementMethod(LinkMovementMethod.getInstance());//需要获取超链接的焦点
        contentView.setHighlightColor(Color.TRANSPARENT);//设置点击后的颜色为透明，否则会一直出现高亮
        // The plain text is set first so that its full length is known. The span then covers the
        // last title.length() characters. With a six-character title, the text is ten characters
        // long and the span runs from 4 to 10, which skips the four-character prefix.
        contentView.setText("请先同意" + title);
        SpannableString spanableInfo = new SpannableString(contentView.getText());
        spanableInfo.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                HashMap<String, String> params = new HashMap<>();
                BindPageParams.putString(params, "#ee4235", "会员协议");
                BindPageParams.putFlag(params, false);
                BindPageParams.putOptions(params, true, true, true, false, false);
                BindPageParams.openWebPage(AgreementTipsDialog.this, 0, AppConfig.getH5BaseUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getSdkSettings().getAppId(), QfqStringUtil.toJson(params));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        }, contentView.getText().length() - title.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spanableInfo);
    }

    /**
     * 同意
     */
    private void agree() {
        setResult(RESULT_OK);
        finish();
    }

}
