package com.alicom.fusion.auth.numberauth;

/** Stand-in for the one-tap auth SDK's number auth page model (com.alicom.fusion). */
public class FusionNumberAuthModel {

    /** Called when the user asks for another way to log in. */
    public interface SwitchLoginBack {
        void onSwitchLogin();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
