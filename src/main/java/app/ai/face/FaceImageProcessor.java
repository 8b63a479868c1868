/*
 * Runs face and body image operations, and face merging into video, against cloud vision services,
 * and exposes each one as an RxJava Observable. Each public operation first fetches short-lived
 * STS credentials from the app server in fetchStsToken, then runs a blocking SDK call inside map
 * on the io scheduler and emits the result image or video URL. The video merge first uploads the
 * reference image to OSS, which sets imageUrl on the token model, and then submits an async job
 * and polls it until it finishes. sign builds a canonical query string and asks the app server to
 * sign it.
 */
package app.ai.face;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.Client;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.HttpGatewayClient;

import app.image.api.ImageService;

import video.download.VideoDownloader;

import app.config.AppConfig;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

import app.base.BaseApplication;
import app.wechat.auth.SdkManager;
import app.net.api.HttpRequest;

/**
 * Process-wide singleton with no mutable state besides the instance; every call builds its own SDK
 * client from the credentials in the AliYunSTSToken it receives.
 */
public class FaceImageProcessor implements ImageService {
    /**
     * Created lazily by getInstance under a class lock.
     */
    private static FaceImageProcessor instance;
    private final String TAG = FaceImageProcessor.class.getSimpleName();
    /**
     * Endpoint read only by uploadImage for the OSS client; buildConfig takes its own endpoint
     * parameter, which hides this field.
     */
    private final String ossEndpoint = "oss-cn-shanghai.aliyuncs.com";

    /**
     * Private so that getInstance is the only way to obtain the object.
     */
    private FaceImageProcessor() {

    }

    /**
     * Requires model.imageUrl to already hold a reachable reference image, which uploadImage sets.
     * The video path is turned into a URL through SignInfo, and the merge job is submitted with a
     * watermark. The job's requestId is then used as the job id for polling, so this call blocks
     * until the job succeeds or fails.
     */
    private String mixVideoFace(String videoPath, AliYunSTSToken model) throws Exception {
        String videoNetUrl = new SignInfo().signStringEncoder(videoPath);
        Client client = new Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", model));
        MergeVideoFaceRequest mergeVideoFaceRequest = new MergeVideoFaceRequest().setAddWatermark(true)
                .setVideoURL(videoNetUrl).setReferenceURL(model.imageUrl);
        MergeVideoFaceResponse response = client.mergeVideoFace(mergeVideoFaceRequest);
        return pollAsyncResult(client, response.body.requestId);
    }

    /**
     * Checks the job once and, while it is neither failed nor successful, sleeps 2 s and calls
     * itself again. There is no attempt limit, so the wait lasts as long as the service reports a
     * pending status, and each round adds one stack frame.
     */
    private String pollAsyncResult(Client client, String requestId) throws Exception {
        GetAsyncJobResultRequest asyncJobResultRequest = new GetAsyncJobResultRequest();
        asyncJobResultRequest.setJobId(requestId);
        GetAsyncJobResultResponse resp = client.getAsyncJobResult(asyncJobResultRequest);
        String status = resp.body.data.status;
        // matches needs the whole status to equal one of the three failure codes; in that case the
        // service's error message is thrown, or a fixed message if it is empty.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String errorMessage = resp.body.data.errorMessage;

            throw new RuntimeException(TextUtils.isEmpty(errorMessage) ? "融合失败" : errorMessage);
        }

