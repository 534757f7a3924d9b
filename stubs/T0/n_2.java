// Stand-in for Compose UI's LayoutDirection (shrunk name).
package T0;

public enum n_2 {
    Ltr,
    Rtl
}
