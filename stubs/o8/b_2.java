package o8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization-json's Json under its shrunk name: a is the configuration, b the module, d the
 * default. Hands on to a real Json built with the same settings (as json.JsonCodec, and as a StringFormat).
 */
public abstract class b_2 extends json.JsonCodec implements kotlinx.serialization.StringFormat {
    /* Json.Default: the library's default settings and the empty module */
    public static final b_2 d = new n_2(new f_2(false, false, false, false, false, true, "    ", false, false, "type",
            false, true, false, false, false, a_2.POLYMORPHIC), q8.c_2.a);

    public final f_2 a;
    public final C8.c_2 b;

    protected b_2(f_2 configuration, C8.c_2 module) {
        super(build(configuration, module));
        this.a = configuration;
        this.b = module;
    }

    private static Json build(f_2 c, C8.c_2 module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(c.a);
            builder.setIgnoreUnknownKeys(c.b);
            builder.setLenient(c.c);
            builder.setAllowStructuredMapKeys(c.d);
            builder.setPrettyPrint(c.e);
            builder.setExplicitNulls(c.f);
            builder.setPrettyPrintIndent(c.g);
            builder.setCoerceInputValues(c.h);
            builder.setUseArrayPolymorphism(c.i);
            builder.setClassDiscriminator(c.j);
            builder.setAllowSpecialFloatingPointValues(c.k);
            builder.setUseAlternativeNames(c.l);
            builder.setDecodeEnumsCaseInsensitive(c.m);
            builder.setAllowTrailingComma(c.n);
            builder.setAllowComments(c.o);
            builder.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(c.p.name()));
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        // Encoding and decoding go to the inner Json built in the constructor, so a serializer
        // reading JsonEncoder.json or JsonDecoder.json gets that instance and not this object, as
        // it would with the library.
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
