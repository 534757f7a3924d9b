package tasks.internal;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/* Stand-in for ML Kit's MLTaskExecutor: the worker pool tasks run on (daemon threads); a task submitted from a task
 * on the same thread is queued behind it (threadQueues). */
public final class TaskExecutor implements Executor {
    public static final ThreadLocal<Deque<Runnable>> threadQueues = ThreadLocal.withInitial(ArrayDeque::new);
    public static final TaskExecutor INSTANCE = new TaskExecutor();

    private final ThreadPoolExecutor pool;

    private TaskExecutor() {
        pool = new ThreadPoolExecutor(4, 4, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                new ThreadPriorityFactory(runnable -> {
                    Thread thread = new Thread(runnable, "mlkit-worker");
                    thread.setDaemon(true);
                    return thread;
                }));
        pool.allowCoreThreadTimeOut(true);
    }

    @Override
    public void execute(Runnable runnable) {
        pool.execute(new SerialExecutorRunnable(runnable));
    }
}
