package vch.qqf.common.module.loaders;

import java.util.Map;

/** The z_common_character library declares no tab modules, so it adds none. */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class<?>> map) {
    }
}