        if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            // The result field is itself a JSON string; optString returns an empty string rather
            // than null when videoUrl is absent.
            JSONObject result = new JSONObject(resp.body.data.result);
            String videoUrl = result.optString("videoUrl");
            return videoUrl;
        }

        // Fixed 2-second gap between polls, run on the calling io thread.
        Thread.sleep(2000);
        return pollAsyncResult(client, requestId);
    }

    /**
     * Streams a local file to face enhancement and returns the URL of the output image. The path
     * must be a file on disk, because it is opened with FileInputStream.
     */
    private String enhanceFaceAdvance(String imagePath, AliYunSTSToken model) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", model));
        try (FileInputStream in = new FileInputStream(imagePath)) {
            EnhanceFaceAdvanceRequest enhanceFaceAdvanceRequest = new EnhanceFaceAdvanceRequest()
                    .setImageURLObject(in);
            RuntimeOptions runtime = new RuntimeOptions();
            return client.enhanceFaceAdvance(enhanceFaceAdvanceRequest, runtime).body.data.imageURL;
        }
    }

    /**
     * Downloads the remote video through VideoDownloader, stores the first returned local path in
     * model.videoPath and emits the model. A cancelled download ends the stream with an error
     * instead.
     */
    private void pickImage(String videoUrl, AliYunSTSToken model, ObservableEmitter emitter) throws Exception {
        new VideoDownloader(BaseApplication.instance).download(videoUrl, null, true,
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        model.videoPath = result.get(0);
                        emitter.onNext(model);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCancel() {
                        emitter.onError(new RuntimeException("人脸融合失败，请重试"));
                    }
                });
    }

    /**
     * URLEncoder does form encoding, so the replacements turn its output into percent-encoding: "a
     * b*" encodes to "a+b*" and ends as "a%20b%2A". sign depends on this for both keys and values.
     */
    private String urlEncode(String value) throws Exception {
        String encoded = URLEncoder.encode(value, "UTF-8");
        return encoded.replace("+", "%20").replace("*", "%2A").replace("~", "%7E");
    }

    /**
     * Applies sharpen, smooth and whiten strengths. A URL input is passed to the service by
     * reference, and any other input is read as a local file and streamed with the Advance
     * request.
     */
    private String beautifyFaceAdvance(String image, float sharpness, float smoothness, float whitening, AliYunSTSToken model) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", model));
        String imageUrl;

        // The prefix check is case-sensitive and accepts only "http" or "Http"; "https" matches
        // through "http".
        if (image.startsWith("Http") || image.startsWith("http")) {
            final FaceBeautyRequest req = new FaceBeautyRequest()
                    .setImageURL(image);
            final FaceBeautyResponse response = client.faceBeauty(req.setSharp(sharpness).setSmooth(smoothness).setWhite(whitening));
            imageUrl = response.body.data.imageURL;
        } else {
            try (FileInputStream in = new FileInputStream(image)) {
                final FaceBeautyAdvanceRequest req = new FaceBeautyAdvanceRequest().setImageURLObject(in);
                FaceBeautyAdvanceRequest faceBeautyAdvanceRequest = req.setSharp(sharpness).setSmooth(smoothness).setWhite(whitening);
                final FaceBeautyResponse response = client.faceBeautyAdvance(faceBeautyAdvanceRequest, new RuntimeOptions());
                imageUrl = response.body.data.imageURL;
            }
        }

        return imageUrl;
    }

    /**
     * Double-checked locking: the outer check avoids the lock once the instance exists, and the
     * inner check stops a second thread that waited on the lock from creating another instance.
     */
    public static FaceImageProcessor getInstance() {
        if (instance == null) {
            synchronized (FaceImageProcessor.class) {
                if (instance == null) {
                    instance = new FaceImageProcessor();
                }
            }
        }
        return instance;
    }

    /**
     * Observable.create defers the upload until subscription, so it runs on whatever thread
     * subscribes.
     */
    private Observable<AliYunSTSToken> uploadImageAsync(AliYunSTSToken model, String imagePath) {
        return Observable.create(emitter -> uploadImage(imagePath, model, emitter));
    }

    /**
     * 检查图片是否已经上传，上传的这里就会是网络地址
     */
    private void uploadImage(String imagePath, AliYunSTSToken model, ObservableEmitter emitter) throws Exception {
        // Any path beginning with lowercase "http" is treated as already uploaded and used
        // unchanged as the reference URL, with no OSS call.
        if (imagePath.startsWith("http")) {
            model.imageUrl = imagePath;
            emitter.onNext(model);
            emitter.onComplete();
        } else {
            String endpoint = ossEndpoint;
            String accessKeyId = model.accessKeyId;
            String accessKeySecret = model.accessKeySecret;
            String securityToken = model.securityToken;

            try {
                // Builds an OSS client from the temporary STS key, secret and token, so the upload
                // stays valid only as long as that token does.
                OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
                OSSClient ossClient = new OSSClient(BaseApplication.instance, endpoint, credentialProvider);
                // The key prefix comes from the SDK settings, so every uploaded image goes under
                // that folder of the bucket.
                String uploadPath = SdkManager.getInstance().getSdkSettings().getUploadPath();
                // The object key is uploadPath + "/" + content MD5 + "_" + file name. Only files with
                // the same content and name map to one key, and the existing object is then reused without uploading.
                String filePath = uploadPath + "/" + FileUtils.getFileMD5ToString(imagePath) + "_" + FileUtils.getFileName(imagePath);
                // This existence check is a network call; on a hit, the upload and metadata steps
                // are skipped and only a new signed URL is made.
                if (!ossClient.doesObjectExist("qfq-video-mix-image", filePath)) {
                    // 上传文件。
                    // <yourObjectName>上传文件到OSS时需要指定包含文件后缀在内的完整路径，例如abc/efg/123.jpg。
                    PutObjectRequest put = new PutObjectRequest("qfq-video-mix-image", filePath, imagePath);
                    // 添加上传的文件信息。
                    // 首先创建一个ObjectMatadata对象。
                    ObjectMetadata metadata = new ObjectMetadata();
                    // 设置文件访问权限为私有读写。
                    metadata.setHeader("x-oss-object-acl", "private");
                    // 设置图片存储的类型为标准。
                    metadata.setHeader("x-oss-storage-class", "Standard");
                    // 设置内容处理方式为inline。
                    metadata.setHeader("Content-Disposition", "inline");
                    // The object is stored private, so it can only be read through the presigned
                    // URL generated below.
                    put.setMetadata(metadata);
                    ossClient.putObject(put);
                }
                // 签名URL的有效时长，以秒为单位
                model.imageUrl = ossClient.presignConstrainedObjectURL("qfq-video-mix-image", filePath, 1800);
                // The emitted model now carries a 30-minute signed imageUrl, which mixVideoFace
                // passes as the merge reference.
                emitter.onNext(model);
                emitter.onComplete();
            } catch (ClientException ce) {
                // Client-side failures, such as network or local file errors, are passed on
                // unchanged, while service errors are rewrapped below with only their raw message.
                ce.printStackTrace();
                emitter.onError(ce);
            } catch (ServiceException se) {
                // 捕获OSS服务端异常。

                emitter.onError(new RuntimeException(se.getRawMessage()));
            }
        }
    }

    /**
     * Asks the app server for STS credentials with groupId 2. The callback emits once on success,
     * or emits an error whose message falls back to a fixed network text. observeOn(io) moves
     * downstream map work, which makes blocking SDK calls, onto the io scheduler.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                HttpRequest.create(AppConfig.getContext(), "Aliyun/GetStsTokenV2")
                        .addParam("groupId", 2)
                        .execute(new HttpRequest.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onSuccess(AliYunSTSToken result) {
                                super.onSuccess(result);
                                emitter.onNext(result);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int code, String msg, String errorMsg) {
                                super.onError(code, msg, errorMsg);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * Sends shapeType and strength to face tidy-up and returns the result URL. URL inputs go by
     * reference and local files are streamed, as in beautifyFaceAdvance.
     */
    private String tidyFaceAdvance(String image, int shapeType, float strength, AliYunSTSToken model) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", model));
        String imageUrl;

        if (image.startsWith("Http") || image.startsWith("http")) {
            FaceTidyupRequest faceTidyupRequest = new FaceTidyupRequest()
                    .setImageURL(image).setShapeType(shapeType);
            imageUrl = client.faceTidyup(faceTidyupRequest.setStrength(strength)).body.data.imageURL;
        } else {
            try (FileInputStream in = new FileInputStream(image)) {
                FaceTidyupAdvanceRequest faceTidyupAdvanceRequest = new FaceTidyupAdvanceRequest()
                        .setImageURLObject(in).setShapeType(shapeType).setStrength(strength);
                imageUrl = client.faceTidyupAdvance(faceTidyupAdvanceRequest, new RuntimeOptions()).body.data.imageURL;
            }
        }

        return imageUrl;
    }

    /**
     * Wraps pickImage so the download starts only on subscription.
     */
    private Observable<AliYunSTSToken> pickImageAsync(AliYunSTSToken model, String videoUrl) {
        return Observable.create(emitter -> pickImage(videoUrl, model, emitter));
    }

    /**
     * Streams a local image to anime-style generation; style is passed as the algorithm type, and
     * the output image URL is returned.
     */
    private String generateAnimeStyleAdvance(String image, String style, AliYunSTSToken model) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", model));
        try (FileInputStream in = new FileInputStream(image)) {
            GenerateHumanAnimeStyleAdvanceRequest generateHumanAnimeStyleAdvanceRequest = new GenerateHumanAnimeStyleAdvanceRequest().setImageURLObject(in).setAlgoType(style);
            RuntimeOptions runtime = new RuntimeOptions();
            GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(generateHumanAnimeStyleAdvanceRequest, runtime);
            return response.body.data.imageURL;
        }
    }

    /**
     * Thin pass-through to uploadImageAsync that keeps the argument order of the mixVideo flatMap.
     */
    private Observable<AliYunSTSToken> uploadImageSource(String imagePath, AliYunSTSToken model) throws Exception {
        return uploadImageAsync(model, imagePath);
    }

    /**
     * Posts signInfo.requestPayload to signInfo.host through the gateway client. On error, the
     * stream fails with the callback message, or a fixed network-error text when that message is
     * empty.
     */
    private Observable<String> sendRequest(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                new HttpGatewayClient(true).url(signInfo.host)
                        .body(signInfo.requestPayload)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject json) {
                                super.onResponse(json);
                            }

                            @Override
                            public void onError(int code, String msg, String errorMsg) {
                                super.onError(code, msg, errorMsg);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                            }
                        });
            }
        });
    }

    /**
     * Applies a makeup style, a level and a strength; the int level is sent as a string resource
     * type, so 2 becomes "2". The source may be a URL or a local file, as in the other face calls.
     */
    private String makeupFaceAdvance(String image, String makeUpStyle, int makeUpLevel, float strength, AliYunSTSToken model) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", model));
        final String imageUrl;
        if (image.startsWith("Http") || image.startsWith("http")) {
            final FaceMakeupRequest req = new FaceMakeupRequest()
                    .setImageURL(image);
            final FaceMakeupResponse response = client.faceMakeup(req.setMakeupType(makeUpStyle)
                    .setResourceType("" + makeUpLevel).setStrength(strength));
            imageUrl = response.body.data.imageURL;
        } else {
            try (FileInputStream in = new FileInputStream(image)) {
                final FaceMakeupAdvanceRequest req = new FaceMakeupAdvanceRequest().setImageURLObject(in);

                final FaceMakeupResponse response = client.faceMakeupAdvance(req.setMakeupType(makeUpStyle)
                        .setResourceType("" + makeUpLevel).setStrength(strength), new RuntimeOptions());
                imageUrl = response.body.data.imageURL;
            }
        }
        return imageUrl;
    }

    /**
     * Fills the shared query parameters for an HMAC-SHA1 signed request: fixed method, signature
     * version, format, region, the given API version, a new UUID nonce on each call and the
     * current UTC timestamp.
     */
    private void addCommonParams(JSONObject params, String version) throws JSONException {
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        // 固定值
        params.put("SignatureMethod", "HMAC-SHA1");
        // 唯一随机数，可使用UUID类生成
        String uuid = UUID.randomUUID().toString();
        params.put("SignatureNonce", uuid);
        // 固定值
        params.put("SignatureVersion", "1.0");
        // 生成时间，格式为yyyy-MM-dd'T'HH:mm:ss'Z'，使用GMT时间。
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        // The pattern writes a literal 'Z', so the formatter must run in GMT for that suffix to be
        // true.
        sdf.setTimeZone(new SimpleTimeZone(0, "GMT"));
        String nowStr = sdf.format(new Date());
        params.put("Timestamp", nowStr);
        // 固定值
        params.put("Format", "JSON");
        // 固定值
        params.put("RegionId", "cn-shanghai");
        // 接口版本号。
        params.put("Version", version);
    }

    /**
     * Detects faces with quality scoring on and landmarks and pose off. It rejects images with no
     * face, or with a first face whose quality score is under 80, and returns the first four
     * faceRectangles values in order as a FaceDetectInfo.
     */
    private FaceDetectInfo detectFaceInfo(String image, AliYunSTSToken model) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", model));
        // The stream is opened before the try and then handed to try (in), which still closes it
        // once the call returns or throws.
        FileInputStream in = new FileInputStream(image);
        DetectFaceAdvanceRequest detectFaceAdvanceRequest = new DetectFaceAdvanceRequest()
                .setImageURLObject(in)
                // 是否返回图片中每个人脸的关键点位置和属性信息。
                .setLandmark(false)
                // 是否返回图片中每个人脸的姿态信息，即水平旋转角、俯仰角和平面内旋转角。
                .setPose(false)
                // 是否返回图片中每个人脸的质量信息。
                .setQuality(true);
        RuntimeOptions runtime = new RuntimeOptions();
        final DetectFaceResponse response;

        try (in) {
            response = client.detectFaceAdvance(detectFaceAdvanceRequest, runtime);
        } catch (TeaException e) {
            // Only the no-face error code becomes a readable message; every other service error is
            // rethrown unchanged.
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            } else {
                throw e;
            }
        }

        // Short-circuit order matters: body and data are checked for null before the quality list
        // is read. Only the first face's score is compared, so a score of 79 fails and 80 passes.
        if (response.body == null || response.body.data == null || response.body.data.qualities.fnfList.get(0) < 80) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }
        // Only the first face's rectangle, indexes 0 to 3, is used even when more faces are
        // present.
        List<Integer> faceRectangles = response.body.data.faceRectangles;
        return new FaceDetectInfo(faceRectangles.get(0), faceRectangles.get(1),
                faceRectangles.get(2), faceRectangles.get(3));
    }

    /**
     * Creates the SDK Config from the temporary credentials plus the endpoint of the target
     * service; the parameter name aside, it serves facebody, imageseg and videoenhan clients.
     */
    private Config buildConfig(String ossEndpoint, AliYunSTSToken model) {
        return new Config()
                .setAccessKeyId(model.accessKeyId)
                .setAccessKeySecret(model.accessKeySecret)
                .setSecurityToken(model.securityToken)
                .setEndpoint(ossEndpoint);
    }

    /**
     * Streams a local image to body segmentation with return form "crop" and returns the URL of
     * the resulting image.
     */
    private String segmentBody(String image, AliYunSTSToken model) throws Exception {
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", model));
        try (FileInputStream in = new FileInputStream(image)) {
            SegmentBodyAdvanceRequest segmentBodyAdvanceRequest = new SegmentBodyAdvanceRequest().setImageURLObject(in);
            RuntimeOptions runtime = new RuntimeOptions();
            SegmentBodyAdvanceRequest request = segmentBodyAdvanceRequest.setReturnForm("crop");
            SegmentBodyResponse response = client.segmentBodyAdvance(request, runtime);
            return response.body.data.imageURL;
        }
    }

    /**
     * Builds the canonical string to sign from signInfo.unSignParams and sends it, with the
     * AccessKeyId parameter, to the app server, which computes the signature.
     */
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                final Map<String, String> queries = signInfo.unSignParams;
                // This removes Signature from the caller's own map, so a stale signature never
                // enters the string to sign.
                queries.remove("Signature");
                // 请求参数排序
                final Map<String, String> sortedParams = new TreeMap<>(queries);
                Set<String> sortedQueryKeys = sortedParams.keySet();

                StringBuilder stringBuffer = new StringBuilder();
                for (String key : sortedQueryKeys) {
                    stringBuffer.append("&").append(urlEncode(key)).append("=")
                            .append(urlEncode(queries.get(key)));
                }
                // Drops the leading "&". An empty parameter map makes substring(1) throw, which
                // fails the Observable.
                String params = stringBuffer.substring(1);

                // 构造待签名的字符串
                StringBuilder sbStringToSign = new StringBuilder();
                // Example: params {A="x y", B="2"} become "A=x%20y&B=2", so stringToSign is
                // "GET&%2F&A%3Dx%2520y%26B%3D2", with the joined query encoded a second time.
                sbStringToSign.append("GET").append("&");
                sbStringToSign.append(urlEncode("/")).append("&");
                sbStringToSign.append(urlEncode(params));
                String stringToSign = sbStringToSign.toString();
                // Signing happens server-side from the access id and the string to sign. On
                // success the SignInfo that was passed in is emitted with the returned signature.
                HttpRequest.createSigned(AppConfig.getContext(), "Aliyun/GetImageSign")
                        .addParam("accessId", queries.get("AccessKeyId"))
                        .addParam("stringToSign", stringToSign)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean success) {
                                // A failed request ends the stream here; success is handled by
                                // onSuccess, which emits the signInfo.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject json) {
                                super.onSuccess(json);
                                // optString gives an empty signature rather than null when the
                                // server reply has no Signature field.
                                signInfo.signature = json.optString("Signature");
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Fetches credentials, then runs beautifyFaceAdvance with the three strengths.
     */
    @Override
    public Observable<String> adjustImage(String path, float sharpness, float smoothness, float whitening) {
        return fetchStsToken()
                .map(model -> beautifyFaceAdvance(path, sharpness, smoothness, whitening, model))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Fetches credentials and runs face detection on a local image path.
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String image) {
        return fetchStsToken().map((Function<AliYunSTSToken, FaceDetectInfo>) model -> detectFaceInfo(image, model)).subscribeOn(Schedulers.io());
    }

    /**
     * Runs body segmentation with cropping and emits the cut-out image URL.
     */
    @Override
    public Observable<String> convertPortrait(String imagePath) {
        return fetchStsToken().map((Function<AliYunSTSToken, String>) model -> segmentBody(imagePath, model)).subscribeOn(Schedulers.io());
    }

    /**
     * Fails at once without fetching credentials.
     */
    @Override
    public Observable<String> resize(String imagePath, int width, int height) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Fails at once without fetching credentials, the same as resize.
     */
    @Override
    public Observable<String> generate(int id, String prompt) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Runs face makeup, not a background operation, passing style, level and strength through
     * unchanged.
     */
    @Override
    public Observable<String> replaceBackground(String image, String makeUpStyle, int makeUpLevel, float  strength) {
        return fetchStsToken().map((Function<AliYunSTSToken, String>) model -> makeupFaceAdvance(image, makeUpStyle, makeUpLevel, strength, model)).subscribeOn(Schedulers.io());
    }

    /**
     * flatMap is used because the upload emits asynchronously; the model it emits carries the
     * reference imageUrl that mixVideoFace then reads while blocking on job polling.
     */
    @Override
    public Observable<String> mixVideo(String videoPath, String imagePath) {
        return fetchStsToken()
                .flatMap((Function<AliYunSTSToken, ObservableSource<AliYunSTSToken>>) model -> uploadImageSource(imagePath, model))
                .map((Function<AliYunSTSToken, String>) model -> mixVideoFace(videoPath, model)).subscribeOn(Schedulers.io());
    }

    /**
     * The age argument is passed as the tidy-up shape type.
     */
    @Override
    public Observable<String> changeAge(String imagePath, int age, float strength) {
        return fetchStsToken().map((Function<AliYunSTSToken, String>) model -> tidyFaceAdvance(imagePath, age, strength, model)).subscribeOn(Schedulers.io());
    }

    /**
     * Runs anime-style generation with style as the algorithm type on a local image.
     */
    @Override
    public Observable<String> swapFace(String style, String image) {
        return fetchStsToken().map((Function<AliYunSTSToken, String>) model -> generateAnimeStyleAdvance(image, style, model)).subscribeOn(Schedulers.io());
    }

    /**
     * Runs face enhancement; videoUrl is opened as a local file, so it must be a path on disk, not
     * a remote URL.
     */
    @Override
    public Observable<String> upload(String videoUrl) {
        return fetchStsToken().map((Function<AliYunSTSToken, String>) model -> enhanceFaceAdvance(videoUrl, model)).subscribeOn(Schedulers.io());
    }
}
