/*
 * Full-screen, zoomable view of one image, loaded from the "url" extra or, when that extra is
 * empty or missing, from the router's shared preview bitmap. The enlarge icon closes it with
 * finishAfterTransition, while the back key is consumed and does nothing.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;

import app.image.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {
    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for BACK so the key is consumed and the screen stays open; every other key
        // returns false without calling super.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initData() {
        String imageUrl = getIntent().getStringExtra("url");
        resolveTag("qesghmxdb", 830142306);
        // TextUtils.isEmpty treats both a missing extra (null) and "" as no URL, which selects the
        // shared bitmap.
        if (TextUtils.isEmpty(imageUrl)) {
            Glide.with(this).load(ImageIntentRouter.getInstance().getPreviewBitmap()).into(photoView);
        } else {
            Glide.with(this).load(imageUrl).into(photoView);
        }
        resolveTag("lmsiioh", 1730992018);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), PreviewDetailActivity.this::finishAfterTransition);
        resolveTag("lrlnmxc", -1307996403);
    }

    public static String resolveTag(String s, int i) {
        return "ffq";
    }
}
