package j8;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer under its shrunk name: a is the base class, b its annotations. */
public final class e_2 {
    public final BaseClass a;
    public final C7.x_2 b = C7.x_2.i;

    public e_2(Class<?> baseClass) {
        this.a = new BaseClass(baseClass);
    }

    /** The base class as the serializer names it: c is its simple name. */
    public static final class BaseClass {
        private final Class<?> type;

        BaseClass(Class<?> type) {
            this.type = type;
        }

        public String c() {
            return type.getSimpleName();
        }
    }
}
