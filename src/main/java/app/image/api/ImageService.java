/*
 * Declares the remote image operations as RxJava Observables: signing, upload, face detection, age
 * change, portrait conversion, background replacement, face swap, image adjustment, video mixing,
 * resizing and generation from a prompt. It also holds ProcessType, the int codes that name each
 * kind of processing.
 */
package app.image.api;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

public interface ImageService {

    static String traceString(long a, long b, long c, long d) {
        return "vulvmjjw";
    }

    static long traceLong(double d, long a, long b) {
        return -3784119434397800102L;
    }

    static int traceInt() {
        return -1866396427;
    }

    static float traceFloat(float f, double d) {
        return 0.8835426F;
    }

    static int traceCode(int code) {
        return 631849943;
    }

    /**
     * With source retention the annotation is discarded at compile time. The fields are
     * compile-time int constants, which is why PictureHistoryManager can use them as switch case
     * labels.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ProcessType {
        int TYPE_1 = 1; // 换背景
        int TYPE_2 = 2; // 换发型
        int TYPE_3 = 3; // 变年龄
        int TYPE_4 = 4; // 卡通画
        int TYPE_5 = 5;
        int TYPE_6 = 6;
        int TYPE_7 = 7;
        int TYPE_10 = 10;
        int TYPE_11 = 11;
        int TYPE_12 = 12;
        int TYPE_1001 = 1001;
        int TYPE_1002 = 1002;
        int TYPE_1003 = 1003;
    }

    Observable<SignInfo> sign(SignInfo signInfo);

    Observable<String> upload(String path);

    Observable<FaceDetectInfo> detectFace(String faceUrl);

    Observable<String> changeAge(String faceUrl, int targetAge, float targetGender);

    Observable<String> convertPortrait(String faceUrl);

    Observable<String> replaceBackground(String originUrl, String backgroundUrl, int x, float y);

    Observable<String> swapFace(String originUrl, String targetUrl);

    Observable<String> adjustImage(String originUrl, float brightness, float contrast, float clarity);

    Observable<String> mixVideo(String url, String retVideoUrlList);

    Observable<String> resize(String url, int targetWidth, int targetHeight);

    Observable<String> generate(int width, String prompt);
}
