/*
 * Adapts EventBus main-thread delivery to Android's main Looper, posting events through a
 * HandlerPoster bound to it.
 */
package app.threading;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

/** {@link MainThreadSupport} for Android, based on the main {@link Looper}. */
public class AndroidMainThreadSupport implements MainThreadSupport {

  @Override public Poster createPoster(EventBus eventBus) {
    return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
  }

  /**
   * A thread without a Looper gets null from myLooper, so it counts as not main.
   */
  @Override public boolean isMainThread() {
    return Looper.getMainLooper() == Looper.myLooper();
  }
}
