// Stand-in for AndroidX lifecycle's ViewModel under its shrunk name (the type viewModel() returns).
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
}
