// Stand-in for AndroidX Navigation's Navigator: named by the kind of destination it shows.
package Z1;

public abstract class D_2 {
    public final String name;

    protected D_2(String name) {
        this.name = name;
    }
}
