package P;

/** Stand-in for Compose material3's TooltipScope (the receiver of a TooltipBox's tooltip). */
public final class d1_2 implements app.material.TooltipScope {
    static final d1_2 INSTANCE = new d1_2();

    private d1_2() {
    }
}
