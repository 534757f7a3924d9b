package app.modelpicker;

/** The restart of MessageComponents.infoMessage: ComposableWrapper under the name that code uses (variant 1 = infoMessage). */
public final class RestartLambda extends ComposableWrapper {
    public RestartLambda(int changed, int variant, Object value) {
        super(changed, variant, value);
    }
}
