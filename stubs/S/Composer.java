package S;

/** Readable twin of S.i_2 (Compose runtime's Composer): the same composer under another name. */
public interface Composer extends androidx.compose.runtime.Composer {
}
