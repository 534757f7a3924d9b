package x;

/** Stand-in for Compose foundation's RowScope under the name x.RowScope; the scope object is x.H0_2. */
public interface RowScope {
}
