package app.theme;

/** The text-recognition threshold as its settings slider reads it (0.4 until changed). */
public final class Locals {
    public static final S.d1_2<Float> LocalTextScale = new S.d1_2<>(() -> (Float) app.preferences.TextRecognizeThresholdReader.instance.read(new J1.e_2()));

    private Locals() {
    }
}
