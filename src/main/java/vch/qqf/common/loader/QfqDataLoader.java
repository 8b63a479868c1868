package vch.qqf.common.loader;

/** The app's switches, read by the library. */
public interface QfqDataLoader {

    boolean isManualAdOpen();

    String getConfig();

    boolean isInstallExpired();
}
