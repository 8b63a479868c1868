package app.tracking;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * App-wide event reports.
 */
public class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    /** Tells every screen that the VIP state changed (EventEnvelope type 15 on EventBus). */
    public void reportEventFifteen() {
        EventBus.getDefault().post(new EventEnvelope(15));
    }

    private boolean newcomerAwardDone = true;
    private boolean signAwardDone = true;
    private AlipayEntranceModel alipayEntrance;

    /** Records whether the newcomer (first) or the sign-in award is already received. */
    public void reportPermissions(boolean newcomer, boolean received) {
        if (newcomer) {
            newcomerAwardDone = received;
        } else {
            signAwardDone = received;
        }
    }

    public boolean isNewcomerAwardDone() {
        return newcomerAwardDone;
    }

    public boolean isSignAwardDone() {
        return signAwardDone;
    }

    /** The Alipay withdraw entrance from the server; null when it could not be had. */
    public void setAlipayEntrance(AlipayEntranceModel alipayEntrance) {
        this.alipayEntrance = alipayEntrance;
    }

    public AlipayEntranceModel getAlipayEntrance() {
        return alipayEntrance;
    }
}
