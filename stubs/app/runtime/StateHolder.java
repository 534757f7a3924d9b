package app.runtime;

/** Readable twin of S.l0_2 (Compose runtime's MutableIntState); S.l0_2 implements it. */
public interface StateHolder extends S.g0_2<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
