package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's RowScope under its readable name; the scope type is x.H0_2. */
public interface RowScope {
}
