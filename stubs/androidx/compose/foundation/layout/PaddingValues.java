package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingValues under the name androidx.compose.foundation.layout.PaddingValues; the type is x.x0_2. */
public interface PaddingValues {
}
