package base;

/**
 * Base of the repositories. The int is the default-argument mask the subclasses pass; the base
 * keeps no state.
 */
public abstract class BaseRepository {
    public BaseRepository(int defaultsMask) {
    }
}
