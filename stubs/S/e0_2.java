package S;

/** Stand-in for Compose runtime's MutableIntState under its shrunk name; S.l0_2 (mutableIntStateOf's state) implements it. */
public interface e0_2 extends app.runtime.StateHolder {
}
