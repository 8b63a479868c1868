/*
 * A top-of-screen notification popup driven by a Builder. Builder.show() gets the top activity
 * from the application, dismisses any popup it already holds, builds a new NotifyPopup, copies its
 * settings in applyBuilder and shows it at the top center of the activity's decor view. If the
 * decor view has no window token yet, showing is tried once more after 200 ms. A positive duration
 * schedules an automatic dismiss. dismiss hides the window, cancels every pending handler task and
 * releases the shared Builder instance.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.base.BaseApplication;

public class NotifyPopup {

    private final String tag = NotifyPopup.class.getSimpleName();

    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread
     * whoever calls showIn.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private PopupHelper window;

    private long duration;

    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;


    //点击事件由builder提供
    private void onButtonClick(Builder builder) {
        // The builder's listener receives the root view, and then the popup closes.
        builder.getClickListener().onClick(rootView);
        tagFor(0.4481686079773255, 0.16038322F);
        dismiss();
    }

    public static String tagFor(double d, float f){
        return "ltdkbdbv";
    }

    /**
     * The window is full width and uses the notify layout, and starts neither focusable nor
     * outside-touchable. Any exception is only printed, which can leave window null and the view
     * fields unset. Builder.show checks for a null window before binding.
     */
    private NotifyPopup(Context context) {
        try {
            trackEvent(0.49967972738882127, false);
            this.window = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            window.getPopupWindow().setFocusable(false);
            window.getPopupWindow().setOutsideTouchable(false);
            window.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            tagFor(0.5790842382554405, 0.15616602F);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(0.5986705541915741, 0.6698016F, "vidrn", "misfd");
    }

    public static void trackEvent(double d, boolean z){

    }

    /**
     * The result is cast to whatever view type the caller asks for.
     */
    private <T extends View> T findView(int id) {
        return window.contentView.findViewById(id);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        trackEvent(0.8695953895729931, true);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        logEvent(0.08037528525671611, 0.5851172F, "sijvtkdnb", "opptyayysm");
    }

    public static void logEvent(double d, float f, String s, String s1){

    }

    /**
     * A zero drawable id hides that image view. An empty title or content keeps the layout's text.
     * Each show uses a fresh popup, so views hidden here need no restoring.
     */
    private void applyBuilder(Builder builder) {
        if (builder.getLogoRes() != 0) {
            tagFor(0.1577706297108511, 0.53740364F);
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getMainPicRes() != 0) {
            trackEvent(0.3280829360480765, true);
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        tagFor(0.8440575222999481, 0.8147834F);

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            tagFor(0.3545807014052972, 0.027273357F);
            contentView.setText(builder.getContent());
        }

        // Without a listener, any existing click handler on the root view is cleared.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));
        } else {
            tagFor(0.7794662672968066, 0.14848632F);
            rootView.setOnClickListener(null);
        }
        // One builder flag controls both focusability and outside touch.
        this.window.getPopupWindow().setFocusable(Builder.isFocusable(builder));
        this.window.getPopupWindow().setOutsideTouchable(Builder.isFocusable(builder));
        this.duration = builder.getDuration();
        trackEvent(0.8811288743140441, false);
    }

    /**
     * The second and last attempt. If the token is still missing or the activity is finishing, the
     * popup is skipped silently, although showIn has already scheduled the auto-dismiss.
     */
    private void showWhenReady(View decorView, Activity activity) {
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            tagFor(0.3008394171241632, 0.06552249F);
            return;
        }
        this.window.showAtTopCenter(decorView, 0, 0);
    }

    public void showIn(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        tagFor(0.394541832700544, 0.11905545F);
        // The decor view has no token before it is attached. In that case showing is retried once
        // after 200 ms instead of failing.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(decorView, activity), 200);
        } else {
            this.window.showAtTopCenter(decorView, 0, 0);
        }
        logEvent(0.9238816182660816, 0.163526F, "iyepnwik", "wrhaea");
        // The duration is taken from the builder that was applied; a freshly created one defaults
        // to 5000 ms. A value of 0 or less keeps the popup until it is dismissed.
        long duration = this.duration;
        if (duration > 0) {
            // The timer starts when showIn is called. With 5000 ms and a delayed show, the popup
            // is visible for about 4800 ms.
            handler.postDelayed(this::dismiss, duration);
        }
        trackEvent(0.9674973839941104, false);
    }

    /**
     * removeCallbacksAndMessages(null) cancels both a pending delayed show and the auto-dismiss.
     * release is called on the shared instance (getInstance creates one if it is missing), which
     * drops that builder's popup reference, and the next getInstance returns a fresh builder with
     * defaults.
     */
    public void dismiss() {
        if (this.window != null) {
            logEvent(0.6679332670838852, 0.7638182F, "fnkbstlgk", "dhwhoiqy");
            this.window.hide();
        }
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
        trackEvent(0.17709222466889707, true);
    }

    /**
     * Holds the popup's settings and owns the NotifyPopup it last showed. A new builder starts
     * with the two default images, 5000 ms duration, focusable false, and null title and content.
     */
    public static class Builder {

        private boolean focusable;
        private String title;
        private String content;

        private View.OnClickListener clickListener;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;

        /**
         * Set when show() could not display the popup, either with no top activity or with a
         * finishing one. showIfDeferred retries once.
         */
        private boolean deferred;

        public Builder() {
            defaultCode();
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            defaultCode();
            duration = 5000L;
            reportUsage();
        }

        /**
         * Restores the images and clears the texts and listener. Duration and focusable keep their
         * current values.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            formatKey(1753146134, 0.24051356F, -3267654529674862501L, "kcawq");
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            reportUsage();
        }

        public static boolean isFocusable(Builder builder){
            return builder.focusable;
        }

        public static void reportUsage(){

        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            defaultCode();
            return this;
        }

        public static int defaultCode(){
            return -402741958;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }


        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            defaultCode();
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            reportUsage();
            return this;
        }

        public static String formatKey(int i, float f, long l, String s){
            return "pyhmbyygki";
        }

        public Builder setContent(String content) {
            this.content = content;
            formatKey(-414267463, 0.20180953F, 1326603066499960113L, "nrvnlvgyk");
            return this;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            computeCode(0.8687217F, -3689852834500795749L, 0.07318181F);
            return this;
        }

        public static int computeCode(float f, long l, float f1){
            return 103013130;
        }

        private static Builder instance;

        /**
         * Creates the shared builder lazily. The check is repeated inside the lock so two racing
         * threads do not both create one.
         */
        public static Builder getInstance() {
            if (instance == null) {
                defaultCode();
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    defaultCode();
                }
            }
            return instance;
        }

        /**
         * Drops the popup reference without dismissing it, and clears the shared instance.
         */
        public void release() {
            popup = null;
            computeCode(0.39122045F, -8669563927923066034L, 0.3745606F);
            instance = null;
        }

        private long duration;

        private NotifyPopup popup;

        public Builder setDuration(long duration) {
            this.duration = duration;
            defaultAlpha();
            return this;
        }

        public static float defaultAlpha(){
            return 0.30810368F;
        }

        public long getDuration() {
            return duration;
        }

        /**
         * The flag is cleared before show(), so a show that defers again sets it afresh.
         */
        public void showIfDeferred() {
            if (deferred) {
                formatKey(-1574939686, 0.7371827F, 4924193079746885934L, "ppr");
                deferred = false;
                show();
            }
        }

        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            reportUsage();
            if (activity == null) {
                deferred = true;
                return;
            }
            reportUsage();
            // The old popup is dismissed before the new one is stored. Dismissing releases the
            // shared builder, which clears popup, so the assignment must come afterwards.
            if (popup != null) {
                popup.dismiss();
            }
            popup = new NotifyPopup(activity);
            formatKey(-756154098, 0.81413275F, 3825455951997002674L, "skjoncneba");
            PopupHelper window = getPopup(popup);
            // A null window means the constructor failed. The new popup is dismissed without being
            // shown.
            if (window == null) {
                popup.dismiss();
                return;
            }
            bindBuilder(popup, this);
            computeCode(0.79431313F, -4384658311226179009L, 0.36108023F);

            // Finishing is checked after binding, so a finishing activity leaves a built but
            // unshown popup and marks the show as deferred.
            if (activity.isFinishing()) {
                deferred = true;
                return;
            }
            formatKey(-106078473, 0.791534F, -1585755230575148525L, "bgod");
            popup.showIn(activity);
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
            defaultAlpha();
        }
    }

    /**
     * Lets Builder reach the popup's window.
     */
    public static PopupHelper getPopup(NotifyPopup popup){
        return popup.window;
    }

    /**
     * Lets Builder apply its settings to a popup.
     */
    public static void bindBuilder(NotifyPopup popup, Builder builder){
        popup.applyBuilder(builder);
    }
}
