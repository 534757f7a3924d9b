/*
 * Restart block for gridWithScrollbar. It keeps every argument of one call, and when the runtime
 * invokes it with a composer it repeats that call on that composer. The stored flags are the first
 * call's changed value; the lowest bit is set and the result goes through
 * ColorHelper.updateChangedFlags before reuse.
 */
package app.grid;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.internal.ParamChecks;

import androidx.compose.runtime.Composer;

import util.ColorHelper;

import java.util.List;

import app.widget.GridAdapter;

import app.layout.ScrollState;

public final class GridScrollbarContent implements Function2 {
    public final Modifier modifier;

    public final ScrollState scrollState;

    public final List dataList;

    public final GridAdapter adapter;

    public final boolean fullSpan;

    public final Function2 content;

    public final int flags;

    public GridScrollbarContent(Modifier modifier, ScrollState scrollState, List dataList, GridAdapter adapter, boolean fullSpan, Function2 content, int flags) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.dataList = dataList;
        this.adapter = adapter;
        this.fullSpan = fullSpan;
        this.content = content;
        this.flags = flags;
    }

    /**
     * changedArg is not read; only the stored flags reach the repeated call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        List $dataList = this.dataList;
        // Only the list and the adapter are checked here; the other stored values are forwarded as
        // they are.
        ParamChecks.check($dataList, "$dataList");
        GridAdapter $adapter = this.adapter;
        ParamChecks.check($adapter, "$adapter");
        int updatedFlags = ColorHelper.updateChangedFlags(this.flags | 1);
        GridScrollbarKt.gridWithScrollbar(this.modifier,this.scrollState,$dataList,$adapter,this.fullSpan, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
