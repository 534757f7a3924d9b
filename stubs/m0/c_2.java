// Stand-in for Compose UI's ContentDrawScope (shrunk name); nothing draws here, so no instance is made.
package m0;

public interface c_2 extends T0.c_2 {
    /** drawContent */
    void f1();

    /** getSize (packed j0.f_2) */
    long d();
}
