package app.modelpicker;

/** The row click of MessageComponents.vectorMessage: ModelCallback under the name that code uses (kind 1 runs the click). */
public final class ClickLambda extends ModelCallback {
    public ClickLambda(int variant, Object value) {
        super(variant, value);
    }
}
