// Stand-in for AndroidX DataStore's DataStore.
package datastore;

public interface DataStore<T> {
    kotlinx.coroutines.flow.StateFlow<T> getData();

    /** updateData(transform, continuation): transform is a suspend (T) -> T. */
    Object updateData(Object transform, Object continuation);
}
