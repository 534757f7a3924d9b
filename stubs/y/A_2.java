package y;

/** Stand-in for Compose foundation's LazyListScope: the builder a LazyColumn/LazyRow runs to list its items. */
public interface A_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent); itemContent takes (LazyItemScope, index, composer, changed). */
    void a(int count, O7.l_2 key, O7.l_2 contentType, O7.r_2 itemContent);

    /** item(key, contentType, content); content takes (LazyItemScope, composer, changed). */
    void b(Object key, Object contentType, O7.q_2 content);

    /** items$default: items(count, key, contentType = null, itemContent). */
    static void d(A_2 scope, int count, O7.l_2 key, O7.r_2 itemContent, int mask) {
        scope.a(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
