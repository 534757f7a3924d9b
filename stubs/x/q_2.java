package x;

/** Stand-in for Compose foundation's ColumnScope, the receiver of a Column's content. */
public interface q_2 extends ColumnScope, layout.ColumnScope, layouts.ColumnScope, app.layout.ColumnScope, app.foundation.ColumnScope {
}
