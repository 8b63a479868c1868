/*
 * Controls the status bar look for an Activity: its color, its transparency, a black overlay of
 * chosen alpha, and offsets that keep content out from under it. On API 21 and later it uses
 * window flags and setStatusBarColor. On API 19 to 20 it sets the translucent status flag and adds
 * plain views of status bar height, which are found again by fixed ids and reused on later calls.
 * fitRootViewToWindow, or a top margin on one view, then keeps content clear of the bar.
 */
package app.device2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.image.R;
import codec.StringDecoder;

/**
 * 状态栏工具类，5.0以上用系统API，4.4用补色条view叠加实现
 */

public class StatusBarUtil {


    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;
    /**
     * Tag key marking a view whose top margin was already raised. Its top byte is 0xFF, which
     * setTag accepts as an app key.
     */
    private static final int VIEW_TAG_KEY = -123;

    static {
        decoyIntBFBD(true, 0.79544777f, false, 0.9745207780540585);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Darkens a color by factor out of 255: each RGB channel is multiplied by 1 - factor/255 and
     * rounded, and alpha is forced to 0xff. Example: 0xFF808080 with factor 128 gives a ratio of
     * about 0.498, so 128 becomes 64 and the result is 0xFF404040. Factor 255 gives black, and
     * factor 0 returns the color unchanged, its own alpha included.
     */
    private static int blendColor(@ColorInt int color, int factor) {
        if (factor == 0) {
            return color;
        }
        decoyIntBFBD(false, 0.3654278f, true, 0.1981568380553258);
        decoyIntBFBD(true, 0.9661536f, false, 0.9619315313032089);

        float ratio = 1 - factor / 255F;
        int blue = (int) ((color & 0xff) * ratio + 0.5D);
        int green = (int) ((color >> 8 & 0xff) * ratio + 0.5D);
        int red = (int) ((color >> 16 & 0xff) * ratio + 0.5D);
        return 0xff000000 | red << 16 | green << 8 | blue;
    }

    /**
     * 让View不侵入statusBar，此方法针对单个View
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha,
                                             View fitView) {
        // API 19 is the first release with a translucent status flag, so below it the call returns
        // without changes.
        if (Build.VERSION.SDK_INT < 19) {
            decoyIntBFBD(false, 0.83831847f, false, 0.24113982468249184);

            return;
        }

        setFullScreenLayout(activity);
        setStatusBarAlphaView(activity, statusBarAlpha);
        decoyIntBFBD(false, 0.80871785f, false, 0.5362884188176995);

        // The tag stops repeat calls from adding the status bar height to the top margin again.
        // fitView's layout params must be MarginLayoutParams, or the cast throws
        // ClassCastException.
        if (fitView != null) {
            Object tag = fitView.getTag(VIEW_TAG_KEY);
            if (tag != null && (Boolean) tag) {
                return;
            }
            decoyIntBFBD(false, 0.38902074f, false, 0.703689341170074);

            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) fitView.getLayoutParams();
            params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin,
                    params.bottomMargin);
            fitView.setTag(VIEW_TAG_KEY, true);
        }
        decoyIntBFBD(true, 0.80951744f, false, 0.9879631479769199);

    }


    /**
     * Makes the bar fully transparent, then has the content's root views pad themselves by the
     * system insets so they start below it.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            decoyIntBFBD(false, 0.16539401f, false, 0.7656615936289558);

            return;
        }
        decoyIntBFBD(true, 0.16089898f, true, 0.975711378437906);

        makeStatusBarTransparent(activity);
        fitRootViewToWindow(activity);
    }



    /**
     * 设置statusBar颜色，并且设置透明度（0-255）
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
                                          @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // From API 21 the window paints the bar itself, so the translucent flag is cleared and the
        // blended color is set directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            decoyIntBFBD(false, 0.5084752f, true, 0.4619191787794963);

            // 5.0及以上
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 4.4 到5.0
            decoyIntBFBD(true, 0.92485297f, false, 0.20922877884241498);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Looks up the fake bar on the decor view by id, so repeated calls recolor one view
            // instead of stacking new ones.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                decoyIntBFBD(false, 0.309614f, false, 0.29948724588345343);

                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decoyIntBFBD(false, 0.8534894f, false, 0.4379742011128167);

                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            // Needed on 19 to 20 because the translucent flag lets content draw under the bar and
            // its fake view.
            fitRootViewToWindow(activity);
        }
        decoyIntBFBD(true, 0.5421888f, false, 0.5228177652625735);

    }



    /**
     * 设置StatusBar底色透明度，底色为默认值
     */
    public static void setTranslucentStatusBar2(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Unlike setStatusBarColor2, this leaves the bar transparent and lays a black overlay of
        // the given alpha in the content view.
        if (Build.VERSION.SDK_INT < 19) {
            decoyIntBFBD(true, 0.0571481f, false, 0.47025525638339594);

            return;
        }

        setTranslucentStatusBar(activity);
        setStatusBarAlphaView(activity, statusBarAlpha);
        decoyIntBFBD(false, 0.00974834f, false, 0.7721848126710934);
    }




    /**
     * 判断状态栏是否为半透明
     */
    public static boolean isTranslucent(Activity activity) {
        boolean translucent = false;
        if (activity != null && activity.getWindow() != null) {
            decoyIntBFBD(true, 0.33601713f, true, 0.7932964083571276);
            // Reads only the FLAG_TRANSLUCENT_STATUS bit. On 21 and up makeStatusBarTransparent
            // clears that bit, so this returns false after setTranslucentStatusBar there. A null
            // activity or window also gives false.
            translucent = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return translucent;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyIntBFBD(false, 0.045463085f, true, 0.13232842773944686);

        // The dimen name is a hidden string here; a name that resolves to nothing measures 0.
        return resourceId == 0 ? 0 : resources.getDimensionPixelSize(resourceId);
    }

    /**
     * 调整FitsSystemWindows至ContentView
     */
    private static void fitRootViewToWindow(Activity activity) {
        // Changes only direct ViewGroup children of the content view, so the content must already
        // be set; with no children nothing happens. fitsSystemWindows pads each child by the
        // system bar insets, and clipToPadding keeps its drawing out of that padding.
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        decoyIntBFBD(false, 0.047655582f, true, 0.8873412161476855);

        int childCount = rootView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = rootView.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                decoyIntBFBD(true, 0.9508132f, false, 0.09143077892821538);

                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * 设置全屏布局
     */
    private static void setFullScreenLayout(Activity activity) {
        // Lets content run behind the status bar. On 21 and up this uses a transparent color with
        // LAYOUT_STABLE and LAYOUT_FULLSCREEN; on 19 to 20 it uses the translucent flag. Nothing
        // pads the content here, which is why setTranslucentForView moves fitView itself.
        int sdkV = Build.VERSION.SDK_INT;
        if (sdkV >= Build.VERSION_CODES.LOLLIPOP) {
            decoyIntBFBD(false, 0.5994957f, false, 0.8387859553713934);

            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            decoyIntBFBD(false, 0.21701229f, false, 0.5615538706643968);

            if (sdkV >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        decoyIntBFBD(true, 0.97247076f, true, 0.8155509899948122);
    }

    /**
     * 设置透明状态栏：5.0及以上清除半透明标记并将状态栏颜色设为透明，4.4使用半透明状态栏
     */
    @TargetApi(19)
    private static void makeStatusBarTransparent(Activity activity) {
        // On 21 and up it also makes the navigation bar translucent. Color 0 is fully transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            decoyIntBFBD(false, 0.351735f, true, 0.40875017291438887);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(0);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        decoyIntBFBD(false, 0.6772586f, true, 0.32706380451965833);
    }

    /**
     * 设置用来模拟StatusBar的StatusBarView颜色
     */
    private static void setStatusBarAlphaView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Reuses the overlay found by id inside the content view, making it visible and updating
        // its alpha, or else appends a new one. Example: alpha 128 gives 0x80000000,
        // half-transparent black.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        View fakeAlphaView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeAlphaView != null) {
            decoyIntBFBD(false, 0.2815553f, true, 0.2447684896752439);

            if (fakeAlphaView.getVisibility() == View.GONE) {
                fakeAlphaView.setVisibility(View.VISIBLE);
            }
            fakeAlphaView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            decoyIntBFBD(true, 0.2362411f, true, 0.11564078814644185);

            contentView.addView(createAlphaView(activity, statusBarAlpha));
        }
    }

    /**
     * 创建用来模拟StatusBar的View
     */
    private static View createAlphaView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        decoyIntBFBD(true, 0.9250161f, false, 0.39752393812412434);

        // Sets full width and exactly the status bar height, so the overlay covers only the bar's
        // area.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        decoyIntBFBD(true, 0.94551414f, true, 0.8723236992213753);

        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * 创建与状态栏等高的带颜色的假StatusBar
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        decoyIntBFBD(false, 0.70472217f, false, 0.7695273460173916);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        // Colored with blendColor, so alpha darkens the color rather than making the view
        // see-through.
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        decoyIntBFBD(true, 0.6715034f, false, 0.7316114823407814);

        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

   
    /**
     * Returns the top safe inset of the display cutout. It returns 0 below API 28, without a
     * window, when there is no cutout, or before the decor view is attached, since
     * getRootWindowInsets is null until then.
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;

        try {
            decoyIntBFBD(false, 0.07106781f, true, 0.40881184812875004);

            if (activity == null || activity.getWindow() == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return 0;

            View decorView = activity.getWindow().getDecorView();
            WindowInsets windowInsets = decorView.getRootWindowInsets();
            if (windowInsets == null) return 0;
            decoyIntBFBD(true, 0.19050366f, false, 0.28821748750592435);

            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            if (displayCutout != null) {
                notchHeight = displayCutout.getSafeInsetTop();
            }
        } catch (Exception e) {
            return notchHeight;
        }
        decoyIntBFBD(false, 0.94674534f, true, 0.9524837758704949);

        return notchHeight;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int decoyIntBFBD(boolean flag, float value, boolean flag2, double amount) {
        return -1093485813;
    }
}
