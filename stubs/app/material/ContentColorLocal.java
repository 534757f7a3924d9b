// Stand-in for Compose material3's LocalContentColor under a readable alias (P.N1_2.a_4; its k0.v values are app.graphics.Color).
package app.material;

public final class ContentColorLocal {
    public static final S.J_2<k0.v> LocalContentColor = P.N1_2.a_4;

    private ContentColorLocal() {
    }
}
