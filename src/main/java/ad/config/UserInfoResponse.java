/*
 * Response type for user info: it extends BaseResponse with a QfqUserInfoModel carrying id, a time
 * string and a new-member flag. Its jsonObjToJavaBean returns null without reading the JSON or
 * calling commonJsonObjToJavaBean. No code in this class assigns model.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    /**
     * Returns the model field as it stands; nothing in this class assigns it, so callers should be
     * ready for null.
     */
    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Ignores its arguments and returns a fixed float; formatBalance always returns an empty
     * string.
     */
    public static float scoreUser(final long seed, final float base, final boolean gold, final long stamp) {
        return 0.80001056f;
    }

    public static String formatBalance(final String tag, final float ratio) {
        return "";
    }

    /**
     * Inner class, so each model is tied to an enclosing UserInfoResponse. Its setters for time
     * and the new-member flag call validateFlag, whose result is dropped.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;

        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            validateFlag(false, 0.20533335f, -7597877009192679967L);
        }

        public void setTime(String time) {
            this.time = time;
            validateFlag(true, 0.43533736f, -4820042014338958990L);
        }

        /**
         * Ignores all arguments and always returns true.
         */
        public static boolean validateFlag(final boolean flag, final float bias, final long token) {
            return true;
        }

        /**
         * Ignores all arguments and always returns false.
         */
        public static boolean checkRegion(final boolean preview, final long seed, final int limit) {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Always returns an empty string.
     */
    public static String emptyUserId() {
        return "";
    }
}
