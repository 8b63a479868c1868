/*
 * Shows the image from the "img_path" extra in a zoomable view, with a six-column grid of beautify
 * skills beneath it. Face detection starts at once, and a requested action can open its skill
 * screen straight away. Each skill screen is opened for a result, and its returned image becomes
 * editedPath and replaces the preview. That edited image feeds the next skill screen, and
 * saveImage writes it to the gallery. The fields imagePath, editedPath, savedPath, actionType and
 * detectInfo carry state between these steps.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import app.ai.face.ImageServiceFactory;

import app.annotations.IntentNullable;

import com.bumptech.glide.request.RequestListener;

import app.device2.ToastUtil;

import app.compress.PictureHelper;

import app.dialog2.LoadingDialog;

import com.bumptech.glide.request.target.Target;

import app.tracking2.ChannelInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 美化技能入口
 */
public class BeautifySkillActivity extends CommonBaseActivity {

  private final static String TAG = "Beautify";

  private RecyclerView recyclerView;
  private PhotoView photoView;
  private ImageView backButton;
  private TextView saveButton;
  public LoadingDialog loadingDialog;
  private BeautifySkillAdapter adapter;

  /**
   * Source image path from the intent; after a successful save it is replaced by the gallery path
   * the save callback returns.
   */
  private String imagePath;
  /**
   * Latest image returned by a skill screen, as a local path or URL; it stays empty until the
   * first RESULT_OK result arrives.
   */
  private String editedPath;
  /**
   * The editedPath value last written to the gallery, so pressing save again without a new edit
   * only shows the "图片已保存" toast.
   */
  private String savedPath;
  /**
   * Selected skill id: -1 means none was requested, and 1002, 1003, 10, 6, 11 and 12 map to
   * screens in launchTargetActivity.
   */
  private int actionType;
  /**
   * Filled asynchronously by loadFaceInfo and null until detection emits; it is forwarded only to
   * the effects screen.
   */
  private FaceDetectInfo detectInfo;
  /**
   * onActivityResult accepts only results that carry this code, which every skill screen is
   * started with.
   */
  private final int requestCode = 1001;

  @Override
  public int getLayoutId() {
    return R.layout.activity_beautify_screen;
  }

  @Override
  public void setupWindow() {
    // 禁止截屏
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    ChannelInfo.setStatusBar(this, true, "#CC000000", true);
  }

