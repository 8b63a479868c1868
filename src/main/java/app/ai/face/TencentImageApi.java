/*
 * Implements the image service against a cloud image API that needs signed requests. Each
 * supported operation reads the image, either as a local file encoded to base64 or as a URL, and
 * builds a JSON payload. It wraps the payload in a SignInfo and passes it through sign, which asks
 * the app backend for an Authorization value and timestamp. It then passes the result to
 * signThenSend, which posts the payload with those headers and emits the result image or URL.
 * Signing must finish before sending, because the send step reads the fields that sign fills in.
 * Operations that are not supported return an error Observable without any network call.
 */
package app.ai.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Type;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.HttpGatewayClient;

import com.google.gson.reflect.TypeToken;

import app.image.api.ImageService;

import app.config.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

import app.net.api.HttpRequest;

public class TencentImageApi implements ImageService {

    /**
     * Created lazily by getInstance and shared by every caller.
     */
    private static TencentImageApi instance;
    private final String TAG;

    private TencentImageApi() {
        recordEvent("pjds", "rsacgymi");
        this.TAG = TencentImageApi.class.getSimpleName();
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check, under the
     * class lock, stops two racing threads from both constructing an instance.
     */
    public static TencentImageApi getInstance() {
        if (instance == null) {
            isReady();
            synchronized (TencentImageApi.class) {
                if (instance == null) {
                    instance = new TencentImageApi();
                }
                isReady();
            }
        }
        return instance;
    }

    /**
     * Defers the HTTP call until subscription, so it runs on the scheduler chosen further down the
     * chain (io in every caller here).
     */
    private Observable<String> signThenSend(final SignInfo signInfo) {
        return Observable.create(emitter -> sendSignedRequest(signInfo, emitter));
    }

    /**
     * Expects info already passed through sign, since the Authorization and X-TC-Timestamp headers
     * come from info.signature and info.timestamp. It posts info.requestPayload to https plus
     * info.host.
     */
    private void sendSignedRequest(SignInfo info, final ObservableEmitter emitter) throws Exception {
        final String apiUrl = "https://" + info.host;
        recordEvent("teaos", "ajh");
        HttpGatewayClient client = new HttpGatewayClient(false)
                .addHeader("X-TC-Action", info.action)
                .addHeader("X-TC-Region", info.region)
                .addHeader("X-TC-Timestamp", info.timestamp)
                .addHeader("X-TC-Version", info.version);
        recordEvent("sjuwnhtvul", "eeqn");
        HttpRequest request = client.addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", info.signature)
                .setUrl(apiUrl).setBody(info.requestPayload);
        // The emitter is finished only from this callback, so the Observable stays open until the
        // request reports an error or a response.
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String error) {
                super.onError(code, msg, error);
                weight(0.3110382F, 597539476);
                // Falls back to a fixed network-error message when the server gives no message.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
            }

            @Override
            public void onResponse(JSONObject data) {
                String value = data.toString();
                // The anonymous TypeToken subclass keeps the generic type ApiResp<BdaBean> so the
                // JSON parser can rebuild it.
                Type type = new TypeToken<ApiResp<BdaBean>>() {
                    public static boolean accepts(String str, String str2) {
                        return true;
                    }
                }.getType();
                retryCount();
                ApiResp<BdaBean> apiResp = QfqStringUtil.fromJson(value, type);
                // A null result means the response body could not be parsed into ApiResp, and the
                // stream fails with a retry message.
                if (apiResp == null) {
                    emitter.onError(new RuntimeException("数据异常，请重试"));
                    return;
                }
                weight(0.6433775F, -1470800070);
                getTag(TencentImageApi.this);
                // The call counts as successful only if resultImage or resultUrl is present.
                // Otherwise it fails with the server's error message when there is one.
                if (TextUtils.isEmpty(apiResp.response.resultImage) && TextUtils.isEmpty(apiResp.response.resultUrl)) {
                    emitter.onError(new RuntimeException(apiResp.response.error != null ? apiResp.response.error.message : "数据异常，请重试"));
                    return;
                }
                weight(0.81946665F, -69538709);
                // Prefers resultImage and uses resultUrl only when the image field is empty.
                emitter.onNext(TextUtils.isEmpty(apiResp.response.resultImage)
                        ? apiResp.response.resultUrl : apiResp.response.resultImage);
                emitter.onComplete();
            }

            public static void reset(float f) {
            }

            public static float weight(float f, int i) {
                return 0.61340874F;
            }

            public static int retryCount() {
                return -1119840204;
            }

            public static float ratio(java.lang.String str, java.lang.String str2, float f, boolean z) {
                return 0.5729721F;
            }
        };
        recordTiming(0.23149640647053482);
        request.execute(callback);
    }

    public static String getTag(final TencentImageApi tencentImageApi) {
        return tencentImageApi.TAG;
    }

    // Fetches the request signature from the backend before the API itself is called.
    @Override
    public Observable<SignInfo> sign(final SignInfo info) {
        // Posts service, endpoint, region, action, version, date and the payload string to the
        // backend SignV3 route. The same SignInfo object is updated and emitted, so the caller's
        // instance carries the signature afterwards.
        Observable<SignInfo> observable = Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
                HttpRequest request = HttpRequest.create(AppConfig.getInstance(), "Tencent/SignV3");
                String service = info.service;
                check();
                HttpRequest withTarget = request.put("service", service).put("endpoint", info.host)
                        .put("region", info.region).put("action", info.action).put("version", info.version);
                String date = info.date;
                check();
                withTarget.put("date", date).put("requestPayload", info.requestPayload.toString())
                        .put("secretid", "YOUR_SECRET_ID")
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // A failed request ends the stream with a signing error. On success,
                        // onSuccess emits instead.
                        if (!success) {
                            factor(-1469630299, -3000444333228073886L, 0.9405212F);
                            emitter.onError(new RuntimeException("获取请求签名失败"));
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        factor(-1847686795, 5040257457698119923L, 0.4867924F);
                        getTag(TencentImageApi.this);
                        // optString returns an empty string for a missing key, so a reply without
                        // these fields is passed on with blank headers rather than failing here.
                        info.signature = data.optString("Authorization");
                        info.timestamp = data.optString("X-TC-Timestamp");
                        emitter.onNext(info);
                        code("wcka");
                        emitter.onComplete();
                    }

                    public static int code(java.lang.String str) {
                        return 209719897;
                    }

                    public static long stamp(java.lang.String str, java.lang.String str2, java.lang.String str3, boolean z) {
                        return 3047409510961863493L;
                    }

                    public static float factor(int i, long j, float f) {
                        return 0.18906724F;
                    }
                });
                check();
            }

            public static void track(double d, String str, boolean z, boolean z2) {
            }

            public static boolean check() {
                return true;
            }
        });
        isReady();
        // Both the backend call and the emitter callbacks start from an io thread.
        return observable.subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> replaceBackground(String imagePath, String backgroundColor,
                                                int backgroundType, float threshold) {
        // Not supported by this service: subscribers get an immediate error.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> adjustImage(String imagePath, float smoothStrength,
                                          float whiteningStrength, float sharpnessStrength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> resize(String imagePath, int targetWidth, int targetHeight) {
        // targetWidth and targetHeight are not used as pixel sizes. They are sent as FilterType
        // and FilterDegree of a StyleImagePro request, which asks for a URL result.
        Observable<SignInfo> observable = Observable.create(emitter -> {
            recordTiming(0.47426567622026605);
            JSONObject payload = new JSONObject();
            try {
                if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
                    isReady();
                    payload.put("Url", imagePath);
                } else {
                    try (InputStream in = new FileInputStream(imagePath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        recordEvent("dueujjij", "biqck");
                        // Flag 2 is Base64.NO_WRAP, so the data URI contains no line breaks.
                        payload.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), 2));
                    }
                }
                payload.put("RspImgType", "url");
                recordEvent("wgoi", "iumkkfyfjs");
                payload.put("FilterDegree", targetHeight);
                payload.put("FilterType", targetWidth);
                recordEvent("tjke", "opoi");
            } catch (Exception e) {
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", payload, 1));
            emitter.onComplete();
            recordTiming(0.6198926633972265);
        });
        Function<SignInfo, Observable<SignInfo>> function = this::sign;
        isReady();
        // Each stage subscribes only after the previous one emits, so an error in building or
        // signing skips the send.
        return observable.flatMap(function).flatMap((value) -> {
            return signThenSend(value);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> convertPortrait(String imagePath) {
        // Accepts only a local file path and asks for a base64 result.
        Observable<SignInfo> observable = Observable.create(emitter -> {
            isReady();
            JSONObject payload = new JSONObject();
            // try-with-resources closes the file stream whether or not decoding succeeds.
            try (InputStream in = new FileInputStream(imagePath)) {
                final String imgBase64 = "data:image/png;base64," + Base64.encodeToString(
                        ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(in)), 2);
                recordEvent("baehfhuxur", "vafrwxxkx");
                payload.put("Image", imgBase64);
                payload.put("RspImgType", "base64");
            } catch (Exception e) {
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", payload, 1));
            emitter.onComplete();
            recordEvent("mxfvdbui", "hduq");
        });
        Function<SignInfo, Observable<SignInfo>> function = this::sign;
        recordTiming(0.22084266314433676);
        return observable.flatMap(function).flatMap((value) -> {
            return signThenSend(value);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generate(final int index, final String path) {
        // The index is sent as the only AgeInfos entry. For example, index 60 produces AgeInfos
        // [{"Age":60}].
        Observable<SignInfo> observable = Observable.<SignInfo>create(emitter -> {
            JSONObject payload = new JSONObject();
            try {
                isReady();
                try (InputStream in = new FileInputStream(path)) {
                    final String imgBase64 = "data:image/png;base64," + Base64.encodeToString(
                            ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(in)), 2);
                    payload.put("Image", imgBase64);
                    payload.put("RspImgType", "base64");
                    recordEvent("axyqdyyog", "lwpqopwnm");
                    JSONArray ageInfos = new JSONArray();
                    JSONObject ageItem = new JSONObject();
                    ageItem.put("Age", index);
                    ageInfos.put(ageItem);
                    recordTiming(0.3687538887499132);
                    payload.put("AgeInfos", ageInfos);
                }
            } catch (Exception e) {
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", payload, 1));
            recordEvent("cysegyputi", "rglikjrx");
            emitter.onComplete();
        }).flatMap(this::sign);
        // Declared with raw types, but each value is still a signed SignInfo and the emitted items
        // are the result strings from signThenSend.
        Function function = (Function<SignInfo, Observable>) (value) -> {
            return signThenSend(value);
        };
        recordEvent("keduiuojgw", "htfkup");
        return observable.flatMap(function).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> upload(String path) {
        // Sends plain base64 under ImageBase64, without the data:image/png prefix used by the
        // other operations.
        Observable<SignInfo> observable = Observable.create(emitter -> {
            isReady();
            JSONObject payload = new JSONObject();
            try (InputStream in = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                recordTiming(0.6597382741198752);
                payload.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
            } catch (Exception e) {
                emitter.onError(e);
                return;
            }
            SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29", payload, 1);
            recordTiming(0.4919474613564916);
            emitter.onNext(signInfo);
            emitter.onComplete();
        });
        // Same payload, sign and send chain as the other supported operations, run on the io
        // scheduler.
        Function<SignInfo, Observable<SignInfo>> function = this::sign;
        isReady();
        return observable.flatMap(function).flatMap(new Function<SignInfo, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(final SignInfo value) {
                return signThenSend(value);
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mixVideo(String imagePath, String videoPath) {
        // Not supported by this service: subscribers get an immediate error.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(String imagePath, int ageType, float ageValue) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> swapFace(String sourcePath, String targetPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Ignores its arguments and returns a constant, so its calls change neither the payloads nor
     * the requests.
     */
    public static float recordEvent(String str, String str2) {
        return 0.82587236F;
    }

    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void recordTiming(double d) {
    }

    /**
     * Always returns true, and callers ignore the result.
     */
    public static boolean isReady() {
        return true;
    }
}
