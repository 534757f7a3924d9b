/*
 * Holds the a0.a_2 wrapper around CacheHeaderContent that LabelLambda passes to
 * AppBarKt.topAppBar.
 */
package app.cachemanager;

public final class CacheComposables {
    public static final a0.a_2 defaultContent = new a0.a_2(283087825, false, CacheHeaderContent.INSTANCE);
}
