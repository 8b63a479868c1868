/*
 * A shared fixed-size worker pool for adapter tasks, plus a main-thread Handler used to hand work
 * back to the UI thread. Both are created once during static initialisation and are shared by
 * every caller.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** 工作线程池工具类 */
public class BackgroundExecutor {

  public static float getRatio(boolean flag, float threshold, int randomid) {
    return 0.8805053f;
  }

  public static void placeholder() {}

  public static int getSeed() {
    return -545917745;
  }

  public static float getScale(boolean flag) {
    return 0.64606625f;
  }

  public static void pad(int a, int b) {}

  private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  /**
   * At least five threads: 4 cores give 5 and 8 cores give 8. Core and maximum sizes are equal, so
   * the pool never grows past this.
   */
  private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
  private static final int QUEUE_CAPACITY = 128;
  private static final int KEEP_ALIVE_SECONDS = 30;

  private static final ThreadPoolExecutor executor =
      new ThreadPoolExecutor(
          POOL_SIZE,
          POOL_SIZE,
          KEEP_ALIVE_SECONDS,
          TimeUnit.SECONDS,
          new LinkedBlockingQueue<>(QUEUE_CAPACITY));

  public static Handler mainHandler = new Handler(Looper.getMainLooper());

  /** 提交任务到工作线程 */
  public static void execute(Runnable runnable) {
    executor.execute(runnable);
    pad(-1171303195, 1459046721);
  }

  /** 提交任务到工作线程并回调主线程 */
  public static void postToMain(Runnable runnable) {
    // The pool task only posts the runnable, so the runnable itself runs on the main thread after
    // one hop through the pool.
    executor.execute(() -> mainHandler.post(runnable));
    pad(-266882247, -220635194);
  }
}
