package app.layout;

/** Stand-in for Compose foundation's RowScope under the name app.layout.TextButtonScope; the type is x.H0_2. */
public interface TextButtonScope {
}
