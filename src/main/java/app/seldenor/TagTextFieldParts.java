package app.seldenor;

/** The tag field's label and placeholder texts. */
public final class TagTextFieldParts {
    public static final a0.a_2 label = StickerComposables.textButtonLabelB;
    public static final a0.a_2 placeholder = StickerComposables.textLabelC;

    private TagTextFieldParts() {
    }
}
