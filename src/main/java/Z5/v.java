package Z5;

import app.settings.SizeSetting;

/**
 * The sticker grid's cell width: the stored setting (a) and the range a pinch keeps it in (b,
 * 50 to 250 dp).
 */
public final class v {
    public static final SizeSetting a = SizeSetting.instance;
    public static final U7.d_2<T0.f_2> b = new U7.d_2<>(new T0.f_2(50.0F), new T0.f_2(250.0F));

    private v() {
    }
}
