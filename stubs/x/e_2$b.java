package x;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical. */
public interface e_2$b extends e_2.d_2, e_2.k_2 {
}
