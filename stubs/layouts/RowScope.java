package layouts;

/** Stand-in for Compose foundation's RowScope under the name layouts.RowScope; the type is x.H0_2. */
public interface RowScope {
}
