/*
 * Stores one value per thread. The thread whose id equals S.a_2.a_4 uses a plain field; every
 * other thread uses an entry in an f_2 snapshot held by an AtomicReference. Readers take the
 * current snapshot without locking. Writers serialize on lock and either overwrite an existing
 * slot or publish the snapshot that b returns.
 */
package app.core.threading;

import a0.f_2;
import a0.g_2;

import B7.D_2;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReference;

public class ThreadLocalValue {
    public Serializable perThreadValues;
    public Object mainThreadValue;
    public Object lock;

    public ThreadLocalValue() {
        this.perThreadValues = new AtomicReference(g_2.a);
        this.lock = new Object();
    }

    public Object get() {
        Object obj = null;
        // The main thread's value is kept apart from the shared per-thread map
        if (Thread.currentThread().getId() == S.a_2.a_4) {
            return this.mainThreadValue;
        }
        f_2 sparseValues = (f_2) ((AtomicReference) this.perThreadValues).get();
        // A negative index means this thread has no entry yet, so get returns null.
        int index = sparseValues.a(Thread.currentThread().getId());
        if (index >= 0) {
            obj = sparseValues.c[index];
        }
        return obj;
    }

    public void set(Object newValue) {
        long id = Thread.currentThread().getId();
        if (id == S.a_2.a_4) {
            this.mainThreadValue = newValue;
            return;
        }
        synchronized (this.lock) {
            f_2 snapshot = (f_2) ((AtomicReference) this.perThreadValues).get();
            int index = snapshot.a(id);
            if (index >= 0) {
                // An existing slot is written in place inside the current snapshot rather than by
                // publishing a new one.
                snapshot.c[index] = newValue;
                return;
            }
            // Publish a new map that also holds this thread's value
            ((AtomicReference) this.perThreadValues).set(snapshot.b(id, newValue));
            D_2 unit = D_2.a;
        }
    }

    public ThreadLocalValue(int unused) {
    }
}
