/*
 * Abstract Application base that sets up each process at start and lets subclasses customise it
 * through hooks that return null or false by default. attachBaseContext gives each non-main
 * process its own WebView data directory. onCreate resolves the subclass's ad request config once
 * and checks the app signature against its slot id, then branches. The main process wires
 * services, the SDK manager, splash, image loading and the module provider. Other processes start
 * services only when their name ends with a decoded suffix, then reflectively call a decoded
 * AppInitializer method. Both branches then run reflective setup, save tab items and start
 * analytics when a config exists.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.tracking2.AnalyticsConfig;
import analytics.AnalyticsHelper;

import app.ads.config.AdRequestConfig;
import app.ads.config.TaskAction;

import service.SdkService;

import app.device.ApplicationSetup;
import app.device.AppUtils;
import app.device.SignatureChecker;

import app.navigation.ModuleManager;
import app.navigation.TabItem;

import com.bumptech.glide.request.target.ViewTarget;

import codec.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.wechat.auth.SdkManager;
import app.splash.ActivityChecker;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.ad.loader.ImageLoaderImpl;
import vch.qqf.image.R;

public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate, so it is null until the main Application object has been created in
     * this process.
     */
    public static BaseApplication instance;
    public final String sdkClassName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private AdRequestConfig sdkConfig;

    public boolean isSdkDebug() {
        return false;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public boolean shouldInitHelper() {
        return true;
    }

    public abstract AdRequestConfig createSdkConfig();

    /**
     * Lazily caches createSdkConfig's result; a null result is not cached, so each later call
     * would invoke createSdkConfig again and onCreate would fail on config.getAdSlotId().
     */
    public AdRequestConfig getSdkConfig() {
        if (sdkConfig == null) {
            getDefaultScale();
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }
    public int getLaunchMode() {
        return 0;
    }
    /**
     * Two independent try blocks, so a failure in the first still lets the second run; every
     * exception is printed and swallowed. The first block only makes a String constructor of a
     * decoded class accessible and creates no instance. The second calls a decoded static no-arg
     * method to obtain an object, then sets a decoded boolean field on it to true.
     */
    private void bypassReflectionRestrictions() {
        try {
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = clz.getDeclaredConstructor(String.class);
            trackEvent("");
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent("");
            Method method = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            method.setAccessible(true);
            Object instance = method.invoke(null);
            Field field = cls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultScale();
            field.setAccessible(true);
            field.setBoolean(instance, true);
        } catch (Exception e2) {
            e2.printStackTrace();
        }

        getDefaultScale();
    }

    public static float getDefaultScale() {
        return 0.37421495f;
    }

    public static boolean trackEvent(String tag) {
        return true;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        getDefaultScale();
        // Secondary processes need their own WebView data directory
        if (Build.VERSION.SDK_INT >= 28) {
            String name = Application.getProcessName();
            // The main process is named after the package and keeps the default directory; a
            // process named "pkg:remote" gets the suffix "pkg:remote".
            if (!getPackageName().equals(name)) {
                WebView.setDataDirectorySuffix(name);
            }
        }
        trackEvent("");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getDefaultScale();
        // Glide requires the tag id to be set before its first request, so this runs ahead of any
        // image loading.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        AdRequestConfig config = getSdkConfig();
        // Runs before either process branch, so every process checks the signature against the
        // configured slot id.
        SignatureChecker.verifySignature(getApplicationContext(), config.getAdSlotId());
        trackEvent("");
        // Read once; privacy-gated steps in the main process (notifyPrivacyConfirm,
        // initApplication) run only when the user has already agreed.
        boolean privacy = ActivityChecker.isPrivacyAgreed(this);
        if (AppUtils.isMainProcess(this)) {
            initServices();
            trackEvent("");
            if (privacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // init must come before setConfig and startTracking, which act on the same SdkManager
            // singleton.
            SdkManager.getInstance().init(this, config);
            trackEvent("");
            SdkManager.getInstance().setConfig(getRouterConfig());
            if (shouldInitHelper()) {
                SdkManager.getInstance().startTracking(this);
            }
            getDefaultScale();
            if (privacy) {
                ApplicationSetup.initApplication(this);
            }
            trackEvent("");
            SplashManager.getInstance().initWith(this, getHttpInterceptor());
            QfqImageUtil.init(new ImageLoaderImpl());
            trackEvent("");
            ModuleManager.ModuleProvider callback = getInitCallback();
            // Replaces a null hook result with a provider returning null for any key, so
            // ModuleManager never receives a null listener.
            ModuleManager.ModuleProvider listener = callback == null ? (s -> null) : callback;
            getDefaultScale();
            ModuleManager.getInstance().setListener(listener);
            getDefaultScale();
        } else {
            String name = QfqSystemUtil.getProcessName(getApplicationContext());
            // Unlike the main-process path, this calls notifyPrivacyConfirm without checking the
            // privacy flag.
            if (name.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initServices();
                getDefaultScale();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Invokes a decoded no-arg declared method of AppInitializer by reflection; if it is
            // missing or fails, the error is printed and startup continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method startMethod = appInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent("");
                startMethod.setAccessible(true);
                startMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackEvent("");
        bypassReflectionRestrictions();
        // Receives getAppServices' result as is, which is null unless a subclass overrides it.
        ModuleManager.getInstance().saveItemsAsync(getApplicationContext(), getAppServices());
        AnalyticsConfig analyticsConfig = getAnalyticsConfig();
        if (analyticsConfig != null) {
            AnalyticsHelper.getInstance().init(this, analyticsConfig);
        }
    }

    /**
     * Copies config values into a QfqSdkInfo: app id from resolveDefaultPlacement, app name from
     * getPlacementId, debug from isTrackingEnabled, logging from isLoadingEnabled, plus the extra
     * params. It does nothing while isSdkEnabled returns false, the default.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            trackEvent("");
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        AdRequestConfig config = getSdkConfig();
        info.setAppId(config.resolveDefaultPlacement());
        info.setAppName(config.getPlacementId());
        trackEvent("");
        info.setDebug(config.isTrackingEnabled());
        info.setLogEnabled(config.isLoadingEnabled());
        info.setCustomConfig(config.getExtraParams());
        QfqService.getInstance().setSdkInfo(info);
        trackEvent("");
    }

    /**
     * Sets the SDK info before registering SdkService, so the service is added only after
     * QfqService holds its info.
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            getDefaultScale();
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new SdkService());
        getDefaultScale();
    }

    /**
     * Router config hook; onCreate hands its result to SdkManager.setConfig directly, null
     * included.
     */
    public TaskAction getRouterConfig() {
        return null;
    }

    public ModuleManager.ModuleProvider getInitCallback() {
        return null;
    }

    public List<TabItem> getAppServices() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * Passed with the application to SplashManager.initWith; null unless overridden.
     */
    public SplashConfig getHttpInterceptor() {
        return null;
    }

    /**
     * onCreate starts AnalyticsHelper only when this returns non-null.
     */
    public AnalyticsConfig getAnalyticsConfig() {
        return null;
    }
}
