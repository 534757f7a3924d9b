// Stand-in for the R8 lambda of Compose foundation's items(list, contentType = { null }) under a readable alias: index -> null content type.
package app.lists;

public final class ContentTypeLookup implements O7.l_2 {
    public final int kind;
    public final java.util.List list;

    public ContentTypeLookup(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
