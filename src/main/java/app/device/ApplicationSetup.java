package app.device;

import android.app.Application;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common_library.application.CommonApplication;

/** The start-up work that may run only once the user has agreed to the privacy terms. */
public class ApplicationSetup {

    private static boolean initialized;

    /**
     * Tells the maker's library about the consent and lets the application start the SDKs that
     * wait for it. Runs once per process; later calls do nothing.
     */
    public static synchronized void initApplication(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        QfqBaseInitializer.notifyPrivacyConfirm();
        if (application instanceof CommonApplication) {
            ((CommonApplication) application).onPrivacyConsent(true);
        }
    }
}
