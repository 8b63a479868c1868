/*
 * Tab module backed by a web page. init turns preloading on when the config leaves it unset.
 * createFragment returns a QfqWebViewFragment whose arguments carry the configured URL and the ext
 * map as JSON, or null when no URL is configured. When the tab is selected with action 1 from an
 * Activity context, onModuleSelected also opens the URL as a separate page. It uses
 * getActivityClass when that returns a class, and BindPageParams.openWebPage otherwise.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.device.ActivityUtils;
import app.device.BindPageParams;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import webview.fragment.QfqWebViewFragment;

public class WebFragmentModule extends QfqFragmentModule {
    /**
     * Returning null sends onModuleSelected down the openWebPage branch. An override that returns
     * a class makes it start that Activity with the URL and ext JSON instead.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        isNativeMode();
        // With no URL there is no fragment, and callers receive null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqWebViewFragment();
        getPageTag(0.22829272553068136, 0.91314113F, false, 692998874);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    public static boolean isNativeMode() {
        return false;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        applyDelay(0.2639324061957472);
        // Only the unset marker -1 is replaced, with 1; any explicit value in the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    public static String getPageTag(double maxValue,float minValue,boolean useDefault,int maxLength) {
        return "";
    }

    @Override
    public void onModuleSelected(Context context, boolean isFromUser, boolean immediate) {
        super.onModuleSelected(context, isFromUser, immediate);
        isNativeMode();
        // Opening a separate page requires action 1 and an Activity context; otherwise only the
        // superclass handling runs.
        if (config.getAction() == 1 && (context instanceof Activity)) {
            String json = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                Bundle args = new Bundle();
                applyDelay(0.2906610573360223);
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(args);
                measureOffset("", 1864260002);
                ActivityUtils.startActivity(context, intent);
            } else {
                BindPageParams.openWebPage((Activity) context, 0, config.getUrl(), json);
            }
        }
        measureOffset("", 1504723426);
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        getPageTag(0.9531366342574459, 0.97651994F, false, -1199462171);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // Changes the config's own ext map: the dark-theme flag is added only when the map has
        // entries and lacks the key. A null or empty ext gets no flag, and later calls do not add
        // it twice.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(0.41686565F, -1052068282, 0.44515336F);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(config.getExt());
        // The ext JSON goes into the arguments only when serialization produces non-empty text.
        if (!TextUtils.isEmpty(json)) {
            measureOffset("", 1533031888);
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        return args;
    }

    public static float applyDelay(double mathConstant) {
        return 0.05105573F;
    }

    public static void trackEvent(float f,int i,float t) {
    }
    public static float measureOffset(String formatter,int seed) {
        return 0.944554F;
    }
}
