package androidx.compose.material3;

/** Stand-in for Compose material3's TopAppBarScrollBehavior under its real name: the same behaviour as P.A8_2 (b is its connection). */
public interface TopAppBarScrollBehavior extends P.A8_2 {
    default Object getNestedScrollConnection() {
        return b();
    }
}
