package F;

import java.util.List;

/** Stand-in for the R8 lambda of Compose foundation's items(list, contentType = { null }): index -> null content type. */
public final class D_2 implements O7.l_2<Object, Object> {
    public final int kind;
    public final List list;

    public D_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
