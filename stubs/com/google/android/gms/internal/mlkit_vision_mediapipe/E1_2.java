package com.google.android.gms.internal.mlkit_vision_mediapipe;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

/* Stand-in for MediaPipe's named latency trace: o(name) the shared trace, f(timestamp) marks a packet as arrived and
 * logs how long after its first mark. */
public final class E1_2 {
    private static final ConcurrentHashMap<String, E1_2> TRACES = new ConcurrentHashMap<>();

    public final String name;
    private final ConcurrentHashMap<Long, Long> firstMarks = new ConcurrentHashMap<>();

    private E1_2(String name) {
        this.name = name;
    }

    public static E1_2 o(String name) {
        return TRACES.computeIfAbsent(name, E1_2::new);
    }

    public void f(long timestamp) {
        long now = System.nanoTime();
        Long first = firstMarks.putIfAbsent(timestamp, now);
        if (first != null) {
            firstMarks.remove(timestamp);
            Log.v("MediaPipeTrace", name + ": " + (now - first) / 1000 + " us");
        }
    }
}
