// Stand-in for an R8-merged holder Animatable makes at construction (kind 3: its default spring spec around the visibility threshold).
package app.animation;

public final class ValueHolder {
    public final int kind;
    public final Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
