package app.common;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 lambda group of kotlinx.serialization-json's JsonElementSerializer: kind 6 is
 * the deferred descriptor of JsonArray (handed on to the real serializer).
 */
public final class DeferredFactory implements Function0<Object> {
    public final int kind;

    public DeferredFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
    }
}
