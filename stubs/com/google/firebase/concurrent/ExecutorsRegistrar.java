// Plain stand-in for Firebase's com.google.firebase.concurrent.ExecutorsRegistrar, which can't be had here.
// Only the executors the code reads are kept: a = background, b = lightweight, c = blocking, each made on
// first use, with daemon threads.
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorsRegistrar {
    public static final Lazy<ScheduledExecutorService> a = new Lazy<>(() -> pool("Firebase Background", 4));
    public static final Lazy<ScheduledExecutorService> b = new Lazy<>(() -> pool("Firebase Lite", Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final Lazy<ScheduledExecutorService> c = new Lazy<>(() -> pool("Firebase Blocking", 4));

    private static ScheduledExecutorService pool(String name, int threads) {
        return Executors.newScheduledThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
