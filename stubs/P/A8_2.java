package P;

/** Stand-in for Compose material3's TopAppBarScrollBehavior; b is its nestedScrollConnection (no scrolling here). */
public interface A8_2 {
    Object b();
}
