// Stand-in for Compose foundation's LazyGridScope: items(count, key, span, contentType, itemContent).
package app.lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope {
    void addItems(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
