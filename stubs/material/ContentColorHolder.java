// Stand-in for Compose material3's LocalContentColor under a readable package: black without a provider, as P.N1_2's.
package material;

public final class ContentColorHolder {
    public static final S.d1_2<ColorValue> LOCAL = new S.d1_2<>(() -> new ColorValue(k0.v.b));

    private ContentColorHolder() {
    }
}
