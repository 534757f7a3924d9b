// Stand-in for Compose runtime's State under a readable alias: reads the S.c1_2 it is made from.
package app.runtime;

public interface StateValue<T> extends State<T> {
    @SuppressWarnings("unchecked")
    static <T> StateValue<T> of(S.c1_2<T> state) {
        if (state instanceof StateValue) {
            return (StateValue<T>) state;
        }
        return state::getValue;
    }
}
