package layouts;

/** Stand-in for Compose foundation's ColumnScope under the name layouts.ColumnScope; the type is x.q_2. */
public interface ColumnScope {
}
