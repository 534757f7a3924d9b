package layout;

/** Stand-in for Compose foundation's BoxScope under the name layout.BoxScope; the type is androidx.compose.foundation.layout.c_2. */
public interface BoxScope {
}
