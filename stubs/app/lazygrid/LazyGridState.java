// Stand-in for Compose foundation's LazyGridState under a readable alias: the z.P_2 holder (first visible index and offset).
package app.lazygrid;

public class LazyGridState extends z.P_2 {
    public LazyGridState() {
        super(0, 0);
    }
}
