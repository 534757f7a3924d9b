package x;

/** Stand-in for the type of Compose foundation's Arrangement.Start (a horizontal arrangement). */
public interface e_2$i extends e_2.d_2 {
}
