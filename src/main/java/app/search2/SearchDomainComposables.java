/*
 * Holds four shared composable lambdas, each wrapping one singleton content body under a fixed
 * key, created once when the class is first loaded. SearchDomainListContent adds
 * searchDomainItemContent and footerContent as list items, and SearchDomainSwitchContent uses
 * emptyStateContent as the title of its app bar.
 */
package app.search2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SearchDomainComposables {

    public static final ComposableLambdaImpl emptyStateContent;
    public static final ComposableLambdaImpl footerContent;
    public static final ComposableLambdaImpl searchDomainItemContent;
    public static final ComposableLambdaImpl toolbarContent;

    static {
        emptyStateContent = new ComposableLambdaImpl(445349401, false, EmptyStateContent.INSTANCE);
        searchDomainItemContent = new ComposableLambdaImpl(-1318232553, false, SearchDomainItemContent.INSTANCE);
        footerContent = new ComposableLambdaImpl(-1868797104, false, SearchDomainFooterContent.INSTANCE);
        toolbarContent = new ComposableLambdaImpl(122956439, false, ToolbarContent.INSTANCE);
    }
}