  @Override
  public void initListeners() {
    // 监听PhotoView的绘制完成
    photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        // 结束观察者
        photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // 按图片尺寸调整缩放
        Size imgSize = PictureHelper.getImageSize(imagePath);
        // The scale depends on the view's laid-out size, so it is computed here after the first
        // layout rather than in initViews.
        PictureHelper.getImageFullWidthScale2(photoView, imgSize.getWidth(), imgSize.getHeight());
        // imagePath must already be set by initData when the first layout happens.
        loadImage4(imagePath);
      }
    });
    // item点击
    adapter.setOnItemClickListener((view, i) -> onSkillClick(view, i));
    // 返回
    QfqFunctionUtil.setClickEvent(backButton, this::finish);
    // 保存
    QfqFunctionUtil.setClickEvent(saveButton, this::saveImage);
  }

  @Override
  public void initViews() {
    photoView = findViewById(R.id.pv_full);
    recyclerView = findViewById(R.id.recyclerView);
    // item
    recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
    // The adapter starts empty; initData supplies the six skill items through setItems.
    adapter = new BeautifySkillAdapter(this, null);
    recyclerView.setAdapter(adapter);
    backButton = findViewById(R.id.iv_back);
    saveButton = findViewById(R.id.tv_save);
    // 加载对话框
    loadingDialog = new LoadingDialog(this);
  }

  @Override
  public void initData() {
    Intent intent = getIntent();
    // 图片路径
    imagePath = intent.getStringExtra("img_path");
    // 行为id
    actionType = intent.getIntExtra("action", -1);
    // These ids must match the cases in launchTargetActivity, and each item pairs a normal icon
    // with a pressed icon.
    List<FaceBeautySkillBean> mList = new ArrayList<>();
    // 美颜入口
    mList.add(new FaceBeautySkillBean(1002, "美颜",
        R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
    // 面部塑造入口
    mList.add(new FaceBeautySkillBean(1003, "面部塑造",
        R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
    // 化妆
    mList.add(new FaceBeautySkillBean(10, "美妆",
        R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
    // 滤镜
    mList.add(new FaceBeautySkillBean(6, "滤镜",
        R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
    // 特效
    mList.add(new FaceBeautySkillBean(11, "特效",
        R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
    // 贴纸
    mList.add(new FaceBeautySkillBean(12, "贴纸",
        R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
    // -1 means no skill was requested: only face detection runs. Otherwise detection also starts,
    // and the requested skill is marked selected and its screen opens at once, so detectInfo is
    // still null then.
    if (actionType == -1) {
      loadFaceInfo();
    } else {
      loadFaceInfo();
      // An id that matches no item marks nothing, and launchTargetActivity then returns without
      // starting a screen.
      for (FaceBeautySkillBean bean : mList) {
        if (bean.action == actionType) {
          bean.setSelected(true);
        }
      }
      launchTargetActivity();
    }
    // Items are handed over after the selection is set, so the grid opens with the requested skill
    // highlighted.
    adapter.setItems(mList, true);
  }

  /**
   * 美化进入
   */
  private void launchTargetActivity() {
    Intent intentNew = new Intent();
    // Stays null for any id without a case, such as -1, and that ends the method early.
    Class targetClass = null;
    switch (actionType) {
      case 1002:
        targetClass = FaceBeautifyActivity.class;
        break;
      case 1003:
        targetClass = FaceTypeBodyActivity.class;
        break;
      case 10:
        targetClass = FaceMakeUpActivity.class;
        break;
      case 6:
        targetClass = PhotoFilterActivity.class;
        break;
      case 11:
        targetClass = SpecialEffectActivity.class;
        // The face info is attached only if detection has already finished, under the key
        // "SpecialEffectActivity".
        if (detectInfo != null) {
          intentNew.putExtra(SpecialEffectActivity.class.getSimpleName(), detectInfo);
        }
        break;
      case 12:
        targetClass = StickerActivity.class;
        break;
    }
    if (targetClass == null) {
      return;
    }
    intentNew.setClassName(this, targetClass.getName());
    // Edits chain: if the filter screen returned a result, opening makeup next starts from that
    // result instead of the original.
    intentNew.putExtra("img_path", TextUtils.isEmpty(editedPath) ? imagePath : editedPath);
    intentNew.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    startActivityForResult(intentNew, requestCode);
  }

  /**
   * 分类点击
   */
  private void onSkillClick(View view, int i) {
    // 选择状态更新
    for (FaceBeautySkillBean bean : adapter.items) {
      // Clearing every item first leaves exactly one skill selected after the tap.
      bean.setSelected(false);
    }
    FaceBeautySkillBean bean = adapter.getItem(i);
    bean.setSelected(true);
    // Must be stored before launching, because launchTargetActivity switches on this field.
    actionType = bean.action;
    adapter.notifyDataSetChanged();
    // 跳转事件
    launchTargetActivity();
  }

  /**
   * 人脸检测
   */
  private void loadFaceInfo() {
    // Service type 2 runs face detection on the original image. Success stores the info, and
    // failure prints the trace and shows the error message as a toast.
    disposable = ImageServiceFactory.createService(2).detectFace(imagePath)
        .subscribe(this::setDetectInfo, this::showLoadError);
  }

  private void setDetectInfo(FaceDetectInfo info) throws Exception {
    detectInfo = info;
  }

  private void showLoadError(final Throwable throwable) throws Exception {
    throwable.printStackTrace();
    ToastUtil.showToastText(this, throwable.getMessage());
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentNullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled results, results without data and other request codes are ignored.
    if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
      // 美化结果路径
      editedPath = data.getStringExtra("imagePath");
      // The current drawable serves as placeholder and the animation is off, so the old image
      // stays visible until the edited one replaces it.
      Glide.with(photoView).load(editedPath)
          .dontAnimate()
          .placeholder(photoView.getDrawable())
          .into(photoView);
    }
  }

  /**
   * 加载图片
   */
  public void loadImage4(String result) {
    String startMessage = " loadImage()开始加载>> " + result;
    Glide.with(this).load(result)
        .addListener(new RequestListener<Drawable>() {
          @Override
          public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            ToastUtil.showToastText(BeautifySkillActivity.this, "图片加载失败");
            // Returning false leaves Glide's normal failure handling in place after the toast.
            return false;
          }

          @Override
          public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            // 修改缩放倍数
            photoView.postDelayed(()-> resetScale(), 50);
            // Returning false lets Glide put the drawable into the view itself, and the posted
            // rescale runs after that.
            return false;
          }

          // Resetting to the minimum scale fits the whole new image in the view and drops any zoom
          // left from before.
          private void resetScale() {
            photoView.setScale(photoView.getMinimumScale());
          }
        }).into(photoView);
  }

  /**
   * 保存图片
   */
  private void saveImage() {
    // Saving requires at least one returned edit.
    if (TextUtils.isEmpty(editedPath)) {
      ToastUtil.showToastText(this, "请对图片进行修改后再进行保存");
      return;
    } else if (TextUtils.equals(savedPath, editedPath)) {
      ToastUtil.showToastText(this, "图片已保存");
      return;
    }
    loadingDialog.showMessage("保存中...");
    // Gives names such as "beautify_1234567890123.png", so each save gets a new file.
    String name = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
    OnResultCallbackListener callbackListener = new OnResultCallbackListener<String>() {
      @Override
      public void onResult(ArrayList<String> result) {
        // The gallery copy becomes the base image for later runs of face detection.
        imagePath = result.get(0);
        // 保存到相册，刷新
        savedPath = editedPath;
        loadingDialog.dismiss();
      }

      @Override
      public void onCancel() {
        // A cancel only hides the dialog and leaves savedPath unchanged, so saving can be tried
        // again.
        loadingDialog.dismiss();
      }
    };

    // 保存到相册
    if (RegexUtils.isURL(editedPath)) {
      // URLs are downloaded straight into the gallery, while local paths are first decoded to a
      // bitmap and then saved.
      PictureHelper.downloadImageToGallery(this, editedPath, name, callbackListener);
    } else {
      Bitmap bitmap = ImageUtils.getBitmap(editedPath);
      PictureHelper.saveBitmapToGallery(this, bitmap, name, callbackListener);
    }
  }
}
