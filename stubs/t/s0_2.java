package t;

/** Stand-in for Compose foundation's ScrollState: a plain holder of the scroll value in pixels. */
public class s0_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public s0_2(int initial) {
        this.value = initial;
    }
}
