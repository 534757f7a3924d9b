// Stand-in for AndroidX Navigation's PopUpToBuilder: a inclusive, b saveState.
package Z1;

public final class G_2 {
    public boolean a;
    public boolean b;
}
