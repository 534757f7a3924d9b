// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory; l() is
// getDefaultViewModelCreationExtras under its shrunk name.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    V1.a_2 l();

    default V1.a_2 getDefaultViewModelCreationExtras() {
        return l();
    }
}
