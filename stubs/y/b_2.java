package y;

/** Stand-in for Compose foundation's LazyItemScope, the receiver of a lazy list item's content. */
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope, app.lazy.LazyItemScope {
}
