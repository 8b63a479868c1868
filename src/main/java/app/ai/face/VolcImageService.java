/*
 * Signs and sends image-processing requests to a remote image API and exposes them through the
 * ImageService interface as RxJava Observables. Each supported operation reads an image file,
 * base64-encodes it, and packs it into either a JSON payload or form parameters inside a SignInfo.
 * It then passes through sign, which builds an HMAC-SHA256 Authorization header, and
 * requestAfterSign, which posts the request and emits the returned image link or base64 string.
 * Operations with no remote call return an error Observable at once. The single shared instance
 * holds the access and secret keys used by every signature.
 */
package app.ai.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.HttpGatewayClient;

import app.image.api.ImageService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

import app.net.api.HttpRequest;

/**
 * 火山引擎实现的图片算法服务
 */
public class VolcImageService implements ImageService {

    private final String tag = VolcImageService.class.getSimpleName();

    private static VolcImageService instance;

    /**
     * Lazily creates the single shared instance under a class-level lock on first use.
     */
    public static VolcImageService getInstance() {
        if (instance == null) {
            synchronized (VolcImageService.class) {
                if (instance == null) {
                    instance = new VolcImageService();
                }
            }
        }
        return instance;
    }

    /**
     * The access key goes into the Credential part of the Authorization header, and the secret key
     * seeds the HMAC key chain in signRequest.
     */
    private final String accessKey;
    private final String secretKey;

    private VolcImageService() {
        accessKey = "YOUR_ACCESS_KEY";
        secretKey = "YOUR_SECRET_KEY";
    }

    /**
     * Stores an Authorization header value in signInfo.signature and emits the same object. Host,
     * region, service, query string and date are read as already set, because nothing in this
     * class assigns them. Any exception, including a null date, is printed and then reported as
     * one generic signing error.
     */
    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            // 第一步：准备待签名请求体
            String bodyStr;
            // The hashed body must match what sendSignedRequest sends: the JSON text for JSON
            // requests, otherwise the URL-encoded form of the same parameter map.
            if (signInfo.requestPayload != null) {
                bodyStr = signInfo.requestPayload.toString();
            } else {
                bodyStr = buildQueryString(signInfo.unSignParams);
            }
            String hashedRequestPayload = sha256Hex(bodyStr);

            // 第二步：构造 canonicalRequest 字符串
            // 创建参与签名的头部信息，这里包含了 host、content-type 和 x-date 字段。
            SortedMap<String, String> signedHeaders = new TreeMap<>();
            signedHeaders.put("host", signInfo.host);
            signedHeaders.put("content-type", signInfo.contentType);
            signedHeaders.put("x-date", signInfo.date);

            // 创建正规化请求字符串，按照如下格式构建。
            // HTTPRequestMethod + '\n' +
            // CanonicalURI + '\n' +
            // CanonicalQueryString + '\n' +
            // CanonicalHeaders + '\n' +
            // SignedHeaders + '\n' +
            // HexEncode(Hash(RequestPayload))
            Set<Map.Entry<String, String>> entrySet = signedHeaders.entrySet();
            StringBuilder canonicalHeadersBuilder = new StringBuilder();
            StringBuilder signedHeadersBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : entrySet) {
                canonicalHeadersBuilder.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeadersBuilder.append(entry.getKey()).append(";");
            }
            String canonicalHeaders = canonicalHeadersBuilder.toString();
            // Drops the trailing ';' so the list reads content-type;host;x-date.
            String signedHeadersStr = signedHeadersBuilder.substring(0, signedHeadersBuilder.length() - 1);
            // canonicalHeaders already ends in a newline, so the added newline leaves a blank line
            // before the signed-header list. The method and path are fixed to POST and /.
            String canonicalRequest = "POST" + "\n" + "/" + "\n" + signInfo.queryStr + "\n" + canonicalHeaders + "\n" + signedHeadersStr + "\n" + hashedRequestPayload;

            // 第三步：构造待签名字符串
            String formattedDate = signInfo.date.substring(0, 8);
            // 构建请求范围字符串：formattedDate/region/service/request
            String credentialScope = formattedDate + "/" + signInfo.region + "/" + signInfo.service + "/" + "request";
            // 构建待签名字符串：algorithm + '\n' + datetime + '\n' + scope + '\n' + hashed_canonical_request
            String signString = "HMAC-SHA256" + "\n" + signInfo.date + "\n" + credentialScope + "\n" + sha256Hex(canonicalRequest);

            // 第四步：计算签名摘要
            byte[] kDate = hmacSha256(secretKey.getBytes(), formattedDate);
            // Each key is the HMAC of the next scope part under the previous key, starting from
            // the secret key and the first eight characters of the date. The final key therefore
            // depends on the date, region, service and the literal "request", in that order.
            byte[] kRegion = hmacSha256(kDate, signInfo.region);
            byte[] kService = hmacSha256(kRegion, signInfo.service);
            byte[] kSigning = hmacSha256(kService, "request");
            // Lower-case hex of the HMAC of the string to sign, computed under the derived key.
            String signature = ConvertUtils.bytes2HexString(hmacSha256(kSigning, signString), false);

            // 第六步：构建**请求头部**
            String authorization = "HMAC-SHA256" + " " + "Credential=" + accessKey + "/" + credentialScope
                    + ", " + "SignedHeaders=" + signedHeadersStr + ", " + "Signature=" + signature;
            // The whole header value, not just the hex signature, goes back into signature for
            // sendSignedRequest to send.
            signInfo.signature = authorization;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * Lower-case hex SHA-256 of the string's bytes in the platform default charset, used for both
     * the body hash and the canonical-request hash.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(s.getBytes());
        return ConvertUtils.bytes2HexString(md.digest(), false);
    }

    /**
     * Returns raw bytes rather than hex so the result can key the next step of the chain.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }

    /**
     * Deferred, so the HTTP call is made only when subscribed, once for each subscription.
     */
    private Observable<String> requestAfterSign(SignInfo signInfo) {
        return Observable.create(emitter -> sendSignedRequest(signInfo, emitter));
    }

    /**
     * Sends the three signed headers plus Authorization. Host, Content-Type and X-Date carry the
     * same strings that were hashed in signRequest.
     */
    private void sendSignedRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        HttpGatewayClient httpRequest = new HttpGatewayClient(false)
                .addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);
        // The body form follows the same choice signRequest made when hashing: JSON when
        // requestPayload is set, otherwise form parameters.
        if (signInfo.requestPayload != null) {
            // json 不需要带参数
            httpRequest.setJsonBody(signInfo.requestPayload);
        } else {
            httpRequest.setParams(signInfo.unSignParams);
        }

        // The query string is put into the URL exactly as it appears in the canonical request.
        httpRequest.url("https://" + signInfo.host + "?" + signInfo.queryStr)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        String message = signInfo.action + "onResponse()>> " + response;
                        vch.qqf.image.bean.volce.Response data = QfqStringUtil.fromJson(response.toString(), vch.qqf.image.bean.volce.Response.class);
                        if (data == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }

                        // Only code 10000 counts as success, and any other code surfaces the
                        // server's message as the error. On success the first entry of imageList
                        // is emitted, falling back to the image field when the list is absent.
                        if (data.code != 10000) {
                            emitter.onError(new RuntimeException(data.message));
                            return;
                        }
                        // 优先返回 图像链接 少数为空感 则返回base64
                        emitter.onNext(data.data.imageList == null ? data.data.image : data.data.imageList.get(0));
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        // An empty transport message is replaced with a generic network error
                        // text.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }
                });
    }

    /**
     * Encodes each key and value as UTF-8 URL form and appends '&' after every pair, so the output
     * ends with '&'. Pairs follow the map's own iteration order, and an empty map gives an empty
     * string.
     */
    private String buildQueryString(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return sb.toString();
    }

