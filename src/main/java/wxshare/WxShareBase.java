/*
 * Builds WeChat share messages and sends them through the handle cached by WxApiHelper. share
 * wraps a webpage object when a url is given and a text object otherwise, sets the title and
 * description, then attaches a thumbnail before sendMessage fills in the request and sends it. The
 * thumbnail is downloaded from imageUrl on a new thread, or a bundled default is used. Every
 * thumbnail is scaled to 150 by 150 pixels and encoded as PNG bytes. In dev preview builds, share
 * first copies the text from buildText to the clipboard. shareImage sends a bitmap directly, using
 * the app id from SdkManager.
 */
package wxshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.device.ResourceUtils;
import app.device2.ToastUtil;
import app.device.AppUtils;

import codec.StringDecoder;

import app.wechat.auth.SdkManager;

public abstract class WxShareBase {
    /**
     * Only this value selects the friend chat scene; any other value, including
     * SHARE_TYPE_FAVORITE, goes to the timeline (see sendMessage).
     */
    public static final int SHARE_TYPE_SESSION = 100;
    public static final int SHARE_TYPE_FAVORITE = 200;

    public static final int SCENE_SESSION = SendMessageToWX.Req.WXSceneSession;// 分享到微信好友
    public static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;// 分享到微信朋友圈

    /**
     * Width and height in pixels; createScaledBitmap does not keep the aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public WxShareBase() {
        stubInt();
    }

    /**
     * Prefixes the current millis with type, e.g. type "x" at time 12345 gives "x12345", while a
     * null type gives just "12345".
     */
    private String generateTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int shareType, String type) {
        // Fills a thumbnail only if none is set; createDefaultThumb can return null, so thumbData
        // may still be null when sent.
        if (message.thumbData == null) {
            byte[] bitmapData;
            bitmapData = createDefaultThumb(context);
            message.thumbData = bitmapData;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        stubInt();
        req.transaction = generateTransaction(type);
        req.message = message;
        req.scene = shareType == SHARE_TYPE_SESSION ? SCENE_SESSION : SCENE_TIMELINE;
        // If WeChat is missing, getApi shows a toast and returns null, and the request is dropped
        // without any further signal.
        IWXAPI wxApi = WxApiHelper.getApi(context, appId);
        stubInt();
        if (wxApi != null) {
            wxApi.sendReq(req);
        }
    }

    /**
     * Runs on the worker thread started by share; any failure while opening or decoding leaves
     * bitmap null, and the default thumbnail is used instead.
     */
    private void loadThumbAndSend(String imageUrl, WXMediaMessage message, Context context, String appId, int shareType,String type) {
        Bitmap bitmap = null;
        try {
            InputStream in = new URL(imageUrl).openStream();
            stubIntFromFloat(0.43989372f);
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
            stubInt();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fall back to the default thumbnail when the image could not be loaded
        byte[] data;
        if (bitmap == null) {
            data = createDefaultThumb(context);
            message.thumbData = data;
        } else {
            // Scales first, then recycles the full-size bitmap; bitmapToBytes recycles the scaled
            // copy.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            stubIntFromFloat(0.43500048f);
            bitmap.recycle();
            data = bitmapToBytes(thumbBmp, true);
            message.thumbData = data;
        }
        sendMessage(context, appId, message, shareType,type);
        stubInt();
    }

    /**
     * 将链接与标题文字拼接
     */
    public static String buildText(String title, String descriptor, String url) {
        // Starts from descriptor; a non-empty url takes precedence over title, and in that case
        // neither title nor descriptor is part of the result.
        String result = descriptor;
        if (!TextUtils.isEmpty(url)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + descriptor;
        }
        return result;
    }

    private byte[] createDefaultThumb(Context context) {
        // Tries one resource lookup and falls back to a second when the first returns 0.
        int resId = ResourceUtils.findResIdOfKind(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubIntFromFloat(0.29696596f);
        if (resId == 0)
            resId = ResourceUtils.findResIdByKind(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        // When no bitmap could be decoded, this returns null rather than throwing.
        if (bitmap == null) return null;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        stubInt();
        bitmap.recycle();
        return bitmapToBytes(thumbBmp, true);
    }

    /**
     * The passed bitmap is recycled here, so the caller must not draw or reuse it after this call.
     */
    public void shareImage(Context context, Bitmap bitmap, int shareType) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        stubIntFromFloat(0.97577757f);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToBytes(thumbBmp, true);
        if (!bitmap.isRecycled())
            bitmap.recycle();
        stubIntFromFloat(0.88816524f);
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), message, shareType, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality 100 with PNG is lossless, so the byte size depends only on the pixel content.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        stubIntFromFloat(0.27259558f);
        // With recycle true, the input bitmap is unusable once this returns.
        if(recycle)
            bitmap.recycle();
        // The bytes are copied out before close, so a failure on close does not lose the result.
        byte[] bytes = baos.toByteArray();
        try {
            stubIntFromFloat(0.17803538f);
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubIntFromFloat(0.851166f);
        return bytes;
    }

    public void share(Context context, String appId, int shareType, String title, String descriptor, String url, String imageUrl) {
        // In dev preview builds, the text is copied to the clipboard and a toast is shown; if the
        // text is empty, share returns here and nothing is sent.
        if(AppUtils.isDevPreviewBuild()){
            stubIntFromFloat(0.8676258f);
            String message = buildText(title, descriptor, url);
            if(TextUtils.isEmpty(message)){
                return;
            }
            stubIntFromFloat(0.6176899f);
            // Newer releases take ClipData, while older ones only offer the plain-text setter of
            // the legacy ClipboardManager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, message);
                clipboard.setPrimaryClip(clip);
                stubInt();
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clipboard.setText(message);
            }
            ToastUtil.showToastText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WXMediaMessage message = null;
        String type = null;
        // Chooses the media object: webpage when url is non-empty, otherwise text built from
        // descriptor.
        if (!TextUtils.isEmpty(url)) {
            stubIntFromFloat(0.047088623f);
            WXWebpageObject webObject = new WXWebpageObject(url);
            message = new WXMediaMessage(webObject);
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = new WXMediaMessage();
            stubIntFromFloat(0.6216867f);
            WXTextObject textObject = new WXTextObject(descriptor);
            message.mediaObject = textObject;
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // These copies are effectively final, so the lambda below can capture them.
        String finalType = type;
        WXMediaMessage finalMessage = message;
        stubInt();
        finalMessage.title = title;
        finalMessage.description = descriptor;
        // With an imageUrl, the download and the send happen on a new thread, so share returns
        // before the request goes out.
        if (!TextUtils.isEmpty(imageUrl)) {
            Thread t1 = new Thread(() -> loadThumbAndSend(imageUrl, finalMessage, context, appId, shareType,finalType));
            stubInt();
            t1.start();
        } else {
            finalMessage.thumbData = createDefaultThumb(context);
            sendMessage(context, appId, finalMessage, shareType,finalType);
        }
    }

    /**
     * Returns a constant; every call in this class discards the result.
     */
    public static int stubIntFromFloat(float f) {
        return -579979115;
    }

    public static int stubInt() {
        return 1812822479;
    }
}
