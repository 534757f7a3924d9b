/*
 * Shows the tag cloud for the given tag and weight pairs, and wires a tap on a tag to replace the
 * whole query state with a new TextFieldValue holding that tag's text. It fills the three-argument
 * slot shape, taking a scope it never reads, the composer and the changed flags.
 */
package app.search;

import app.runtime.MutableState;
import app.text.TextFieldValue;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The search screen's filter row: the tag cloud of the stored tags; a tap on a tag makes it the
 * query.
 */
public final class FilterRowContent implements Function3 {
    public final MutableState<TextFieldValue> queryState;
    public final List<Pair<String, Float>> filters;

    public FilterRowContent(MutableState<TextFieldValue> queryState, List<Pair<String, Float>> filters) {
        this.queryState = queryState;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            // Copied into a local so the tap lambda captures the state object itself rather than
            // this holder.
            MutableState<TextFieldValue> queryState = this.queryState;
            SearchWidgetsKt.TagCloud(0, (O7.l_2) tag -> {
                queryState.setValue(new TextFieldValue((String) tag));
                return B7.D_2.a;
            }, composer, filters);
        }
        return Unit.INSTANCE;
    }
}
