package app.cachemanager

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.sticker.repository.StickerShareRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The cache cleaner: deletes the document provider's thumbnail files or empties the MimeType
 * table, with the loading dialog shown meanwhile and the time taken sent as the status.
 */
class CacheViewModel(
    val repository: StickerShareRepository
) : BaseViewModel<CacheEvent, CacheState, CacheStatus>() {

    @JvmField
    val state: StateFlow<CacheState>

    /** The last clean's result, for the snackbar. */
    @JvmField
    val status: Flow<CacheStatus> = effect

    init {
        val initialState = CacheState(false)
        val events: Flow<Any?> = FilteringFlow(c8.u_2(intentFlow), 0)
        state = events
            .transform { event -> emitAll(actionsOf(event as CacheEvent)) }
            .scan(initialState) { oldState, action -> action.reduce(oldState) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, initialState)
    }

    private fun actionsOf(event: CacheEvent): Flow<CacheAction> = flow {
        if (event is CacheEvent.InitEvent) {
            emit(CacheAction.InitAction.INSTANCE)
            return@flow
        }
        emit(CacheAction.ShowLoadingDialogAction.INSTANCE)
        val start = System.currentTimeMillis()
        withContext(Dispatchers.IO) {
            when (event) {
                is CacheEvent.DeleteAllMimetypes -> repository.mimeTypeDao.clearAll()
                else -> thumbnailDir(Z7.I_2.l()).deleteRecursively()
            }
        }
        val time = System.currentTimeMillis() - start
        emit(SuccessAction(time))
        sendEffect(if (event is CacheEvent.DeleteAllMimetypes) SuccessState(time) else TimedSuccessState(time))
    }

    companion object {
        /** Where the document provider keeps the thumbnails it made of stickers (in the cache). */
        fun thumbnailDir(context: android.content.Context): File = File(context.cacheDir, "Thumbnails")
    }
}
