/*
 * Exposes a single static registry that pairs an EventBus Logger with a MainThreadSupport.
 */
package app.threading;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

public abstract class MainThreadRegistry {
    /**
     * Created once at class load by StringDecoder. When StringDecoder.isSupported() is false it
     * stays null, so getInstance can return null and isAvailable should be checked first.
     */
    private static final MainThreadRegistry INSTANCE = StringDecoder.isSupported() ? StringDecoder.createRegistry() : null;

    public final Logger options;
    public final MainThreadSupport mainThreadSupport;

    public MainThreadRegistry(Logger options, MainThreadSupport mainThreadSupport) {
        this.options = options;
        this.mainThreadSupport = mainThreadSupport;
    }

    public static MainThreadRegistry getInstance() {
        return INSTANCE;
    }

    public static boolean isAvailable() {
        return INSTANCE != null;
    }

}
