package x;

/** Stand-in for Compose foundation's ColumnScope under the name x.ColumnScope; the scope object is x.q_2. */
public interface ColumnScope {
}
