package layouts;

/** Stand-in for Compose foundation's PaddingValues under the name layouts.PaddingValues; the type is x.x0_2. */
public interface PaddingValues {
}
