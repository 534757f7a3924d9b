package app.sticker.repository;

import base.BaseRepository;

/**
 * Repository of the MisaRo screen; it holds nothing.
 */
public final class MisaRoRepository extends BaseRepository {
    public MisaRoRepository(int defaultsMask) {
        super(defaultsMask);
    }
}
