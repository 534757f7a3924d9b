package O0;

/* Stand-in for the shaded ToStringHelper's value holder under its shrunk name (R8 merged; a = merged class id):
 * b the name, c the value, d the next holder. */
public final class b_2 {
    public final int a;
    public Object b;
    public Object c;
    public Object d;

    public b_2(int classId) {
        this.a = classId;
    }
}
