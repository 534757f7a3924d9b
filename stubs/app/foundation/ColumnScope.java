package app.foundation;

/** Stand-in for Compose foundation's ColumnScope under the name app.foundation.ColumnScope; the type is x.q_2. */
public interface ColumnScope {
}
