/*
 * Packs several one-argument callbacks into one Function1 class. The kind given at construction
 * picks a switch branch, and target is the object that branch reads or writes on every call. Each
 * branch casts both the argument and target to fixed types, so passing the wrong pair for a kind
 * fails with ClassCastException when the callback is called.
 */
package app.search;

import java.util.List;

import kotlin.jvm.functions.Function1;
import app.geometry.Point;
import app.graphics.LayerScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.reflect.PropertyRef;
import app.runtime.State;
import app.semantics.SemanticsAccessors;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.textfield.FieldState;
import app.textfield.TextController;

public final class DispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        // Kinds 1 to 3 and the default return Unit.INSTANCE, while kind 0 returns null. Any kind
        // outside 0 to 3, including negative ones, falls to the default branch.
        switch (kind) {
            case 0: {
                // Kind 0 needs a List as target and an index that is in range, or List.get throws.
                int index = ((Number) obj).intValue();
                List list = (List) target;
                list.get(index);
                return null;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                ((FieldState) target).focusedState.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 passes the Point's packed long on as it is, without unpacking any
                // coordinates.
                long position = ((Point) obj).packed;
                ((TextController) target).updatePosition(position);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef<Object>[] properties = SemanticsAccessors.properties;
                SemanticsKey key = SemanticsKeys.textKey;
                PropertyRef<Object> property = SemanticsAccessors.properties[2];
                key.getClass();
                receiver.set(key, (String) target);
                return Unit.INSTANCE;
            }
            default:
                ((LayerScope) obj).setLayerValue(((Number) ((State) target).getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
