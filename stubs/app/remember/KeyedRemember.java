// Stand-in for an R8 outline of Compose's remember under a readable alias: opens the two groups and reads the slot.
package app.remember;

public final class KeyedRemember {
    private KeyedRemember() {
    }

    public static Object rememberedValueInGroups(S.i_2 composer, int outerKey, int innerKey) {
        composer.f(outerKey);
        composer.f(innerKey);
        return composer.h();
    }
}
