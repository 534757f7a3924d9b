/*
 * Builds a shared a0.a_2 once, at class initialization, wrapping RowContent.INSTANCE with key
 * 1672491514.
 */
package app.home;

public final class ComposableSingletons {
    public static final a0.a_2 rowContent;

    static {
        RowContent content = RowContent.INSTANCE;
        rowContent = new a0.a_2(1672491514, false, content);
    }
}
