/*
 * Registers the image app's tab modules by navigation name into the given map, the shape
 * IQfqModule.moduleMap has. Many names share one class, so a single module class serves several
 * tabs, and the name stays in the map only as the key.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.fragment.CombineImageModule;
import app.module.fragment.IdPhotoModule;
import app.module.fragment.MainMenuModule;
import app.module.fragment.PhotoGuideModule;
import app.module.fragment.PlusSkillModule;
import app.module.fragment.SetBgReplaceModule;
import app.module.fragment.SingleSkillModule;
import app.module.fragment.TabPlaceholderModule;
import app.module.fragment.ThreePlusOneModule;
import app.module.fragment.WebModule;

/** The image app's tab modules, written by hand from their {@code @route.ModuleRoute}. */
public class IQfqModuleLoader$$image {

    /**
     * Uses put, so a name already in the map is replaced, and if another loader puts the same name
     * later, its class wins.
     */
    public void loadInto(Map<String, Class<?>> map) {
        // Three top-level menu names all open MainMenuModule.
        map.put("qfq_native_image", MainMenuModule.class);
        map.put("qfq_native_video_mix", MainMenuModule.class);
        map.put("qfq_native_beauty", MainMenuModule.class);
        // The plus, three and single families each map feature names (hairstyle, fix, age, comic,
        // and bg for single) to one module class per family.
        map.put("native_main_plus_hairstyle", PlusSkillModule.class);
        map.put("native_main_plus_fix", PlusSkillModule.class);
        map.put("native_main_plus_age", PlusSkillModule.class);
        map.put("native_main_plus_comic", PlusSkillModule.class);
        map.put("native_three_hairstyle", ThreePlusOneModule.class);
        map.put("native_three_fix", ThreePlusOneModule.class);
        map.put("native_three_age", ThreePlusOneModule.class);
        map.put("native_three_comic", ThreePlusOneModule.class);
        map.put("native_single_bg", SingleSkillModule.class);
        map.put("native_single_hairstyle", SingleSkillModule.class);
        map.put("native_single_fix", SingleSkillModule.class);
        map.put("native_single_age", SingleSkillModule.class);
        map.put("native_single_comic", SingleSkillModule.class);
        // Two setting names share SetBgReplaceModule, and the three id-photo names below share
        // IdPhotoModule.
        map.put("native_set_bg_replace", SetBgReplaceModule.class);
        map.put("native_set_photo_location", SetBgReplaceModule.class);
        map.put("native_set_id_photo_setting", IdPhotoModule.class);
        map.put("native_set_id_photo_message", IdPhotoModule.class);
        map.put("native_set_id_photo_history", IdPhotoModule.class);
        map.put("native_combine_image", CombineImageModule.class);
        map.put("native_photo_posture_guide", PhotoGuideModule.class);
        map.put("tab_placeholder", TabPlaceholderModule.class);
        // HashMap keys are case-sensitive, so the uppercase QFQ_WEB matches only that exact
        // spelling.
        map.put("qfq_web_image", WebModule.class);
        map.put("QFQ_WEB", WebModule.class);
        map.put("qfq_web_history", WebModule.class);
    }
}
