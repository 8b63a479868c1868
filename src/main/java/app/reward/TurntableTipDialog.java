/*
 * Shows a translucent reminder dialog whose product icon spins while a main-thread handler waits
 * three seconds. After the wait, the icon stops spinning, tilts to 60 degrees, the close icon
 * appears, and a ProductDialog opens on top. Dismissing that ProductDialog dismisses this dialog
 * too. Tapping the turntable area starts the wheel web page for a result with REQUEST_CODE and
 * closes the dialog. The overridden dismiss removes pending handler work, cancels the timer and
 * clears the host reference, so later callbacks find nothing to act on.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.config.AppConfig;

import page.PageConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 抽奖提醒弹窗
 *
 * 功能说明：
 * 1. 显示抽奖提示图标并启动旋转动画
 * 2. 3秒后自动跳转到商品弹窗
 * 3. 提供跳转转盘页面功能
 */
public class TurntableTipDialog extends Dialog {

    /** 跳转转盘页面的请求码 */
    public static final int REQUEST_CODE = 1008;
    /** 关闭按钮 */
    private ImageView closeIcon;
    
    /** 倒计时定时器 */
    private CountDownTimer countDownTimer;
    /** 商品图标 */
    private ImageView productImage;
    /** 弱引用持有的宿主Activity */
    private WeakReference<Activity> activityRef;
    /** 倒计时文本显示 */
    private TextView countdownText;
    /** 主线程Handler用于延时跳转 */
    private Handler handler = new Handler(Looper.getMainLooper());


    /**
     * 构造方法
     *
     * @param activity 宿主Activity
     */
    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // The host is held weakly so the delayed callback does not keep it reachable. Both
        // openWheelPage and showProductDialog check it before using it.
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 跳转到转盘页面
     *
     * 1. 构建转盘页面URL和配置
     * 2. 创建跳转Intent并添加参数
     * 3. 使用startActivityForResult启动页面
     * 4. 关闭当前弹窗
     */
    private void openWheelPage() {
        // If the host is gone or dismiss has already cleared the reference, no page is started,
        // but the dialog is still dismissed below.
        if (activityRef != null && activityRef.get() != null) {
            // 配置转盘页面：不显示标题和关闭按钮
            String pageConfig = new PageConfigBuilder().setShowTitle(false).setShowClose(false)
                    .toString();
            // 拼接转盘页面URL
            String url = AppConfig.getBaseUrl() + "game/wheel";

            // The wheel URL is the configured base URL plus game/wheel. It goes in as a string
            // extra together with the page config, which hides the title and close button.
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // 使用Activity的startActivityForResult确保返回结果能正确接收
            activityRef.get().startActivityForResult(intent, REQUEST_CODE);
        }
        // 关闭当前弹窗
        dismiss();
    }

    /**
     * 启动5秒倒计时
     *
     * 1. 显示倒计时文本
     * 2. 创建5秒倒计时定时器
     * 3. 每秒更新一次显示
     * 4. 倒计时结束后自动关闭弹窗
     */
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);

        // 创建5秒倒计时，每秒回调一次
        countDownTimer = new CountDownTimer(5000, 1000) {
            // Adds one to the whole seconds left so the label does not show zero while time
            // remains. For example, 4990 ms left gives 4 + 1 = 5s, and 999 ms gives 0 + 1 = 1s.
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新倒计时显示
                countdownText.setText(
                        String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // 倒计时结束，自动关闭弹窗
                dismiss();
            }
        }.start();
    }

    /**
     * 启动图标旋转动画
     *
     * 1. 创建360度旋转动画
     * 2. 设置无限循环播放
     * 3. 使用匀速插值器
     * 4. 应用到商品图标上
     */
    private void startRotation() {
        // 创建旋转动画：从0度旋转到360度，围绕中心点旋转
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // 设置动画持续1.2秒
        rotate.setDuration(1200);
        // 设置无限循环
        rotate.setRepeatCount(Animation.INFINITE);
        // 设置匀速旋转
        rotate.setInterpolator(new LinearInterpolator());
        // 启动动画到商品图标
        productImage.startAnimation(rotate);
    }

    /**
     * Listener for the ProductDialog. Closing it closes this reminder dialog, which then runs the
     * cleanup in dismiss.
     */
    private void onSubDialogDismissed(DialogInterface di) {
        dismiss();
    }

    /**
     * 显示商品弹窗
     *
     * 1. 显示关闭图标
     * 2. 停止图标旋转动画
     * 3. 重置图标旋转角度
     * 4. 创建并显示商品弹窗
     * 5. 设置弹窗关闭监听器
     */
    private void showProductDialog() {
        // 检查Activity弱引用是否有效
        Activity activity = activityRef == null ? null : activityRef.get();
        // A null result covers both a collected Activity and a reference cleared by dismiss. The
        // finishing and destroyed checks stop a ProductDialog from being attached to a host that
        // is going away.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            // This returns once dismiss() has cleared the reference or the host is finishing.
            return;
        }

        // 显示关闭图标
        closeIcon.setVisibility(View.VISIBLE);

        // 停止图标旋转动画
        productImage.clearAnimation();

        // 重置图标旋转角度为60度
        productImage.setRotation(60);

        // 创建商品弹窗
        Dialog productDialog = new ProductDialog(activity);

        // 设置商品弹窗关闭监听器，关闭时同时关闭抽奖提醒弹窗
        productDialog.setOnDismissListener(this::onSubDialogDismissed);

        // 显示商品弹窗
        productDialog.show();
    }

    /**
     * 重写dismiss方法
     *
     * 1. 清理所有资源引用
     * 2. 移除Handler回调
     * 3. 取消倒计时定时器
     */
    @Override
    public void dismiss() {
        // The superclass dismiss runs first, then the cleanup. Each block checks its field for
        // null and then nulls it, so a second call skips those blocks. One example is the call
        // from the ProductDialog listener after this dialog was already dismissed.
        super.dismiss();
        // 移除Handler所有回调
        if (handler != null) {
            // Removes the pending three-second showProductDialog post, so the product dialog does
            // not appear after this dialog has been closed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        // 取消倒计时定时器
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        // 清理Activity弱引用
        if (activityRef != null) {
            // Once the reference is cleared, later checks in openWheelPage and showProductDialog
            // see null and skip their work.
            activityRef.clear();
            activityRef = null;
        }

        // 停止图标旋转动画
        productImage.clearAnimation();
    }

    /**
     * Dialog创建回调
     *
     * 初始化控件并设置交互逻辑 1. 加载弹窗布局 2. 初始化关闭按钮和点击事件 3. 设置转盘区域点击跳转 4. 启动旋转动画 5. 3秒后自动显示商品弹窗
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Views are bound only here, so dismiss, startRotation and showProductDialog depend on
        // onCreate having run before them.
        super.onCreate(savedInstanceState);

        // 设置弹窗布局
        setContentView(R.layout.dialog_turntable_tip);

        // 初始化控件引用
        closeIcon = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        // 设置关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeIcon, this::dismiss);

        // 设置转盘区域点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        // 启动图标旋转动画
        startRotation();

        // 3秒后自动显示商品弹窗
        handler.postDelayed(this::showProductDialog, 3000);
    }
}
