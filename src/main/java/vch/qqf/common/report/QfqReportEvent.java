package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Keeps the app's event reporter for the library. */
public final class QfqReportEvent {

    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