////////////////////////////////////////////////////////////////////////////////
/////////////////////////// ImageService /////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////

    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // Signing runs on subscription, and observeOn moves the emitted SignInfo onto the io
        // scheduler for the request stage.
        Observable<SignInfo> observable = Observable.create(emitter -> signRequest(signInfo, emitter));
        return observable.observeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> upload(String imagePath) {
        // Builds the JSON payload for the ConvertPhotoV2 action. The decoded bitmap is re-encoded
        // to bytes, then base64-encoded without line breaks so it stays one string inside a
        // one-element array.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject jsonObject = new JSONObject();
            try (InputStream is = new FileInputStream(imagePath)) {
                // 转 base64
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                jsonObject.put("req_key", "lens_opr");
                JSONArray array = new JSONArray();
                array.put(base64);
                jsonObject.put("binary_data_base64", array);
                jsonObject.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
                // On a read or encode failure the error is emitted, and the return skips onNext,
                // so nothing is signed or sent.
                emitter.onError(e);
                return;
            }

            // Only contentType is set after construction, and the other fields read during signing
            // come from SignInfo itself.
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", jsonObject, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::requestAfterSign).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> replaceBackground(String imagePath, String bgColor, int paddingVal, float fontSize) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> resize(String imagePath, int width, int height) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(String imagePath, int type, float age) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> adjustImage(String imagePath, float brightness, float saturation, float contrast) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> mixVideo(String audioPath, String videoPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> convertPortrait(String imagePath) {
        // Uses form parameters instead of JSON. requestPayload is null, so signRequest hashes the
        // URL-encoded parameter string and sendSignedRequest sends the same map as params.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream is = new FileInputStream(imagePath)) {
                // 转 base64
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);

                params.put("image_base64", base64);
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();

        }).flatMap(this::sign).flatMap(this::requestAfterSign).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> swapFace(String cartoonType, String imagePath) {
        // Follows the same form-parameter path as convertPortrait, passing the caller's
        // cartoonType through unchanged.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream is = new FileInputStream(imagePath)) {
                // 转 base64
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);

                params.put("image_base64", base64);
                params.put("cartoon_type", cartoonType);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();

        }).flatMap(this::sign).flatMap(this::requestAfterSign).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generate(int age, String imagePath) {
        // Follows the same JSON path as upload, with a different request key and the target age
        // taken from the caller.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject jsonObject = new JSONObject();
            try (InputStream is = new FileInputStream(imagePath)) {
                // 转 base64
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                jsonObject.put("req_key", "all_age_generation");
                JSONArray array = new JSONArray();
                array.put(base64);
                jsonObject.put("binary_data_base64", array);
                jsonObject.put("target_age", age);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", jsonObject, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::requestAfterSign).subscribeOn(Schedulers.io());
    }

}
