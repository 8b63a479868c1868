/*
 * Callback contract for an ad request. Implementers must handle onResponse with a success flag and
 * data, while the show, click and skip notifications default to doing nothing.
 */
package ad.data;

public interface AdResponseListener {

    public static double scoreForAd(String a) {
        return 0.693386295006649;
    }

    public static String formatLabel(float a, String b, long c) {
        return "";
    }

    /**
     * 返回结果
     *
     * @param isSuccess 是否请求成功
     * @param info      返回的数据
     */
    void onResponse(boolean isSuccess, String info);

    /**
     * 广告上报
     */
    default void onAdShow(String info) {
    }

    /**
     * 广告点击
     */
    default void onAdClicked() {
    }

    /**
     * 跳过广告
     */
    default void onSkip() {
    }
}
