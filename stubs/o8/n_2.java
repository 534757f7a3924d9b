package o8;

/** Stand-in for kotlinx.serialization-json's JsonImpl under its shrunk name: a Json with the given configuration and module. */
public final class n_2 extends b_2 {
    public n_2(f_2 configuration, C8.c_2 module) {
        super(configuration, module);
    }
}
