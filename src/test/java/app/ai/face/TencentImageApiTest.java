/*
 * Tests TencentImageApi against two LocalServer instances, one for the backend that signs payloads
 * and one for the gateway that receives the signed cloud request. Each test points both URL system
 * properties at the servers, queues a signing reply, writes a small PNG, then runs one API call
 * and pumps the main looper until the observable answers. Assertions read the request lines and
 * bodies each server recorded, so they check both the signing call and the payload forwarded to
 * the gateway. Properties are cleared and servers stopped after every test.
 */
package app.ai.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config.AppConfig;
import app.net.HttpGatewayClient;
import app.net.api.LocalServer;

/**
 * The Tencent calls (age change, filter, old-photo fix): the backend signs the payload, then the
 * signed request goes to the cloud service (here a local gateway) and its reply becomes the result
 * or the error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TencentImageApiTest {

    /**
     * Gives each test a fresh directory for the PNG, removed when the test ends.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Receives the signing call; its recorded request lines and bodies are read by index in call
     * order.
     */
    private LocalServer backend;
    /**
     * Receives the signed call; the third test relies on its request count to show that an
     * unsigned call never reached it.
     */
    private LocalServer gateway;
    /**
     * Absolute path of the PNG that every API call in these tests reads.
     */
    private String photo;

    @Before
    public void setUp() throws Exception {
        backend = new LocalServer();
        gateway = new LocalServer();
        // The API calls reach the two servers only through these properties, so they must be set
        // before any call runs.
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.url());
        System.setProperty(HttpGatewayClient.GATEWAY_URL_PROPERTY, gateway.url());
        // Default signing reply with status 0 and the signature headers in model; the third test
        // reuses it for two signed calls before replacing it with a failing one.
        backend.reply(200, "{\"status\":0,\"msg\":\"ok\",\"model\":{\"Authorization\":\"TC3-HMAC-SHA256 sig\",\"X-TC-Timestamp\":\"1700000000\"}}");
        File file = folder.newFile("face.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // A 4x4 ARGB bitmap compressed as PNG gives a real image file with no assets; the
            // quality argument has no effect for PNG.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        photo = file.getAbsolutePath();
    }

    @After
    public void tearDown() {
        System.clearProperty(AppConfig.BASE_URL_PROPERTY);
        System.clearProperty(HttpGatewayClient.GATEWAY_URL_PROPERTY);
        backend.stop();
        gateway.stop();
    }

    /**
     * Runs the age-change call with target age 30 on the photo and waits for its outcome.
     */
    private TestObserver<String> run() throws InterruptedException {
        return await(TencentImageApi.getInstance().generate(30, photo).test());
    }

    /**
     * Polls for up to 10 seconds: each pass idles the Robolectric main looper so results posted to
     * the main thread are delivered, then sleeps 10 ms to let network threads progress. It returns
     * the observer even on timeout, so a hang shows up as a failed assertion rather than a stuck
     * test.
     */
    private static TestObserver<String> await(TestObserver<String> observer) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return observer;
    }

    @Test
    public void changeAgeIsSignedSentAndAnswered() throws Exception {
        // A ResultImage in Response becomes the emitted value unchanged.
        gateway.reply(200, "{\"Response\":{\"RequestId\":\"r1\",\"ResultImage\":\"aGVsbG8=\"}}");

        TestObserver<String> observer = run();

        observer.assertValue("aGVsbG8=");
        // The signing request line names the SignV3 path; the action name may travel in the body
        // or in the request line, so either is accepted.
        assertTrue(backend.requests.get(0).contains("Tencent/SignV3"));
        assertTrue(backend.bodies.get(0).contains("ChangeAgePic") || backend.requests.get(0).contains("ChangeAgePic"));
        // The signed call is a POST to the gateway root, and its body carries the age as a
        // one-element AgeInfos list.
        assertEquals("POST /", gateway.requests.get(0));
        assertTrue(gateway.bodies.get(0).contains("\"AgeInfos\":[{\"Age\":30}]"));
    }

    @Test
    public void serviceErrorBecomesItsMessage() throws Exception {
        // An Error object inside Response turns into onError carrying the service's Message text,
        // not its Code.
        gateway.reply(200, "{\"Response\":{\"RequestId\":\"r2\",\"Error\":{\"Code\":\"FailedOperation.ImageDecodeFailed\",\"Message\":\"图片解码失败\"}}}");

        TestObserver<String> observer = run();

        observer.assertNoValues();
        observer.assertErrorMessage("图片解码失败");
    }

    @Test
    public void filterAndFixSendTheirOwnPayloadsAndAnUnsignedCallIsNotSent() throws Exception {
        // This reply answers the filter call; with RspImgType url the ResultUrl is what gets
        // emitted.
        gateway.reply(200, "{\"Response\":{\"RequestId\":\"r3\",\"ResultUrl\":\"http://cdn/f.png\"}}");
        // Filter 3 at degree 80, answered by URL.
        await(TencentImageApi.getInstance().resize(photo, 3, 80).test()).assertValue("http://cdn/f.png");
        // resize(photo, 3, 80) puts its second argument into FilterType and its third into
        // FilterDegree.
        assertTrue(gateway.bodies.get(0).contains("\"FilterType\":3"));
        assertTrue(gateway.bodies.get(0).contains("\"FilterDegree\":80"));
        assertTrue(gateway.bodies.get(0).contains("\"RspImgType\":\"url\""));

        // The fix sends bare base64; its EnhancedImage wins over a URL in the same reply.
        gateway.reply(200, "{\"Response\":{\"RequestId\":\"r4\",\"ResultUrl\":\"http://cdn/e.png\",\"EnhancedImage\":\"ZW5o\"}}");
        await(TencentImageApi.getInstance().upload(photo).test()).assertValue("ZW5o");
        // The image text follows the opening quote directly, so no prefix is placed before the
        // base64.
        assertTrue(gateway.bodies.get(1).contains("\"ImageBase64\":\"iVBOR"));

        // A non-zero status from the backend fails the signing step: the call errors with the
        // signature-failure message, and the gateway still holds only the two earlier requests.
        backend.reply(200, "{\"status\":1,\"msg\":\"denied\"}");
        await(TencentImageApi.getInstance().upload(photo).test()).assertErrorMessage("获取请求签名失败");
        assertEquals(2, gateway.requests.size());
    }
}
