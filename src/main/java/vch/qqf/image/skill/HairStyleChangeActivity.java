/*
 * Lets the user pick a photo, shows it in an editable image view behind a short loading dialog,
 * and fills a menu with hairstyle items parsed from the JSON handed to onPhotoLoaded. Choosing a
 * menu item loads that item's thumbnail into the edit overlay and marks the image ready, and
 * cancelling the overlay's dialog marks it not ready again. The first preview waits for the view's
 * first layout pass. imgPath, editableImageView and loadingDialog come from the base class and are
 * shared by every preview step, so picking a new photo only has to replace imgPath and call
 * refreshPreview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import app.compress.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {
    private MenuView menuView;

    @Override
    public void initClickEvents() {
        super.initClickEvents();
        // The listener removes itself on its first call, so refreshPreview runs exactly once here,
        // only after the image view has been laid out, instead of on every later layout pass.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                refreshPreview();
            }
        });
        QfqFunctionUtil.setClickEvent(changeImageView, this::pickImage);//重新选择图片
        editableImageView.setOnCancelListener(this::onCancelDialog);
        menuView.setOnItemSelectedListener(this::onItemSelected);//选择美发
    }


    @Override
    public void initViews() {
        super.initViews();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }


    @Override
    public void onPhotoLoaded(JSONObject data) {
        String result = data.toString();
        // The anonymous TypeToken subclass keeps the generic argument BgReplaceBean at runtime, so
        // the parser can build the nested ImageResponse<BgReplaceBean> type; a plain class literal
        // would lose it.
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType();
        ImageResponse<BgReplaceBean> json = QfqStringUtil.fromJson(result, type);
        menuView.bindData(json, null);
    }


    @Override
    public boolean isFullImageMode() {
        return false;
    }


    @Override
    public int getPhotoType() {
        return 2;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }


    @Override
    public String getSkillTitle() {
        return "女生";
    }


    @Override
    public String getLoadingMessage() {
        return "请先选择发型";
    }


    private void pickImage() {
        PictureHelper.pickImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> selectList) {
                // Only the first selected item is used; an empty path returns early, leaving the
                // current image and preview untouched.
                String localPath = PictureHelper.getRealPath(HairStyleChangeActivity.this, selectList.get(0));
                if (TextUtils.isEmpty(localPath)) return;
                imgPath = localPath;
                refreshPreview();
            }


            @Override
            public void onCancel() {

            }
        });
    }


    private boolean onItemSelected(FaceBodyBean bean) {
        setImageReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // On Android 12 (API level S) and later the AVIF thumbnail is loaded; older versions fall
        // back to the plain thumbnail field.
        String imageUrl = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? bean.getAvifThumbnail() : bean.thumbnail;
        loadImage2(editableImageView.getImageView(), imageUrl);
        return true;
    }


    private void onCancelDialog(DialogInterface dialogInterface) {
        setImageReady(false);
    }


    /**
     * Reads the image's pixel size to size the preview before loading it, then shows the loading
     * dialog and dismisses it after a fixed 1000 ms posted on the view, whether or not the load
     * has finished.
     */
    private void refreshPreview() {
        Size size = PictureHelper.getImageSize(imgPath);//图片大小
        PictureHelper.getImageFullWidthScale2(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), imgPath);
        loadingDialog.show(imgPath);
        editableImageView.postDelayed(this::dismissDialog, 1000);
    }


    private void dismissDialog() {
        loadingDialog.dismiss();
    }
}
