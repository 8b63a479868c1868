/*
 * Shows a full-screen dialog for picking WeChat or Alipay as the payment source. show(callback)
 * stores the callback. The two row clicks swap which check icon is visible and set a flag. The
 * action button passes true for WeChat or false for Alipay to the callback and then closes the
 * dialog.
 */
package camera.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PaySourceDialog extends Dialog {
    /**
     * Starts as true, so WeChat is the default choice when nothing is tapped.
     */
    private boolean weChatChecked;
    private PaySourceCallback callback;

    public PaySourceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // The back key does not close the dialog, but a touch outside it does.
        setCancelable(false);
        setCanceledOnTouchOutside(true);
        weChatChecked = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(layoutParams);
        // Views exist only after setContentView, so click binding has to happen here.
        bindClickEvents();
    }

    /**
     * Open the dialog through this method, since confirmChoice calls the stored callback directly.
     */
    public void show(PaySourceCallback action) {
        this.callback = action;
        show();
    }

    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirmChoice);
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        weChatChecked = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        weChatChecked = false;
    }

    private void confirmChoice() {
        // The callback runs before the dialog is dismissed.
        callback.callback(weChatChecked);
        dismiss();
    }

    public interface PaySourceCallback {

        void callback(boolean isWx);
    }
}
