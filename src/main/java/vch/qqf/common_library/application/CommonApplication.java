package vch.qqf.common_library.application;

import android.app.Activity;

import app.base.BaseApplication;
import app.splash.SplashConfig;

import update.UpdateConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;
import support.LifecycleCallbacks;

/**
 * The maker's application base: splash and update settings, the privacy-consent notice, and the
 * activity on top (the last resumed one that is not finishing).
 */
public abstract class CommonApplication extends BaseApplication {

    private Activity topActivity;

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        // The cold splash and the splash-ad cover are not counted as the app coming to the front.
        IQfqModule.splashWhiteList.add(createSplashConfig().getSplashActivity().getName());
        IQfqModule.splashWhiteList.add(app.splash.SplashActivity.class.getName());
        super.onCreate();
    }

    /** Called once the user has agreed to the privacy terms (shouldInit: start the SDKs now). */
    public void onPrivacyConsent(boolean shouldInit) {
        if (shouldInit) {
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
    }

    /** The splash settings; the default names the cold-splash activity. */
    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public UpdateConfig createUpdateConfig() {
        return new UpdateConfig();
    }

    /** BaseApplication hands this to SplashManager. */
    @Override
    public SplashConfig getHttpInterceptor() {
        return createSplashConfig();
    }

    public Activity getTopActivity() {
        return topActivity;
    }

    public Activity getCurrentActivity() {
        return getTopActivity();
    }

    private final class TopActivityTracker extends LifecycleCallbacks {

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity.isFinishing() && topActivity == activity) {
                topActivity = null;
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (topActivity == activity) {
                topActivity = null;
            }
        }
    }
}
