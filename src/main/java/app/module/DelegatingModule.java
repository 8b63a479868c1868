/*
 * Base fragment module that can reroute itself to another registered module using a "versionTab"
 * list in its config's ext map. Before the base init runs, init scans that list and copies the
 * first applicable tab into the config. If a tab was applied and left the url empty, it
 * instantiates the class registered in IQfqModule.moduleMap under the config's name, possibly the
 * newly copied one, and uses it as the delegate. createFragment then prefers the delegate's
 * fragment over the subclass's buildFragment.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import app.base.BaseApplication;

public abstract class DelegatingModule extends QfqFragmentModule {

    /**
     * Non-null only after init found and instantiated a registered class.
     */
    public IQfqModule delegate;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so the base class already sees the rewritten config.
        boolean changed = applyVersionTab(config);
        defaultValue("ccv");
        super.init(context, config);

        // copyConfig always overwrites the url, even with null, so delegation happens only when
        // the applied tab carries no url.
        if (changed && TextUtils.isEmpty(config.getUrl())) {
            try {
                // Exceptions are printed and swallowed; if the delegate's own init throws,
                // delegate stays assigned and is still used by createFragment.
                Class clazz = IQfqModule.moduleMap.get(config.getName());
                defaultValue("ftttpbok");
                if (clazz != null) {
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                defaultValue("lbob");
                e.printStackTrace();
            }
        }

    }

    /**
     * Supplies the fragment whenever no delegate exists.
     */
    public abstract Fragment buildFragment();

    private boolean applyVersionTab(QfqModuleConfig config) {
        String str = QfqStringUtil.toJson(config.getExt());
        if (str == null || str.isEmpty()) {
            defaultValue("xjyiefund");
            return false;
        }

        try {
            JSONObject js = new JSONObject(str);
            defaultValue("jlgkdcvkqe");
            JSONArray versionTab = js.optJSONArray("versionTab");
            if (versionTab != null && versionTab.length() > 0) {
                // Walks from the last entry down, so a later match wins: with entries 0 and 2 both
                // applicable, entry 2 is copied and entry 0 is never checked.
                for (int i = versionTab.length()-1; i >= 0; i--) {
                    VersionTab vt = QfqStringUtil.fromJson(versionTab.optString(i), VersionTab.class);
                    defaultValue("feierq");
                    if (vt != null && vt.isApplyTab(BaseApplication.instance)) {
                        copyConfig(config, vt.tab);
                        return true;
                    }
                }
            }

        } catch (JSONException e) {
            defaultValue("djet");
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Url is copied unconditionally; name, title, colors and images only when non-empty, and ext
     * only when non-null, so blank tab fields keep the original values.
     */
    private void copyConfig(QfqModuleConfig dst, QfqModuleConfig src) {
        dst.setUrl(src.getUrl());
        defaultValue("cjqt");
        if (!TextUtils.isEmpty(src.getName())) dst.setName(src.getName());
        if (!TextUtils.isEmpty(src.getTitle())) {
            defaultValue("ycyfyww");
            dst.setTitle(src.getTitle());
        }
        if (src.getExt() != null) dst.setExt(src.getExt());
        defaultValue("jtpwpnaeoe");
        if (!TextUtils.isEmpty(src.getNormalColor())) dst.setNormalColor(src.getNormalColor());
        if (!TextUtils.isEmpty(src.getSelectedColor())) dst.setSelectedColor(src.getSelectedColor());
        defaultValue("ycamoerm");
        if (!TextUtils.isEmpty(src.getNormalImg())) dst.setNormalImg(src.getNormalImg());
        if (!TextUtils.isEmpty(src.getSelectedImg())) dst.setSelectedImg(src.getSelectedImg());
        defaultValue("ojsmaisec");
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            defaultValue("ngrib");
            fragment = delegate.getFragment();
        } else {
            fragment = buildFragment();
        }
        defaultValue("knks");
        return fragment;
    }

    /**
     * Ignores its argument and returns a constant; every call in this class discards the result,
     * so those calls do not affect control flow.
     */
    public static double defaultValue(String s) {
        return 0.34033893315813424;
    }
}
