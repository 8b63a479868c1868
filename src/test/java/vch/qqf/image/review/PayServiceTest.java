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
 * A WeChat purchase needs the WeChat app id of the navigation config; without one the payment
 * stops before any pay record, with the reason for the caller.
 */
public class PayServiceTest extends StartedAppTest {

    @Test
    public void weChatPurchaseWithoutAppIdStopsWithItsReason() {
        MainActivity main = AppStarter.launchToMainScreen();
        List<String> answer = new ArrayList<>();

        PayService.getInstance().authorize(main, 1, "18", PayChannel.ChannelType.WECHAT, "app", "", 1,
                (success, code, message) -> answer.add(success + "|" + code + "|" + message));
        AppStarter.idleUntil(() -> !answer.isEmpty(), 5000);

        assertEquals("[false||请联系客服绑定微信AppId]", answer.toString());
    }
}
