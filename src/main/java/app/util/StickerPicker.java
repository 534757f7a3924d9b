package app.util;

/** Opens the system picker for sticker images through a launcher registered for "image/*" content. */
public final class StickerPicker {
    private StickerPicker() {
    }

    @SuppressWarnings("unchecked")
    public static final void launch(c.m_2 launcher) {
        launcher.a("image/*");
    }
}
