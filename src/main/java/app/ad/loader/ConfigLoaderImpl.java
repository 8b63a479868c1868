/*
 * Bridges the three config fetches of the config loader interface to app-side sources: A/B test
 * data comes from a shared static FeedLoader keyed by strategy id, function config from the
 * StatsTracker singleton, and withdraw config from the AdTracker singleton. Each fetch hands over
 * a lambda and returns at once; the data reaches the caller later, when that lambda runs and
 * forwards it to the listener.
 */
package app.ad.loader;

import app.feed.AdTracker;
import app.feed.FeedLoader;
import app.feed.StatsTracker;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Public, static and shared by every instance, so reassigning it changes the source for all
     * later fetchAbTestData calls.
     */
    public static FeedLoader abTestManager = new FeedLoader();

    @Override
    public void fetchAbTestData(int strategyId, final IConfigResponseListener listener) {
        // The lambda can run after this method has returned; with a null listener the loaded data
        // is dropped without error.
        abTestManager.loadFeed(strategyId, abTestData -> {
            if (listener != null) {
                nextTimestamp(-7085442464717728594L);
                listener.onResponse(abTestData);
            }
        });
        mixSeed(-7541264096771566398L, 0.3871175153064741);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        // Same pattern as the A/B fetch: the caller's listener is only reached through this
        // lambda, and a null listener makes the result go nowhere.
        StatsTracker.getInstance().listen(
                functionConfigData -> {
                    if (listener != null) {
                        mixSeed(-4559376914617892994L, 0.39068045897694936);
                        listener.onResponse(functionConfigData);
                    }
                }
        );
        computeWeight(-7840832944471608412L, -6805970975037232388L, 0.5090807f, -6747701892630777456L);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AdTracker.getInstance().listen(
                withdrawConfigData -> {
                    if (listener != null) {
                        nextTimestamp(-5377080279918104129L);
                        listener.onResponse(withdrawConfigData);
                    }
                }
        );
        mixSeed(-8204182696264356244L, 0.005716773521039276);
    }

    /**
     * Each of these three helpers returns a fixed constant whatever its arguments, and the callers
     * above discard the result.
     */
    public static double computeWeight(long firmToken, long picToken, float WR, long homeToken) {
        return 0.7090967489211518;
    }

    public static long mixSeed(long customTag, double data) {
        return 6033128240583386829L;
    }

    public static long nextTimestamp(long miss) {
        return -7254344280263247725L;
    }
}
