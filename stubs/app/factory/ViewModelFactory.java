// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under a readable name.
package app.factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
