package com.honeywell.threadlibrary.manage;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * this is class is used to make priority executor to Execute/remove threads based on priority
 */

public class ControlThreadPoolExecutor extends ThreadPoolExecutor {

    public ControlThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
    }

    /**
     * this method is used to excute the thread with priority
     *
     * @param task    is the RequestThread which implements {@link Runnable}
     * @param TaskPri is the priority number
     */
    public void executeWithPriority(Runnable task, int TaskPri) {
        // Priority only matters for tasks waiting in the work queue. While a core thread is free,
        // the task starts at once whatever its priority.
        super.execute(new ComparableFutureTask(task, null, TaskPri));
    }

    @Override
    public <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        // submit() passes the task through unchanged, so it must already be a RunnableFuture or
        // this cast throws.
        return (RunnableFuture<T>) callable;
    }

    @Override
    public <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        // Same rule as above: the runnable must already be a RunnableFuture.
        return (RunnableFuture<T>) runnable;
    }

    /**
     * Task carrying a priority; <code>compareTo()</code> orders tasks so that the one
     * with the higher priority comes first.
     */
    public static class ComparableFutureTask<T> extends FutureTask<T> implements Comparable<ComparableFutureTask<T>> {

        public volatile int priority = 0;

        public ComparableFutureTask(Runnable runnable, T t, int TaskPrio) {
            super(runnable, t);
            priority = TaskPrio;
        }

        @Override
        public int compareTo(ComparableFutureTask<T> another) {
            Integer prio = Integer.valueOf(another.priority);
            Integer compare = Integer.valueOf(priority);
            // The operands are swapped so higher priority sorts first. For example, this 5 against
            // another 8 gives 1, so this task sorts after.
            return prio.compareTo(compare);
        }

    }
}
