// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its shrunk name.
package androidx.lifecycle;

public interface V_2 extends ViewModelStoreOwner {
}
