package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.pay.PayService;
import pay.PayChannel;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;

/**
 * A WeChat purchase takes the WeChat app id of the navigation config as its open id, has the
 * backend record the order (which refuses WeChat orders without one) and ends with the pay SDK's
 * answer: unpaid.
 */
public class PayServiceTest extends StartedAppTest {

    @Test
    public void weChatPurchaseIsRecordedWithTheAppIdAndEndsUnpaid() {
        MainActivity main = AppStarter.launchToMainScreen();
        List<String> answer = new ArrayList<>();

        PayService.getInstance().authorize(main, 1, "18", PayChannel.ChannelType.WECHAT, "app", "", 1,
                (success, code, message) -> answer.add(success + "|" + code + "|" + message));
        AppStarter.idleUntil(() -> !answer.isEmpty(), 5000);

        assertEquals("[false|not_paid|未支付]", answer.toString());
    }
}
