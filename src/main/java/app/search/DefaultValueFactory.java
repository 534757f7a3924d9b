package app.search;

/** Default of a composition local (kind 3: MessageComponents.LocalHasIcon, false). */
public final class DefaultValueFactory implements O7.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
