/*
 * Composes a vertical lazy grid with a scrollbar over dataList. Inside a restart group it
 * remembers a lazy grid state and a span index list, both of which survive recomposition, and it
 * reads the current Configuration. It wraps the given modifier with a ScrollbarModifier bound to
 * that grid state and hands a GridItemsBuilder to LazyVerticalGrid. When the group ends it
 * registers a GridScrollbarContent, so the runtime can rerun just this call with the same
 * arguments.
 */
package app.grid;

import app.ui.Edge;

import app.internal.ParamChecks;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdateScope;

import android.content.res.Configuration;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.widget.GridAdapter;

import app.layout.ScrollState;

import app.lazygrid.LazyGridConfig;
import app.lazygrid.LazyGridKt;
import app.lazygrid.LazyGridState;
import app.lazygrid.LazyGridStateKt;

import app.core2.ScrollbarModifier;

public final class GridScrollbarKt {
    public static final void gridWithScrollbar(Modifier modifier, ScrollState scrollState, List dataList, GridAdapter adapter, boolean fullSpan, Function2 content, Composer composer, int changed){

        ParamChecks.check(dataList, "dataList");
        ParamChecks.check(adapter, "adapter");
        // This group must be closed by the endRestartGroup call below. The body has no early
        // return, so the start and end always pair up.
        ComposerImpl restartComposer = composer.startRestartGroup(-1487317623);
        LazyGridState lazyGridState = LazyGridStateKt.rememberLazyGridState(restartComposer);
        restartComposer.startReplaceableGroup(-1081296593);
        // The list is created only when the slot still holds EMPTY, which is on first composition.
        // Later passes get the same instance back, so columns written by SpanIndexUpdater remain
        // available to ItemCellContent.
        Object spanIndexArray = restartComposer.rememberedValue();
        if (spanIndexArray == Composer.Companion.EMPTY) {
            spanIndexArray = new ArrayList<>();
            restartComposer.updateRememberedValue(spanIndexArray);
        }
        List spanIndexList = (List) spanIndexArray;
        restartComposer.endReplaceableGroup();
        Configuration configuration = (Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());

        Modifier dec = modifier;
        ParamChecks.check(dec, "$this$simpleVerticalScrollbar");
        ParamChecks.check(lazyGridState, "state");
        // The scrollbar and LazyVerticalGrid receive one and the same lazyGridState object.
        ScrollbarModifier scrollbar = new ScrollbarModifier(lazyGridState, 4);
        Modifier scrollbarModifier = ComposedModifierKt.composed(dec, Edge.INSTANCE, scrollbar);
        LazyGridKt.LazyVerticalGrid(new LazyGridConfig.Builder(), scrollbarModifier, lazyGridState, scrollState, false, null, null, null, false, new GridItemsBuilder(dataList, content, spanIndexList, fullSpan, configuration, adapter), restartComposer, changed << 6 & 7168);

        // A block is attached only when a scope comes back. It captures the unshifted changed
        // value, not the shifted one passed to the grid.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new GridScrollbarContent(modifier, scrollState, dataList, adapter, fullSpan, content, changed);
        }
    }
}
