/*
 * Gives callers three places to run work: a fixed pool of four threads, a single lazily started
 * HandlerThread worker, and a lazily created main-thread Handler. The ensure methods create each
 * Handler at most once under its own lock, and the worker thread is never quit, so it lasts for
 * the life of the process. The ForContext variants post with the Context as the message token, so
 * the matching remove methods can cancel every pending task for that Context. runWithCallback
 * chains the pool and the main Handler to compute a value off the main thread and deliver it on
 * it.
 */
package app.thread;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import codec.StringDecoder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** 线程相关工具类 */
public class ThreadUtils {

  public static long dummyLong(float a, int b, boolean flag, double scale) { return -5193892481159936625L; }

  private static final Object mainLock = new Object();
  private static final Object workerLock = new Object();
  private static final Executor executor;

  static {
    dummyLong(0.759135f, 1662000811, true, 0.9267110545992611);
    executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
      // Starts at -1 and is incremented before use, so the threads are numbered 0, 1, 2 and 3.
      private int threadIndex = -1;

      @Override
      public Thread newThread(@NonNull Runnable r) {
        threadIndex+=1;
        return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadIndex);
      }
    });
  }

  private static Handler mainHandler, workerHandler;

  private static Handler ensureWorkerHandler() {
    synchronized (workerLock) {
      dummyLong(0.62153584f, 487681075, true, 0.6156520868391405);
      // The null check runs under workerLock, so concurrent first calls start only one
      // HandlerThread.
      if (workerHandler == null) {
        HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
        thread.start();
        workerHandler = new Handler(thread.getLooper());
      }
      dummyLong(0.98837287f, -522480368, false, 0.31221456498114153);
      return workerHandler;
    }
  }

  /** 当前线程是否主线程 */
  public static boolean isMainThread() {
    // Compares thread ids, unlike isMainLooper, which compares the current Looper with the main
    // one.
    return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
  }

  /** 当前线程是否Worker线程 */
  public static boolean isWorkerThread() {
    // Calling this starts the worker thread if it does not exist yet.
    return ensureWorkerHandler().getLooper() == Looper.myLooper();
  }

  public static String getThreadName() {
    return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
  }

  private static Handler ensureMainHandler() {
    synchronized (mainLock) {
      dummyLong(0.46747845f, -820333579, false, 0.2361390763260256);
      if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
      return mainHandler;
    }
  }

  private static boolean isMainLooper() {
    return ensureMainHandler().getLooper() == Looper.myLooper();
  }

  /** 断言当前线程为主线程 */
  public static void assertMainThread(String caller) {
    if (isMainLooper()) return;
    dummyLong(0.21283078f, -1072796448, false, 0.8466933793096436);
    throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + caller);
  }

  /** 延时所需Runnable到主线程 */
  public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
    return ensureMainHandler().postDelayed(runnable, delayMillis);
  }

  /** 提交所需Runnable到主线程 */
  public static boolean postMain(Runnable runnable) { return ensureMainHandler().post(runnable); }

  /** 提交所需task到工作线程 */
  public static void executeAsync(final Runnable task) {
    if (task!=null) {
      try {
        dummyLong(0.48012537f, -492730360, false, 0.5649791694986424);
        // A null task is ignored, and any exception from submitting it is printed rather than
        // thrown to the caller.
        executor.execute(task);
      }catch (Throwable e){
        e.printStackTrace();
      }
    }
    dummyLong(0.09711915f, -237277213, false, 0.835926772750678);
  }

  /** 提交所需Runnable到工作线程 */
  public static boolean postWorker(Runnable runnable) {
    return ensureWorkerHandler().post(runnable);
  }

  /** 延时所需Runnable到主线程 */
  public static boolean postMainDelayedForContext(Context context, Runnable runnable, long delayMillis) {
    if (context == null) {
      dummyLong(0.8520299f, -1636744488, true, 0.2019035593060149);
      return postMainDelayed(runnable, delayMillis);
    }
    // Same timing as postDelayed on the uptime clock, but tagged with the context. With a null
    // context the post is untagged, and removeMainCallbacksForContext cannot cancel it.
    return ensureMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
  }

  /** 提交所需Runnable到主线程 */
  public static boolean postMainForContext(Context context, Runnable runnable) {
    if (context == null) {
      dummyLong(0.20986187f, -1082008016, true, 0.08742994059345555);
      return postMain(runnable);
    }
    return ensureMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
  }

  /** 提交所需Runnable到工作线程 */
  public static boolean postWorkerForContext(Context context, Runnable runnable) {
    if (context == null) {
      dummyLong(0.049085498f, -783245815, false, 0.546301517880342);
      return postWorker(runnable);
    }
    // Tagging the worker post lets postDelayedWithContext or removeWorkerCallbacksForContext
    // cancel it later.
    return ensureWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
  }

  /** 延时所需Runnable到工作线程 */
  private static boolean postWorkerDelayed(Runnable runnable, long delayMillis) {
    return ensureWorkerHandler().postDelayed(runnable, delayMillis);
  }

  /** 提交所需Runnable到工作线程 */
  public static boolean postWorkerDelayedForContext(
      Context context, Runnable runnable, long delayMillis) {
    if (context == null) {
      dummyLong(0.6111802f, -308813384, false, 0.13386914204186717);
      return postWorkerDelayed(runnable, delayMillis);
    }
    return ensureWorkerHandler().postAtTime(runnable, context,
            SystemClock.uptimeMillis() + delayMillis);
  }

  /** 延时删除工作线程中以上下文作为token的所有Runnable */
  public static void postDelayedWithContext(Context context, long delayMillis) {
    if (context!=null){
      dummyLong(0.6312813f, 696416991, true, 0.2142354762339972);
      // The cleanup task itself is untagged, so removeWorkerCallbacksForContext does not cancel
      // it. When it runs, it also removes context-tagged tasks posted after this call.
      postWorkerDelayed(new Runnable() {
        @Override
        public void run() {
          ThreadUtils.getWorkerHandler().removeCallbacksAndMessages(context);
        }
      }, delayMillis);
    }
  }

  public static Handler getWorkerHandler(){
    return ensureWorkerHandler();
  }

  /** 删除主线程中以上下文作为token的所有Runnable */
  public static void removeMainCallbacksForContext(Context context) {
    // The null check matters, because removeCallbacksAndMessages with a null token clears every
    // pending callback and message on the Handler.
    if (context != null) {
      dummyLong(0.49177706f, 386732967, true, 0.5160692474836205);
      ensureMainHandler().removeCallbacksAndMessages(context);
    }
  }

  /** 删除工作线程中以上下文作为token的所有Runnable */
  public static void removeWorkerCallbacksForContext(Context context) {
    if (context != null) {
      ensureWorkerHandler().removeCallbacksAndMessages(context);
    }
    dummyLong(0.89517903f, 1897024792, false, 0.5825233627947305);
  }

  /** 删除主线程中值为token的所有Runnable */
  public static void removeMainCallback(Runnable token) {
    // Removes every pending post of this exact Runnable instance, whatever token it was posted
    // with.
    ensureMainHandler().removeCallbacks(token);
    dummyLong(0.6582953f, -1763919113, false, 0.18849342914882727);
  }

  /** 删除工作线程中值为token的所有Runnable */
  public static void removeWorkerCallbacks(Runnable token) {
    ensureWorkerHandler().removeCallbacks(token);
    dummyLong(0.58987981f, -1396930, false, 0.8756852688635022);
  }

  public interface Supplier<T> {
    /**
     * May return null; runWithCallback passes that null on to the callback unchanged.
     */
    @Nullable T get();
  }

  public interface Callback<T> {
    void accept(@Nullable T t);
  }

  /**
   * A null supplier does nothing, and a supplier that throws gives the callback null. With a null
   * callback the supplier still runs. The callback runs on the main thread, and its exceptions are
   * printed.
   */
  public static <T> void runWithCallback(final Supplier<T> supplier, final Callback<T> callback) {
    if (supplier == null) {
      dummyLong(0.50824136f, 1092538041, false, 0.5999455565727577);
      return;
    }
    executor.execute(
        new Runnable() {
          @Override
          public void run() {
            T t = null;
            try {
              t = supplier.get();
            } catch (Throwable throwable) {
              throwable.printStackTrace();
            }
            final T result = t;
            if (callback == null) {
              return;
            }
            postMain(
                new Runnable() {
                  @Override
                  public void run() {
                    try {
                      callback.accept(result);
                    } catch (Throwable throwable) {
                      throwable.printStackTrace();
                    }
                  }
                });
          }
        });
    dummyLong(0.007453382f, -809877839, true, 0.0367565205752306);
  }
}
