// Stand-in for an R8 outline of Compose runtime's remember: ends the current group, starts the next (key) and reads its slot.
package app.ui.compose;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object endAndStartGroup(Object composerObj, boolean isNode, int key) {
        S.i_2 composer = (S.i_2) composerObj;
        composer.U(isNode);
        composer.f(key);
        return composer.h();
    }
}
