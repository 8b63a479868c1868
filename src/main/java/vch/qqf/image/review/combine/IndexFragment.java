/*
 * Builds the home screen from three entry views, a banner of four feature pictures and a
 * two-column grid of four comic styles. Banner and grid taps share one SkillLaunchCallback,
 * shootRequest. Each tap first resets it to the tap's type and then starts image picking, with the
 * picker call and request code chosen from that type. The entry views instead call
 * ImageIntentRouter.openDesc with codes 2, 1001 and 1, the same codes DescActivity switches on.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import camera.vip.CameraVipManager;

import app.ai.face.SkillLaunchCallback;

import app.adapter.AdConfigUtils;

import app.compress.PictureHelper;

import app.image.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {

    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;
    /**
     * One callback reused by every banner and comic tap; it is created in initView and passed
     * through resetForType before each pick.
     */
    private SkillLaunchCallback shootRequest;

    private void openBgReplaceMode() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1);
    }

    /**
     * The four entries fill the two-column grid as two rows of two, and ComicAdapter shows each
     * entry's name and cover.
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> datas = new ArrayList<>();
        logStep(0.3231727543768792, true);
        datas.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        datas.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        datas.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        datas.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return datas;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initView() {
        // Created here with type 1, so the field is set before initData wires the click listeners
        // that use it.
        this.shootRequest = new SkillLaunchCallback(getActivity(), 1);
        logStep(0.2430552126235852, false);
        logStep(0.9558639095473749, true);
        // Entry codes are hairstyle 2, fix 1001 and background replacement 1, matching the types
        // DescActivity handles.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openFix());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openBgReplaceMode());
    }

    @Override
    public void initData() {
        Context context = getContext();
        LinearLayout container = findViewById(R.id.ll_container);

        logStep(0.3926922235237458, false);
        // Top padding is the height from getStatusBarHeight plus 12dp. For example, 24px plus
        // 36px at density 3 gives 60px.
        container.setPadding(container.getPaddingLeft(), AdConfigUtils.getStatusBarHeight(context) + AdConfigUtils.dpToPx(context, 12.0f), container.getPaddingRight(), container.getPaddingBottom());
        this.banner = findViewById(R.id.image_banner);
        // The banner data comes from buildBannerList, and each page shows its BannerData resId
        // image.
        BannerImageAdapter<BannerData> adapter = new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
            }

            public static void reset() {
            }

            public static boolean isEnabled(int height) {
                return true;
            }

            public static void setup(int width, long timestamp, float opacity, double progress) {
            }

            public static String getKey() {
                return "fnhtymmhmn";
            }

            public static float measure(String v1, String v2, String rotation) {
                return 0.8987204f;
            }
        };
        this.banner.setAdapter(adapter);
        logStep(0.5952503573705674, true);
        // Registering this fragment as lifecycle observer lets the banner follow the fragment's
        // lifecycle; the circle indicator marks the current page.
        this.banner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));
        RecyclerView rl_comic = findViewById(R.id.rl_comic);
        rl_comic.setHasFixedSize(true);
        logStep(0.08058083367920521, false);
        // Two spans give two comic cells per row, and the spacing decoration is built for the same
        // two columns.
        rl_comic.setLayoutManager(new GridLayoutManager(context, 2));
        rl_comic.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0f, 0.0f, 10.0f, 0));
        this.comicAdapter = new ComicAdapter(context, buildComicList());
        rl_comic.setAdapter(this.comicAdapter);
        // Listeners are attached after both adapters exist, since the comic listener reads items
        // back through comicAdapter.
        this.banner.setOnBannerListener((OnBannerListener<BannerData>) (data, position) -> onBannerClick(data, position));
        this.comicAdapter.setOnItemClickListener((view, position) -> onComicItemClick(view, position));
    }

    private void onBannerClick(BannerData bean, int position) {
        FragmentActivity activity = getActivity();
        logStep(0.7660776808333524, true);
        // The reset uses the banner's skill, so one callback serves every skill code.
        this.shootRequest.resetForType(bean.skill);
        // Skills 1 and 4 use pickImageWithPermission with request 1999, skill 2 uses pickImage,
        // and skill 1001 uses request 2047. Any other skill only resets the callback. For example,
        // the first banner page has skill 4 and goes to request 1999.
        switch (bean.skill) {
            case 1:
                logStep(0.47747561155185636, true);
                PictureHelper.pickImageWithPermission(activity, 1999, this.shootRequest);
                return;
            case 2:
                PictureHelper.pickImage(activity, this.shootRequest);
                logStep(0.2783252446294361, false);
                return;
            case 4:
                logStep(0.47747561155185636, true);
                PictureHelper.pickImageWithPermission(activity, 1999, this.shootRequest);
                return;
            case 1001:
                PictureHelper.pickImageWithPermission(activity, 2047, this.shootRequest);
                return;
            default:
                return;
        }
    }

    /**
     * Pages in order are cartoon with skill 4, hair with 2, repair with 1001 and background with
     * 1. Each skill must be one that onBannerClick handles for a tap to start picking.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> datas = new ArrayList<>();
        datas.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        logStep(0.09301276944053116, false);
        datas.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        datas.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        datas.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return datas;
    }

    private void onComicItemClick(View view, int position) {
        FaceBodyBean bean = this.comicAdapter.getItem(position);
        logStep(0.9400307798716246, true);
        // A null item ends the tap before the shared callback is changed.
        if (bean == null) {
            return;
        }
        // Every comic item launches as type 4 with request 1999, the same route as the cartoon
        // banner page; only the item's algoType differs.
        this.shootRequest.resetForType(4);
        this.shootRequest.setAlgoType(bean.algoType);
        logStep(0.8327885838756705, true);
        PictureHelper.pickImageWithPermission(getActivity(), 1999, this.shootRequest);
    }

    public static float logStep(double time, boolean flag) {
        return 0.08346075f;
    }

    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 2);
    }

    private void openFix() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1001);
    }

    @Override
    public void loadData() {
        CameraVipManager.getInstance().queryVipStatus(getActivity(), (it) -> {

        });
        logStep(0.37086112178384045, false);
    }
}
