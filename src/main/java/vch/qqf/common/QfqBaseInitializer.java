/*
 * Records in volatile flags, visible across threads, that privacy was confirmed and that the
 * library's start-up succeeded.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** Start-up notices from the app to the maker's library. */
public final class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;
    private static volatile boolean sdkReady;

    private QfqBaseInitializer() {
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        // The info reaches QfqService before the ready flag turns true.
        QfqService.getInstance().setSdkInfo(info);
        sdkReady = true;
    }
}
