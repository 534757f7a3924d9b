/*
 * Adds one item to the lazy column scope it receives, passing null for the first two arguments.
 * The item body is a LazyItemContent built from the stored horizontal flag and content.
 */
package app.misaro;

import B7.D_2;

import y.A_2;

public final class LazyListContent implements O7.l_2 {
    public final boolean $horizontal;
    public final O7.q_2 $content;

    public LazyListContent(boolean horizontal, O7.q_2 content) {
        this.$horizontal = horizontal;
        this.$content = content;
    }

    @Override
    public final Object k(Object scopeArg) {
        A_2 lazyColumn = (A_2) scopeArg;
        O7.q_2 content = this.$content;
        P7.m_2.f(content, "$content");
        P7.m_2.f(lazyColumn, "$this$LazyColumn");
        LazyItemContent lazyItemContent = new LazyItemContent($horizontal, content);
        lazyColumn.b(null, null, new a0.a_2(-1396856325, true, lazyItemContent));
        return D_2.a;
    }
}
