// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner.
package androidx.lifecycle.compose;

import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwnerKt {
    public static final S.d1_2<LifecycleOwner> LOCAL = new S.d1_2<>(null);

    private LocalLifecycleOwnerKt() {
    }
}
