package com.amap.api.col.jmsl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Stand-in for the AMap SDK's internal task pool (obfuscated a0): runs tasks on one background thread. */
public final class a0_2 {
    public static final Pool d = new Pool();

    public static final class Pool {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void a(Runnable task) {
            executor.execute(task);
        }

        public Future<?> submit(Runnable task) {
            return executor.submit(task);
        }
    }
}
