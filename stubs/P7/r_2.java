package P7;

/** Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl: names a top-level property of a class. */
public final class r_2 implements V7.f_2<Object> {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public r_2(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name + " (" + owner.getName() + ")";
    }
}
