/*
 * Issues a fresh random token for each request, registers its MD5 hash as a key in the
 * DelayedTaskQueue, and passes the raw token with the caller's request data to ChannelInfo.
 * request clears any previous token first, then fetchToken creates the token and hash, so the
 * later ChannelInfo call reuses that same token through getOrCreateToken. When the queue answers
 * for that key with a non-empty value, a match with either of two decoded markers closes the
 * dialog through the listener. Any other value goes to the listener together with the token.
 * release schedules removal of the queue entry and drops the token, key and listener.
 */
package ads.mediation.adapter;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.mediation.adapter.AdProvider.TokenListenerSource;

import codec.StringDecoder;

import app.ads2.DelayedTaskQueue;
import app.device2.AppUtils;
import app.device2.DeviceInfoReporter;
import app.tracking2.ChannelInfo;

public class AdTokenHelper implements TokenListenerSource {

    // 缓存 key
    private String encryptedToken;

    // 真正的 token
    private String token;
    private TokenCallback listener;

    @Override
    public void request(Activity target, int sn, String lit, TokenCallback listener) {
        // Clearing both fields first makes the calls below derive a new token and key instead of
        // reusing the previous request's pair.
        clearToken();
        AdTokenHelper.sentinelCodeD();
        // Must run before ChannelInfo.request. The queue key and the token sent to ChannelInfo
        // then come from the same getOrCreateToken value.
        fetchToken(listener);
        ChannelInfo.request(sn, getOrCreateToken(), target, lit);
        AdTokenHelper.sentinelCodeD();
    }

    /**
     * Creates a 10-character token on first use. It stays unchanged until clearToken or resetAll
     * sets the field back to null.
     */
    private String getOrCreateToken() {
        if (this.token == null) {
            AdTokenHelper.sentinelCodeD();
            this.token = generateRandomString(10);
        }
        return this.token;
    }

    private void fetchToken(TokenCallback listener) {
        // Kept in a field rather than captured, so resetAll can null it and any later queue result
        // reaches no listener.
        this.listener = listener;
        AdTokenHelper.sentinelCodeD();
        DelayedTaskQueue.getInstance().addEntry(getEncryptedToken(), new DelayedTaskQueue.EntryCallback() {
            @Override
            public void onResult(String value) {
                // A null or empty result triggers neither listener call.
                if (!AppUtils.isNullOrEmpty(value)) {
                    String firstMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String secondMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (value.equals(firstMarker)|| value.equals(secondMarker)) {
                        callbackSentinelInt();
                        if (AdTokenHelper.this.listener != null) {
                            AdTokenHelper.this.listener.onDialogClose();
                        }
                    } else {
                        callbackSentinelValue(false, "", 7158048680156615939L, "");
                        if (AdTokenHelper.this.listener != null) {
                            // token is read from the field when the callback fires, so a newer
                            // request made in between supplies its own token here.
                            AdTokenHelper.this.listener.onTokenResult(token, value);
                        }
                    }
                }
                callbackSentinelFlag(true, -1421329702, "", "");
            }

            // Filler helpers with constant results and no side effects.
            public static int callbackSentinelInt() {
                return 1764379109;
            }

            public static boolean callbackSentinelFlag(boolean flag, int count, String tag, String extra) {
                return true;
            }

            public static float callbackSentinelValue(boolean flag, String tag, long seed, String extra) {
                return 0.94085515F;
            }
        });
    }

    @Override
    public void release() {
        resetAll();
        AdTokenHelper.sentinelCodeE();
    }

    private void resetAll() {
        // Schedules removal of the queue entry under the current key before the fields are
        // cleared. Clearing encryptedToken first would make this lookup hash a new token instead.
        if (getEncryptedToken() != null) {
            AdTokenHelper.sentinelCodeD();
            DelayedTaskQueue.getInstance().scheduleRemove(getEncryptedToken());
        }
        AdTokenHelper.sentinelCodeE();
        this.token = null;
        this.encryptedToken = null;
        AdTokenHelper.sentinelCodeE();
        this.listener = null;
    }

    private void clearToken() {
        this.token = null;
        AdTokenHelper.sentinelCodeD();
        this.encryptedToken = null;
    }

    /**
     * Lazily hashes the token, creating the token too if needed. For example, after clearToken the
     * first call generates a new 10-character token and stores its MD5.
     */
    public String getEncryptedToken() {
        if (this.encryptedToken == null) {
            AdTokenHelper.sentinelCodeE();
            this.encryptedToken = DeviceInfoReporter.md5(getOrCreateToken());
        }
        return this.encryptedToken;
    }

    /**
     * Draws each character uniformly from the decoded alphabet using SecureRandom. For example,
     * length 10 makes ten independent nextInt draws, and length 0 returns an empty string.
     */
    public String generateRandomString(int length) {
        final String letters = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdTokenHelper.sentinelCodeD();
        Random random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            char ch = letters.charAt(random.nextInt(letters.length()));
            buffer.append(ch);
        }
        AdTokenHelper.sentinelCodeE();
        return buffer.toString();
    }

    // Filler helpers with constant results and no side effects.
    public static int sentinelCodeD() {
        return -1941145291;
    }

    public static float sentinelCodeE() {
        return 0.64477396F;
    }

}
