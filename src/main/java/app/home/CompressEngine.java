package app.home;

import android.app.Activity;

import java.util.List;

import app.reward.RewardWithdrawManager;

/**
 * The home tab's view/presenter contract (MenuFragment and its subclasses).
 */
public interface CompressEngine {

    /** What the home tab shows. */
    interface HomeView {
        void showMessage(String msg);

        /** The background-template tabs, in order. */
        void showPages(List<String> tabTitles);

        void onVipStateChanged(boolean isVip);
    }

    /** Loads the tabs and the VIP state for a HomeView. */
    interface HomePresenter {
        /** An extra listener told of the VIP state as the view is; may be null. */
        void setCallback(RewardWithdrawManager.EventListener callback);

        /** Loads the tab titles, then the VIP state. */
        void bindActivity(Activity activity);

        /** Sends a member-button statistic. */
        void trackAction(String action);

        /** Drops the view: later results are ignored. */
        void release();
    }
}
