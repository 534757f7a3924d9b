// Stand-in for an R8 outline of Compose runtime's remember under a readable package: opens two groups and reads the slot (O4.b_2.a).
package composeutil;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object rememberedInGroups(Object composer, int key1, int key2) {
        return O4.b_2.a((S.i_2) composer, key1, key2);
    }
}
