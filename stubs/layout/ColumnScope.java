package layout;

/** Stand-in for Compose foundation's ColumnScope under the name layout.ColumnScope; the type is x.q_2. */
public interface ColumnScope {
}
