// Stand-in for the group helper R8 inlined into composables: ends the current group, starts the next replaceable one and reads its slot.
package app.groups;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object nextGroupValue(S.i_2 composer, boolean isNode, int key) {
        composer.U(isNode);
        composer.f(key);
        return composer.h();
    }
}
