package app.blur;

/** The blur radius of blurred stickers under the name the image code reads it by. */
public final class BlurLocals {
    public static final S.d1_2<Float> LocalBlurRadius = app.settings.SettingsLocals.LocalBlurRadius;

    private BlurLocals() {
    }
}
