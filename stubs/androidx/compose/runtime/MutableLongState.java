// Stand-in for Compose runtime's MutableLongState under its readable name; S.f0_2 is the class.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
