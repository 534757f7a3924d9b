/*
 * Marker for cache result values that CacheScreenContent turns into messages.
 */
package app.cachemanager;

import app.mvi.UiEffect;

public interface CacheStatus extends UiEffect {
}
