package app.imageloader;

import java.util.ArrayList;

/* Stand-in for Coil's ComponentRegistry under its readable name; holds the u2.b_2 registry. */
public final class ComponentRegistry {
    public final u2.b_2 registry;

    public ComponentRegistry(u2.b_2 registry) {
        this.registry = registry;
    }

    /* ComponentRegistry.Builder */
    public static final class ComponentRegistryBuilder {
        private final u2.b_2.a_2 builder = new u2.b_2.a_2();
        public final ArrayList decoderFactories = builder.e;

        public final ComponentRegistry build() {
            return new ComponentRegistry(builder.c());
        }
    }
}
