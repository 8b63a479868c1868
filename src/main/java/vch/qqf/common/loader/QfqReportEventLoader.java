package vch.qqf.common.loader;

/** The app's event reporting, handed to the library through QfqReportEvent.init. */
public interface QfqReportEventLoader {

    void reportEvent(String event, String id, String from, String to);

    void reportEvent(String event, String id, String from, String to, String page);

    void reportEvent(String event, String id, String from, String to, String page, String extra);
}
