// Stand-in for Compose material3's TooltipState under a readable alias: hands on to P.t8_2.
package app.material;

public final class TooltipState {
    public final P.t8_2 state;

    public TooltipState(P.t8_2 state) {
        this.state = state;
    }
}
