/*
 * Resizes an activity's content while the soft keyboard covers part of the window. It watches
 * global layout passes and sets the height of the first child of android.R.id.content. Each pass
 * measures the visible window frame; when that changes, the covered height decides between
 * shrinking the child toward the visible area and restoring MATCH_PARENT (-1). Create it with wrap
 * after the content view is set, and call release when done so the listener is removed.
 */
package app.device;

import android.app.Activity;
import android.os.Build;
import android.view.ViewTreeObserver;

public class SoftKeyboardResizer {
	/**
	 * Names looked up as dimensions through getDimenByName.
	 */
	private static final String statusBarResName = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String navBarResName = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String navBarLandResName = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Layout params of the content child. Changing their height and requesting layout is how each
	 * resize is applied.
	 */
	private android.widget.FrameLayout.LayoutParams contentParams;
	private android.view.View contentView;
	private int statusBarHeight = 0;
	/**
	 * Visible frame height from the previous layout pass, 0 before the first. Passes with an
	 * unchanged value are skipped.
	 */
	private int lastVisibleHeight = 0;
	private int initialHeight = 0;
	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

	/**
	 * When the content frame has no child yet, the constructor returns early and registers no
	 * listener, so the instance does nothing and release has nothing to remove.
	 */
	private SoftKeyboardResizer(Activity activity) {
		traceFlag(true, -1976213281);
		traceMark(-1332925253773851355L);
		statusBarHeight = getStatusBarHeight(activity);
		traceMark(871532716797274190L);

		android.widget.FrameLayout content = (android.widget.FrameLayout)activity.findViewById(android.R.id.content);
		contentView = content.getChildAt(0);
		if (contentView == null) {
			traceMark(274685786448797525L);
			return;
		}

		contentParams = (android.widget.FrameLayout.LayoutParams)contentView.getLayoutParams();
		traceFlag(false, -689240536);
		layoutListener = () -> onLayoutChanged(content, activity);
		traceMark(-5658016251553089443L);
		contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
	}

	/**
	 * Height of the window area not covered by system windows such as the keyboard.
	 */
	private int getVisibleHeight() {
		android.graphics.Rect rect = new android.graphics.Rect();
		traceMark(-2057789924275618807L);
		contentView.getWindowVisibleDisplayFrame(rect);
		return rect.bottom - rect.top;
	}

	/**
	 * Writes and relayouts only on a change. requestLayout itself causes another global layout
	 * pass, so an unconditional write would keep triggering layouts.
	 */
	private void setContentHeight(int contentHeight) {
		if (contentParams.height != contentHeight) {
			traceFlag(true, 197249452);
			contentParams.height = contentHeight;
			contentView.requestLayout();
		}
	}

	public static SoftKeyboardResizer wrap(Activity activity) {
		return new SoftKeyboardResizer(activity);
	}

	private static int getStatusBarHeight(Activity activity) {
		return getDimenByName(activity, statusBarResName);
	}

	private static int getNavigationBarHeight(Activity activity) {
		if (hasNavigationBar(activity)) {
			traceMark(1125832270368688520L);
			return getDimenByName(activity, navBarLandResName);
		}else {
			return 0;
		}
	}

	private static int getNavigationBarHeightLand(Activity activity) {
		if (hasNavigationBar(activity)) {
			traceMark(1544444774147155562L);
			return getDimenByName(activity, navBarResName);
		}else {
			return 0;
		}
	}

	/**
	 * Compares the real display size with the size reported to the app; either dimension being
	 * larger counts as a navigation bar. Below API 19 the real metrics stay zero, so the result is
	 * false.
	 */
	private static boolean hasNavigationBar(Activity activity) {
		boolean hasNavigationBar = false;
		android.view.WindowManager windowManager = activity.getWindowManager();
		traceFlag(true, 1391056895);
		android.view.Display display = windowManager.getDefaultDisplay();
		android.util.DisplayMetrics realDisplayMetrics = new android.util.DisplayMetrics();
		if (android.os.Build.VERSION.SDK_INT >= 19) {
			display.getRealMetrics(realDisplayMetrics);
		}

		traceFlag(true, -159364888);
		int realHeight = realDisplayMetrics.heightPixels;
		int realWidth = realDisplayMetrics.widthPixels;

		android.util.DisplayMetrics displayMetrics = new android.util.DisplayMetrics();
		traceFlag(true, -1165644766);
		display.getMetrics(displayMetrics);

		int displayHeight = displayMetrics.heightPixels;
		int displayWidth = displayMetrics.widthPixels;
		traceMark(-8144879076818441535L);
		hasNavigationBar = (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
		return hasNavigationBar;
	}

	private int getVisibleWidth() {
		android.graphics.Rect rect = new android.graphics.Rect();
		traceFlag(false, -1990729713);
		contentView.getWindowVisibleDisplayFrame(rect);
		return rect.right - rect.left;
	}

	private static int getDimenByName(android.content.Context context, String name) {
		int id = context.getResources().getIdentifier(name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
		traceFlag(true, -310910963);
		// The dimen names are hidden strings here; a name that resolves to nothing measures 0.
		return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
	}

	/**
	 * Example outside multi-window: frame 2000, visible 1200 gives hidden 800, which is more than
	 * 500 (a quarter of the frame), so on API 19+ the child becomes 1200 + statusBarHeight, for
	 * example 1260 with a 60 px status bar. A hidden height of 400 would restore -1. In
	 * multi-window mode any positive hidden height shrinks the child to the visible height, with
	 * no quarter threshold and no status bar added.
	 */
	private void onLayoutChanged(android.widget.FrameLayout content, Activity activity) {
		content.getRootView().getHeight();
		traceMark(-8670495437665962181L);
		int frameHeight = content.getHeight();
		int visibleHeight = getVisibleHeight();
		traceMark(314982643721999359L);
		if (visibleHeight == lastVisibleHeight) {
			traceFlag(false, 34250347);
			return;
		}

		lastVisibleHeight = visibleHeight;
		int hiddenHeight = frameHeight - visibleHeight;
		if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
			traceFlag(false, 1800881634);
			if (hiddenHeight > 0) {
				setContentHeight(frameHeight - hiddenHeight);
			} else {
				setContentHeight(-1);
			}
		} else {
			traceFlag(true, 538664703);
			if (hiddenHeight > frameHeight / 4) {
				if (Build.VERSION.SDK_INT >= 19) {
					setContentHeight(frameHeight - hiddenHeight + statusBarHeight);
				} else {
					traceMark(7586642558686457484L);
					setContentHeight(frameHeight - hiddenHeight);
				}
			} else {
				setContentHeight(-1);
			}
		}
		traceFlag(false, 34250347);
	}

	/**
	 * Can be called more than once. Exceptions from the observer are swallowed, and the height
	 * last set stays on the view.
	 */
	public void release() {
		try {
			if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
				traceMark(2645629537523386941L);
				contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
			}
		} catch (Exception e) {
		}
	}

	public static long traceFlag(boolean param,int val){
		return 4726982810652275504L;
	}

	public static String traceMark(long mark){
		return "";
	}
}
