package P;

/** Stand-in for Compose material3's IconButtonColors. */
public final class v2_2 extends app.material.ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public v2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // The library's IconButtonColors extends no such superclass.
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
