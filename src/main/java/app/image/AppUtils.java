/*
 * Groups string keys into nested interfaces by area: discount kinds, native page identifiers,
 * history categories and page-jump labels. Every field is implicitly public static final and, as a
 * string literal, a compile-time constant that callers inline, so changing a value means
 * recompiling every user. The static interface methods return fixed values or do nothing, whatever
 * their arguments.
 */
package app.image;

public interface AppUtils {

    static long baseSeed() {
        return -8300905844605173767L;
    }

    static float keyWeight(String key, double factor) {
        return 0.33374673F;
    }

    interface DiscountKeys {
        // limited time discount
        String limitedTimeKey = "limitedTimeDiscount";
        // newcomer discount
        String newcomerKey = "newcomerDiscount";

        static float discountRate(String name) {
            return 0.63722616F;
        }
        static void applyDiscount(String name) {
            // no-op
        }
        static float discountWeight(boolean enabled, float rate, double weight) {
            return 0.009298086F;
        }

    }


    /**
     * Pages are identified by these string values, so the value is what must stay stable; some
     * values carry a qfq_ prefix and others do not, so a new page's value cannot be inferred from
     * its field name.
     */
    interface NativePageKeys {
        String tabPlaceholder = "tab_placeholder";
        String nativePosturePage = "native_photo_posture_guide";

        String nativeSetPhotoLocationPage = "native_set_photo_location";

        // background replacing
        String nativeSetBgReplacePage = "native_set_bg_replace";
        String nativeSingleBgPage = "native_single_bg";

        // ID photo
        String nativeSetIdPhotoMessagePage = "native_set_id_photo_message";
        String nativeSetIdPhotoSettingPage = "native_set_id_photo_setting";
        String nativeSetIdPhotoHistoryPage = "native_set_id_photo_history";

        // fix
        String nativeSingleFixPage = "native_single_fix";
        /**
         * Each feature group follows the same single, three and main_plus pattern, e.g.
         * native_single_age, native_three_age and native_main_plus_age.
         */
        String nativeThreeFixPage = "native_three_fix";
        String nativeMainPlusFixPage = "native_main_plus_fix";

        // age
        String nativeSingleAgePage = "native_single_age";
        String nativeThreeAgePage = "native_three_age";
        String nativeMainPlusAgePage = "native_main_plus_age";

        // image cartoon
        String nativeSingleComicPage = "native_single_comic";
        String nativeThreeComicPage = "native_three_comic";
        String nativeMainPlusComicPage = "native_main_plus_comic";

        // image hairstyle
        String nativeSingleHairstylePage = "native_single_hairstyle";
        String nativeThreeHairstylePage = "native_three_hairstyle";
        String nativeMainPlusHairstylePage = "native_main_plus_hairstyle";


        // native beauty page
        String nativeBeautyPage = "qfq_native_beauty";


        // web history page
        String webHistoryPage = "qfq_web_history";

        // native image page
        String nativeImagePage = "qfq_native_image";
        // combine image page
        String nativeCombineImagePage = "native_combine_image";

        // video mix page
        String nativeVideoMixPage = "qfq_native_video_mix";


        static void resetPages() {
            // no-op
        }
        static void setPageVisible(String page, boolean visible, boolean enabled, int order) {
            // no-op
        }
        static String pageLabel(float weight, String name) {
            return "";
        }
        static void logPageEvent(String page, int position, String source, double value) {
            // no-op
        }
    }


    /**
     * History keys share a snake_case pattern ending in _history, unlike the native_ prefix of the
     * page keys.
     */
    interface HistoryKeys {
        String replaceBgHistory = "replace_bg_history";
        String changeHairstyleHistory = "change_hairstyle_history";
        String videoMixHistory = "video_mix_history";
        String changeAgeHistory = "change_age_history";
        String idPhotoHistory = "id_photo_history";
        String enhanceFaceHistory = "enhance_face_history";
        String cartoonPortraitHistory = "cartoon_portrait_history";

        static void recordHistory(boolean enabled, int count) {
            // no-op
        }
    }

    /**
     * defaultPageKey, emptyPageKey and fallbackPageKey all hold "", so they are equal strings and
     * cannot be told apart by value.
     */
    interface PageJumpKeys {
        String defaultPageKey = "";

        /**
         * These two values are Chinese-text labels rather than snake_case identifiers, so anything
         * comparing against them must match the non-ASCII characters exactly.
         */
        String memberPageJump = "会员页购买跳转";
        String featureJump = "功能使用跳转";
        String emptyPageKey = "";

        String fallbackPageKey = "";

        static float pageWeight(String name) {
            return 0.008365929F;
        }
        static void openPage(boolean enabled) {
            // no-op
        }
        static int pageIndex() {
            return 1324600795;
        }

    }
}
