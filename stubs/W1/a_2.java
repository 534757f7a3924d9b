// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package W1;

import androidx.lifecycle.V_2;

public final class a_2 {
    public static final S.d1_2<V_2> LOCAL = new S.d1_2<>(null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the owner the nearest NavHost entry or activity provides. */
    public static V_2 a(S.i_2 composer) {
        return (V_2) composer.y(LOCAL);
    }
}
