package app.foundation;

/** Stand-in for Compose foundation's PaddingValues under the name app.foundation.PaddingValues; the type is x.x0_2. */
public interface PaddingValues {
}
