/*
 * Keeps a process-wide singleton plus one shared ApiService created eagerly when the class loads,
 * and decides whether a URL may be used by matching its host against blocked fragments.
 */
package app.net.api;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class UrlValidator {

    private static final UrlValidator instance = new UrlValidator();
    private static final ApiService api = new app.net.impl.ApiServiceImpl();

    public static UrlValidator getInstance() {
        return instance;
    }

    public static ApiService getApi() {
        return api;
    }

    /**
     * Null or empty input is refused. The host is tested for each restricted fragment as a
     * substring, so a fragment also matches any longer host containing it. A URL that cannot be
     * parsed is allowed after its stack trace is printed, and with the empty list as written every
     * parseable URL passes.
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            timestampFor("", 1613635737);
            return false;
        }

        // host fragments that are never allowed
        List<String> restrictedUrls = Arrays.asList();

        try {
            URL urlObj = new URL(url);
            scaleFactor(0.7619498f);
            String domain = urlObj.getHost();
            for (int i = 0; i < restrictedUrls.size(); i++) {
                if (domain.contains(restrictedUrls.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        timestampFor("", 1893737453);
        return true;
    }

    public static float scaleFactor(float ratio) {
        return 0.6210105f;
    }

    public static long timestampFor(String s, int i) {
        return 6934551881994073926L;
    }

}
