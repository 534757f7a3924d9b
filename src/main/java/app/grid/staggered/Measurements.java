/*
 * Plain mutable holder of an item array and three int values, with no logic.
 */
package app.grid.staggered;

public final class Measurements {
    public A.j_2[] items;
    public int gap;
    public int size;
    public int count;
}
