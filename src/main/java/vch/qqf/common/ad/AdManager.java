package vch.qqf.common.ad;

/** The maker's library's ad switch. */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** True when ads are off for this code; the app hands the library no such list, so none is. */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
