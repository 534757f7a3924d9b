package B;

/** Stand-in for Compose foundation's LazyStaggeredGridScope: the builder a staggered grid runs to list its items. */
public interface P_2 {
    /** items(count, key, contentType, span, itemContent); itemContent takes (item scope, index, composer, changed). */
    void c(int count, O7.l_2 key, O7.l_2 contentType, O7.l_2 span, O7.r_2 itemContent);
}
