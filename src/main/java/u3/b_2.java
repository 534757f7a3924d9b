/*
 * Generic hook: b accepts an a_2 block and returns a value of type T.
 */
package u3;

public interface b_2 {
    <T> T b(a_2<T> block);

    interface a_2<T> {
        T f();
    }
}
