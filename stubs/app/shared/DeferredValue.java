package app.shared;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 lambda group of kotlinx.serialization-json's JsonElementSerializer: kind 3 is
 * the deferred descriptor of JsonObject (handed on to the real serializer).
 */
public final class DeferredValue implements Function0<Object> {
    public final int kind;

    public DeferredValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
    }
}
