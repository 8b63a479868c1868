/*
 * Receives the picture-selector result and opens the effect screen that matches the configured
 * type, passing the chosen image's real path plus extras specific to that type. Callers set state
 * through the setters or resetForType before the picker returns. onResult reads that state once,
 * builds an explicit Intent, starts the screen and, if asked, finishes the host activity. The host
 * activity is held weakly, so a result that arrives after it has been collected does nothing.
 */
package app.ai.face;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.compress.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * 从相册选中图片相后，跳转到具体的特效页面
 */
public class SkillLaunchCallback implements OnResultCallbackListener<LocalMedia> {

    /**
     * Selects the target screen in onResult; a value not listed in its switch starts nothing.
     */
    private int type;
    private String algoType;
    private IdPhotoSize photoSize;
    private BgReplaceBean bgInfo;
    // 跳转美化页面时是否附加 action 参数
    private boolean includeAction;
    // 选择图片后是否需要关闭当前页面
    private boolean finishAfterLaunch;

    /**
     * Weak so that a pending picker callback does not keep the host activity alive.
     */
    private final WeakReference<Activity> activityRef;

    public SkillLaunchCallback(Activity activity, int type) {
        activityRef = new WeakReference<>(activity);
        this.type = type;
    }

    public void setFinishAfterLaunch(boolean finishAfterLaunch) {
        this.finishAfterLaunch = finishAfterLaunch;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }

        // Only the first selected item is used, and an empty resolved path stops the launch
        // without any message.
        String imgPath = PictureHelper.getRealPath(activity, result.get(0));
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        Intent intent = new Intent();
        Class<?> skillClz = null;
        switch (type) {
            case 1:
                skillClz = BgReplaceActivity.class;
                // The photo size is attached only together with background info, so a size set
                // without bgInfo is dropped.
                if (bgInfo != null) {
                    intent.putExtra("BG_INFO", bgInfo);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 2:
                skillClz = HairStyleChangeActivity.class;
                break;
            case 3:
                skillClz = AgeChangeActivity.class;
                break;
            case 4:
                skillClz = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 5:
                skillClz = VideoMixActivity.class;
                break;
            // 这些类型都进入 BeautifySkillActivity
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                skillClz = BeautifySkillActivity.class;
                // For example, type 1002 with includeAction true opens BeautifySkillActivity with
                // action=1002, which lets the one screen tell the six grouped types apart.
                if (includeAction) {
                    intent.putExtra("action", type);
                }
                break;
            case 1001:
                skillClz = FixActivity.class;
                break;
            default:
                break;
        }

        // Types the switch does not list, such as 7, leave skillClz null, so no screen is
        // launched.
        if (skillClz == null) {
            return;
        }

        intent.setClassName(activity, skillClz.getName());
        intent.putExtra("img_path", imgPath);

        activity.startActivity(intent);
        // Finishing after startActivity closes the host while the new screen opens on top of it.
        if (finishAfterLaunch) {
            activity.finish();
        }
    }

    @Override
    public void onCancel() {
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    /**
     * 跳转到美化页面的话，是否附加 action 参数
     *
     * @param includeAction true if client wants to include action params
     */
    public void setIncludeAction(boolean includeAction) {
        this.includeAction = includeAction;
    }

    /**
     * Reuses the callback for another type and clears every per-launch extra; includeAction
     * becomes true here, while a freshly constructed callback starts with it false.
     */
    public void resetForType(int type) {
        this.type = type;
        bgInfo = null;
        algoType = null;
        photoSize = null;
        finishAfterLaunch = false;
        includeAction = true;
    }

    public void setBgInfo(BgReplaceBean bgInfo) {
        this.bgInfo = bgInfo;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

}
