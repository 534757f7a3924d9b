package D8;

/* Stand-in for okio's Options under its shrunk name: j is the trie that selectPrefix (E8.a_2.b) walks. */
public final class x_2 {
    public final int[] j;

    public x_2(int[] trie) {
        this.j = trie;
    }
}
