/*
 * Holds a single-thread executor, two fixed time-outs and the fields its constructor is given.
 */
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/* Stand-in for ML Kit VKP's remote model manager: the shared instance, its executor and time-outs. */
public final class n3_2 {
    public static final ExecutorService i = Executors.newSingleThreadExecutor();
    public static final long j = 10_000L;
    public static final long k = 10L;
    public static n3_2 l;

    public final A3_2 a;
    public final o3_2 b;
    public final app.pool.PoolConfig c;
    public final long d;
    public final long e;

    public n3_2(A3_2 httpClient, o3_2 downloadManager, app.pool.PoolConfig config, long timeoutMillis, long timeoutSeconds) {
        a = httpClient;
        b = downloadManager;
        c = config;
        d = timeoutMillis;
        e = timeoutSeconds;
    }
}
