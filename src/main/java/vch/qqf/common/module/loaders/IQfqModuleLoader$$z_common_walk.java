package vch.qqf.common.module.loaders;

import java.util.Map;

/** The z_common_walk library declares no tab modules, so it adds none. */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(Map<String, Class<?>> map) {
    }
}
