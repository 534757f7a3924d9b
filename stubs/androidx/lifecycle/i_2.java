// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its shrunk name.
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
}
