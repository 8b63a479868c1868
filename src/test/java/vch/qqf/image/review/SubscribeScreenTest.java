package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.image.ImageIntentRouter;
import camera.vip.PaySourceDialog;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.subscribe.AgreementTipsDialog;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The subscription screen as the home VIP icon opens it: the backend's plans, the agreement asked
 * for when paying unticked, a purchase that then ends unpaid, and the pay-source choice of a plan
 * offered on both channels. (From the start the icon is not
 * shown: the VIP rule's config comes from a hidden path, see the README.)
 */
@Config(qualifiers = "w360dp-h640dp")
public class SubscribeScreenTest extends StartedAppTest {

    @Test
    public void plansNeedTheAgreementAndAPurchaseEndsUnpaid() {
        MainActivity main = AppStarter.launchToMainScreen();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the start opened before the test's clicks
        }
        ImageIntentRouter.getInstance().openSubscribe(main, "首页按钮跳转");
        Intent open = shadowOf(main).getNextStartedActivity();
        SubscribeActivity subscribe = Robolectric.buildActivity(SubscribeActivity.class, open).setup().get();
        RecyclerView plans = subscribe.findViewById(R.id.recyclerView);
        AppStarter.idleUntil(() -> plans.getAdapter().getItemCount() == 3, 10000);
        assertEquals(3, plans.getAdapter().getItemCount());

        // The yearly plan is paid through Alipay only.
        plans.findViewHolderForAdapterPosition(2).itemView.performClick();
        subscribe.findViewById(R.id.rl_action).performClick();
        assertFalse(((CheckBox) subscribe.findViewById(R.id.checkBox)).isChecked());
        Intent tips = shadowOf(subscribe).getNextStartedActivity();
        assertEquals(AgreementTipsDialog.class.getName(), tips.getComponent().getClassName());

        AgreementTipsDialog agreement = Robolectric.buildActivity(AgreementTipsDialog.class, tips).setup().get();
        agreement.findViewById(R.id.tv_agree).performClick();
        shadowOf(subscribe).receiveResult(tips, shadowOf(agreement).getResultCode(), null);
        assertTrue(((CheckBox) subscribe.findViewById(R.id.checkBox)).isChecked());
        AppStarter.idleUntil(() -> ShadowToast.getLatestToast() != null
                && !"请勾选同意协议".equals(ShadowToast.getTextOfLatestToast()), 5000);

        assertEquals("支付宝不可用", ShadowToast.getTextOfLatestToast());
        assertFalse(subscribe.isFinishing());

        // The monthly plan offers both channels: the pay-source dialog asks, WeChat ends unpaid.
        // (A user's next tap comes after the pay button's half-second throttle.)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        plans.findViewHolderForAdapterPosition(0).itemView.performClick();
        subscribe.findViewById(R.id.rl_action).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertTrue(chooser instanceof PaySourceDialog);
        chooser.findViewById(R.id.ll_wechat).performClick();
        chooser.findViewById(R.id.tv_action).performClick();
        AppStarter.idleUntil(() -> !"支付宝不可用".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals("未支付", ShadowToast.getTextOfLatestToast());
        assertFalse(subscribe.isFinishing());
    }
}
