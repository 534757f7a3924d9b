/*
 * Thread factory that wraps each runnable in a DelegatingRunnable with argument 1 and leaves
 * thread creation to the delegate factory.
 */
package tasks.internal;

import concurrent.DelegatingRunnable;

import java.util.concurrent.ThreadFactory;

public final class ThreadPriorityFactory implements ThreadFactory {
    public final ThreadFactory delegate;

    public ThreadPriorityFactory(ThreadFactory threadFactory) {
        this.delegate = threadFactory;
    }

    public final Thread newThread(Runnable runnable) {
        return this.delegate.newThread(new DelegatingRunnable(1, runnable));
    }
}
