/*
 * Takes a TagAction.InitAction, keeps only the stickers whose uri the app's content resolver can
 * query, and forwards a new InitAction holding that filtered list.
 */
package app.seldenor

import application.AppContextHolder as AppContext
import app.data.Sticker
import kotlinx.coroutines.flow.FlowCollector

public class MapCollector1<T>(
    val `$upstream`: FlowCollector<T>
) : FlowCollector<Any> {
    public override suspend fun emit(value: Any) {
        val initAction = value as TagAction.InitAction;
        val initStickers = initAction.initStickers;
        // Keep only stickers without a readable uri dropped
        val filtered = initStickers.filter{
		val cr = AppContext.getContext().contentResolver
		try {
			// A null uri drops the sticker, and any exception other than SecurityException escapes
			// the filter and stops the emission.
			val cursor = cr.query(it.uri ?: return@filter false, null, null, null, null)
			cursor?.close()
			true
		} catch (e: SecurityException) {
			false
		}
        } as List<Sticker>;
        val result = TagAction.InitAction(filtered) as T;
        `$upstream`.emit(result);
    }
}
