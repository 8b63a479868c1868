/*
 * Shows an intro page for one of three image features, chosen by an integer type from the
 * launching intent: 1, 2 or 1001. initData reads the type and sets the background gradient, the
 * cover picture and which of the three tabs is selected. The done button then calls submitChoice,
 * which starts image picking for that same type with a SkillLaunchCallback that carries it. The
 * type field links the two steps, so initData must run before the done button is tapped.
 */
package vch.qqf.image.review.combine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ai.face.SkillLaunchCallback;

import app.adapter.AdConfigUtils;

import app.compress.PictureHelper;

import app.tracking2.ChannelInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {

    private ImageView backButton;
    private TextView bgReplaceTab;
    private ImageView coverImage;
    private TextView fixTab;
    private TextView hairTab;
    private ConstraintLayout rootLayout;
    /**
     * Feature code from the intent: 1, 2 or 1001. Other values leave the page at its layout
     * defaults and make the done button start no picker.
     */
    private int type;

    private void submitChoice() {
        // A new callback is created on each tap and carries the current type.
        SkillLaunchCallback callback = new SkillLaunchCallback(this, this.type);
        getLabel();
        callback.setFinishAfterLaunch(true);
        // Types 1 and 1001 go through pickImageWithPermission with request codes 1999 and 2047,
        // while type 2 uses pickImage, which takes no request code. Any other type builds the
        // callback but opens no picker.
        switch (this.type) {
            case 1:
                PictureHelper.pickImageWithPermission(this, 1999, callback);
                break;
            case 2:
                PictureHelper.pickImage(this, callback);
                getOffsetRatio(513474812);
                break;
            case 1001:
                PictureHelper.pickImageWithPermission(this, 2047, callback);
                break;
        }
        getPadding(0.5344057275079727);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initStatusBar() {
        ChannelInfo.setStatusBar(this, true, "#FFFFFF", true);
        getOffsetRatio(-839642358);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> finish());
        View doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(doneButton, () -> submitChoice());
    }

    @Override
    public void initView() {
        this.rootLayout = findViewById(R.id.cl_root);
        getPadding(0.045779467233640125);
        this.backButton = findViewById(R.id.iv_back);
        this.coverImage = findViewById(R.id.iv_cover);
        this.hairTab = findViewById(R.id.tv_hair);
        this.bgReplaceTab = findViewById(R.id.tv_bg_replace);
        getPadding(0.14428495585845336);
        this.fixTab = findViewById(R.id.tv_fix);
        // Gives the back button a top margin equal to the height from
        // AdConfigUtils.getStatusBarHeight. The existing params object is edited in place.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.backButton.getLayoutParams();
        layoutParams.topMargin = AdConfigUtils.getStatusBarHeight(this);
        getOffsetRatio(2115457989);
    }

    @Override
    public void initData() {
        // The extra key is the class's simple name, "DescActivity", and a missing extra falls back
        // to 1. For example, an extra of 1001 selects the repair cover and the tv_fix tab.
        this.type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        // In each handled case exactly one tab is selected and the other two are cleared, so the
        // highlighted tab matches the type that submitChoice will act on.
        switch (this.type) {
            case 1:
                this.rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                getOffsetRatio(1050182526);
                this.coverImage.setImageResource(R.mipmap.ic_card_bg);
                this.hairTab.setSelected(false);
                this.fixTab.setSelected(false);
                this.bgReplaceTab.setSelected(true);
                return;
            case 2:
                this.rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                getOffsetRatio(1809204477);
                this.coverImage.setImageResource(R.mipmap.ic_card_hair);
                this.hairTab.setSelected(true);
                this.bgReplaceTab.setSelected(false);
                this.fixTab.setSelected(false);
                getPadding(0.559345470140779);
                return;
            case 1001:
                this.rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                this.coverImage.setImageResource(R.mipmap.ic_card_repair);
                getLabel();
                this.hairTab.setSelected(false);
                this.fixTab.setSelected(true);
                this.bgReplaceTab.setSelected(false);
                return;
            default:
                return;
        }
    }

    public static double getRatioValue() {
        return 0.4987881678159686;
    }

    public static int getPadding(double baseValue) {
        return 1068955319;
    }

    public static double getOffsetRatio(int updateInterval) {
        return 0.706960505761863;
    }

    public static String getLabel() {
        return "wais";
    }
}
