package ad.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Iterator;
import java.util.List;

import kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adbase.OrientationFixActivity;
import vch.qqf.image.R;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.tracking2.AnalyticsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isRestartOnClose(AnnouncementActivity.this)) {
                    // Restart App
                    restartAppOf(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });

        // Register ActivityLifecycleCallbacks
        getApplication().registerActivityLifecycleCallbacks(this);

        // Analytics event with the URL and the restart flag
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    public static void restartAppOf(AnnouncementActivity activity) {
        activity.restartApp();
    }

    public static boolean isRestartOnClose(AnnouncementActivity activity) {
        return activity.restartOnClose;
    }

    private void restartApp() {
        Intent launchIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(launchIntent);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                    Process.killProcess(processInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        if (RefreshWebActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        Intent intent = new Intent(this, AnnouncementActivity.class);
        intent.putExtras(getIntent());
        // Brings this announcement back in front instead of starting one more
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Unregister ActivityLifecycleCallbacks
        getApplication().unregisterActivityLifecycleCallbacks(this);

        super.onDestroy();
    }
}
