// Stand-in for AndroidX lifecycle's ViewModelProvider: one model per class in the owner's store,
// made by the factory on first use.
package androidx.lifecycle;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;
    private final V1.a_2 extras;

    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, V1.a_2 extras);
    }

    /** Builds the model with its no-argument constructor. */
    public static final Factory NEW_INSTANCE = new Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, V1.a_2 extras) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    public ViewModelProvider(ViewModelStore store, Factory factory, V1.a_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // This uses getName where AndroidX uses the canonical name. So nested classes get '$' in
        // their keys, and local or anonymous classes are accepted instead of throwing.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
