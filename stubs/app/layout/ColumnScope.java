package app.layout;

/** Stand-in for Compose foundation's ColumnScope under the name app.layout.ColumnScope; the type is x.q_2. */
public interface ColumnScope {
}
