/*
 * Builds the LazyColumn items for the screen. When FlagUtilsKt.hasFlag(windowSizeClass) is true,
 * it emits two fixed items and then a SponsorItemContent item. Otherwise it emits a single
 * ColumnContent item, which holds the same sponsor content inside a row. Both layouts then add
 * listHeaderItem and one item per entry of otherWorksList, drawn by AboutLinkList. With three
 * entries, the wide path emits 3 + 4 = 7 items and the other path emits 3 + 2 = 5. An empty list
 * still emits the headers.
 */
package app.home.compose;

import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.core2.FlagUtilsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import app.lists.ContentTypeLookup;
import app.runtime.MutableState;
import app.windowsize.WindowSizeClass;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final  WindowSizeClass windowSizeClass;
    public final  List otherWorksList;
    public final  MutableState openSponsorDialog;

    public LazyListContent( WindowSizeClass windowSizeClass,  List otherWorksList,  MutableState openSponsorDialog) {
        this.windowSizeClass = windowSizeClass;
        this.otherWorksList = otherWorksList;
        this.openSponsorDialog = openSponsorDialog;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        WindowSizeClass windowSizeClass = this.windowSizeClass;
        Intrinsics.checkNotNullParameter(windowSizeClass, "$windowSizeClass");
        List otherWorksList = this.otherWorksList;
        Intrinsics.checkNotNullParameter(otherWorksList, "$otherWorksList");
        MutableState openSponsorDialog = this.openSponsorDialog;
        // The same openSponsorDialog state is handed to SponsorItemContent or ColumnContent as
        // their sponsorVisible.
        Intrinsics.checkNotNullParameter(openSponsorDialog, "$openSponsorDialog$delegate");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ComposableLambda sponsorContent;
        if (FlagUtilsKt.hasFlag(windowSizeClass)) {
            scope.item(null, null, ScreenLambdas.wideHeaderItem);
            scope.item(null, null, ScreenLambdas.wideIntroItem);
            SponsorItemContent sponsorItem = new SponsorItemContent(openSponsorDialog);
            sponsorContent = new ComposableLambda(1094705958, true, sponsorItem);
        } else {
            ColumnContent columnItem = new ColumnContent(openSponsorDialog);
            sponsorContent = new ComposableLambda(810356917, true, columnItem);
        }

        // Every item is given a null key.
        scope.item(null, null, sponsorContent);
        scope.item(null, null, ScreenLambdas.listHeaderItem);
        int size = otherWorksList.size();
        ContentTypeLookup contentType = new ContentTypeLookup(1, otherWorksList);
        AboutLinkList linkList = new AboutLinkList(otherWorksList);
        // The item count is read once here, so the item count changes only when this builder runs
        // again. ContentTypeLookup answers each index's content type from the same list.
        scope.items(size, null, contentType, new ComposableLambda(-1091073711, true, linkList));
        return Unit.INSTANCE;
    }
}
