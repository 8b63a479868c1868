package app.ads.model;

/**
 * The pop-ad info ({@link AdContentInfo}) with its cache option: {@code noCache} = 1 makes the
 * page load a fresh ad instead of a cached one.
 */
public class AdInfo extends AdContentInfo {
    public int noCache;
}
