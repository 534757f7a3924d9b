/*
 * Each call sends the single CacheEvent.DeleteDocumentsProviderThumbnails object to dispatch and
 * returns B7.D_2.a; kind is stored but not consulted here.
 */
package app.darkmode;

import app.cachemanager.CacheEvent;

/** The cache screen's thumbnails row (kind 1): sends DeleteDocumentsProviderThumbnails. */
public final class DarkModeActionLambda implements O7.a_2 {
    public final int kind;
    public final O7.l_2 dispatch;

    public DarkModeActionLambda(int kind, O7.l_2 dispatch) {
        this.kind = kind;
        this.dispatch = dispatch;
    }

    @Override
    public final Object a() {
        dispatch.k(CacheEvent.DeleteDocumentsProviderThumbnails.INSTANCE);
        return B7.D_2.a;
    }
}
