package q8;

/** Stand-in for kotlinx.serialization's SerializersModuleKt under its shrunk name: a is EmptySerializersModule (the real empty one). */
public final class c_2 {
    public static final C8.c_2 a = new C8.c_2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    private c_2() {
    }
}
