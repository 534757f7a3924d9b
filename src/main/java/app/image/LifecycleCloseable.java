/*
 * Closeable that is also a lifecycle observer. close() is marked to run on ON_DESTROY, and it
 * declares no IOException.
 */
package app.image;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
