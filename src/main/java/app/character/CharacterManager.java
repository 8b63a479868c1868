package app.character;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.config.AppConfig;
import vch.qqf.z_common_character.CharacterActivity;

/** Opens the idiom game screen on the game page the walk page names. */
public class CharacterManager {

    private static final CharacterManager INSTANCE = new CharacterManager();

    public static CharacterManager getInstance() {
        return INSTANCE;
    }

    /** The name is the game page: a url, or a path under the web base url. */
    public void openCharacter(Activity activity, String name) {
        if (activity == null || TextUtils.isEmpty(name)) {
            return;
        }
        Intent intent = new Intent(activity, CharacterActivity.class);
        intent.putExtra("ext_webView_from_url", name.startsWith("http") ? name : AppConfig.getWebBaseUrl() + name);
        activity.startActivity(intent);
    }
}
