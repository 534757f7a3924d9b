package app.sticker.repository;

import base.BaseRepository;

/**
 * Repository of the model picker screen; it holds nothing.
 */
public final class ModelPickerRepository extends BaseRepository {
    public ModelPickerRepository(int defaultsMask) {
        super(defaultsMask);
    }
}
