package com.honeywell.threadlibrary.manage;

import java.util.concurrent.PriorityBlockingQueue;

/**
 * Static only class.
 */
public class ThreadPoolConstants {

    /**
     * Task/Job queue. This queue has been made static.
     */
    public static final PriorityBlockingQueue<Runnable> taskQueue = new PriorityBlockingQueue<>();

}
