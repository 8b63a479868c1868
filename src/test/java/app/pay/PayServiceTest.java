/*
 * Drives PayService.authorize against a local backend and checks both the result the callback gets
 * and the backend calls the flow makes. setUp answers every backend call with a pay record holding
 * order id "order-1" and points the base URL at that server. It also writes settings into
 * SdkManager's private sdkSettings field by reflection so its source URL is available. Each test
 * uses PaySdk.answerNext to set what the payment step answers. pay() starts the flow and pumps the
 * main looper until the first result arrives.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.config.AdRequestConfig;
import app.config.AppConfig;
import app.net.api.LocalServer;
import app.wechat.auth.SdkManager;
import pay.PayChannel;
import pay.PayErrorCode;
import pay.PaySdk;

/**
 * Paying for an option: sign-in to the channel, the pay record on the server, the payment SDK
 * (the stand-in, unpaid unless the test says otherwise) and the report of a paid order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayServiceTest {

    private LocalServer backend;
    private Activity activity;
    private final List<String> results = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = new LocalServer();
        // The model carries the order id reported after payment and a prepay id under
        // addPayRecordResult.data.
        backend.reply(200, "{\"status\":0,\"msg\":\"ok\",\"model\":{\"id\":\"order-1\",\"addPayRecordResult\":{\"data\":{\"prepayid\":\"p1\"}}}}");
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.url());
        // What SdkManager.init and the navigation config would give: the WeChat app id.
        AdRequestConfig settings = new AdRequestConfig();
        settings.setSourceUrl("wx-app-id");
        // The field is private, so reflection sets it on the singleton; the pay record is expected
        // to carry its source URL as openId.
        Field field = SdkManager.class.getDeclaredField("sdkSettings");
        field.setAccessible(true);
        field.set(SdkManager.getInstance(), settings);
        // setup() takes the activity through create, start and resume so it can host the payment.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty(AppConfig.BASE_URL_PROPERTY);
        backend.stop();
    }

    private void pay(String channel, int action) throws InterruptedException {
        PayService.getInstance().authorize(activity, 3, "9.9", channel, "app", "YOUR_APP_ID", action,
                (success, code, message) -> results.add(success + " " + code + " " + message));
        long end = System.currentTimeMillis() + 5000;
        // Waits up to 5 seconds for a result while running work posted to the main looper.
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs anything posted together with or after the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void paidWeChatOrderIsRecordedAndReported() throws Exception {
        PaySdk.answerNext(true, "", "ok");

        pay(PayChannel.ChannelType.WECHAT, 1);
        long end = System.currentTimeMillis() + 5000;
        // The paid-order report may still be in flight when the result arrives, so the test waits
        // separately for a second backend request.
        while (backend.requests.size() < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }

        assertEquals("[true  ok]", results.toString());
        // Index 0 is the pay record and index 1 the paid-order report; each is matched by
        // substrings of its request line and body.
        String record = backend.requests.get(0) + " " + backend.bodies.get(0);
        assertTrue(record, record.contains("api/pay/pay-record") && record.contains("openId=wx-app-id") && record.contains("amount=9.9"));
        String report = backend.requests.get(1) + " " + backend.bodies.get(1);
        assertTrue(report, report.contains("api/pay/pay-callback") && report.contains("in_trade_no=order-1"));
    }

    @Test
    public void knownSdkErrorGetsItsMessageAndNothingIsReported() throws Exception {
        PaySdk.answerNext(false, PayErrorCode.WECHAT_NOT_INSTALLED, "not installed");

        pay(PayChannel.ChannelType.WECHAT, 1);

        // For this known error code the SDK's own message "not installed" is replaced by a fixed
        // message, and only the pay record request has reached the backend.
        assertEquals("[false " + PayErrorCode.WECHAT_NOT_INSTALLED + " 您尚未安装微信]", results.toString());
        assertEquals(1, backend.requests.size());
    }

    @Test
    public void failedAlipaySignInStopsBeforeThePayRecord() throws Exception {
        // No answerNext is set; Alipay sign-in fails, so the callback gets false, an empty code
        // and a fixed message before any backend request is sent.
        pay(PayChannel.ChannelType.ALIPAY, 2);

        assertEquals("[false  支付宝不可用]", results.toString());
        assertTrue(backend.requests.isEmpty());
    }
}
