package p8;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.internal.JsonSerializersModuleValidator;
import kotlinx.serialization.modules.SerializersModuleCollector;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization-json's PolymorphismValidator under its shrunk name: checks a module's registrations
 * against the class discriminator and array polymorphism; hands on to the library's module validator.
 */
public final class H_2 implements SerializersModuleCollector {
    private final SerializersModuleCollector validator;

    public H_2(String classDiscriminator, boolean useArrayPolymorphism) {
        // Building this Json throws IllegalArgumentException when array polymorphism comes with a
        // discriminator other than "type", a pairing the library's validator constructor does not
        // reject. Every other setting is the default.
        Json settings = JsonKt.Json(Json.Default, builder -> {
            builder.setClassDiscriminator(classDiscriminator);
            builder.setUseArrayPolymorphism(useArrayPolymorphism);
            return kotlin.Unit.INSTANCE;
        });
        this.validator = new JsonSerializersModuleValidator(settings.getConfiguration());
    }

    @Override
    public <T> void contextual(KClass<T> kClass, Function1<? super List<? extends KSerializer<?>>, ? extends KSerializer<?>> provider) {
        validator.contextual(kClass, provider);
    }

    @Override
    public <Base, Sub extends Base> void polymorphic(KClass<Base> baseClass, KClass<Sub> actualClass, KSerializer<Sub> actualSerializer) {
        validator.polymorphic(baseClass, actualClass, actualSerializer);
    }

    @Override
    public <Base> void polymorphicDefaultSerializer(KClass<Base> baseClass, Function1<? super Base, ? extends SerializationStrategy<? super Base>> provider) {
        validator.polymorphicDefaultSerializer(baseClass, provider);
    }

    @Override
    public <Base> void polymorphicDefaultDeserializer(KClass<Base> baseClass, Function1<? super String, ? extends DeserializationStrategy<? extends Base>> provider) {
        validator.polymorphicDefaultDeserializer(baseClass, provider);
    }
}
