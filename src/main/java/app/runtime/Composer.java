/*
 * Operations a composition offers to the code that drives it. These cover composing content,
 * recording reads, writes, side effects and modification sets, and registering scopes,
 * invalidations and slot tables. They also include preparing, applying and flushing committed
 * changes, discarding or checking disposal, and running a block within a parent composer under an
 * integer key.
 */
package app.runtime;

import app.material.SlotTable;

import app.lambda.ComposableLambda;

import java.util.ArrayList;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public interface Composer extends CompositionContext {

    void applyChanges();

    void composeContent(ComposableLambda content);

    void discard();

    void flushPendingWork();

    boolean hasInvalidationsIn(Set<? extends Object> values);

    boolean hasPendingChanges();

    boolean isDisposed();

    void prepareCommit();

    void recordModifications(Set<? extends Object> values);

    void recordSideEffect(Object value);

    void recordWrite(Object value);

    void registerInvalidations(ArrayList arrayList);

    void registerScope(RecomposeScope recomposeScope);

    void registerSlotTable(SlotTable slotTable);

    <R> R composeWith(Composer parentComposer, int compositionKey, Function0<? extends R> block);
}
