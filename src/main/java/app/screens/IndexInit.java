package app.screens;

/** rememberSaveable's first value for the index of the sticker being replaced: 0. */
public final class IndexInit implements O7.a_2 {
    public final int kind;

    public IndexInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return 0;
    }
}
