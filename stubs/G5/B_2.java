package G5;

/* Stand-in for an R8 Kotlin lambda class: the surface role's tone (dark 6, light 98). */
public final class B_2 implements O7.l_2 {
    @Override
    public final Object k(Object p1) {
        return ((K5.a_2) p1).c ? 6.0 : 98.0;
    }
}
