package F;

import java.util.List;

/** Stand-in for the R8 lambda of Compose foundation's items(list, key): index -> key(list[index]). */
public final class Q0_2 implements O7.l_2<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List list;

    public Q0_2(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
