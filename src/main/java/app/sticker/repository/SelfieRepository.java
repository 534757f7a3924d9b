package app.sticker.repository;

import base.BaseRepository;

/**
 * Repository of the selfie screen; it holds nothing.
 */
public final class SelfieRepository extends BaseRepository {
    public SelfieRepository(int defaultsMask) {
        super(defaultsMask);
    }
}
