// Stand-in for AndroidX DataStore's PreferenceDataStore: data and updateData (h) of its delegate.
package J1;

public final class c_2 implements datastore.DataStore<e_2> {
    public final datastore.DataStore<e_2> delegate;

    public c_2(datastore.DataStore<e_2> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<e_2> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Object transform, Object continuation) {
        // Passes the transform straight on, while DataStore's PreferenceDataStore also freezes the
        // preferences the transform returns.
        return delegate.updateData(transform, continuation);
    }

    /** updateData */
    public Object h(Object transform, Object continuation) {
        return updateData(transform, continuation);
    }
}
