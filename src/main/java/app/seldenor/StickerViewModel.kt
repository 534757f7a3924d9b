package app.seldenor

import android.content.Context
import android.net.Uri
import app.base.BaseViewModel
import app.data.Sticker
import app.data.StickerEntity
import app.data.StickerRecord
import app.data.StickerWithTags
import app.sticker.StickerUtilsKt
import app.sticker.repository.TagStickerRepository
import application.AppContextHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest

/**
 * The add/edit screen's model. Each kind of action is picked out of the action stream by its
 * collector, turned into a StateReducer and folded into the EditorState; the results of saving
 * reach the screen as StickerEvents.
 */
class StickerViewModel(@JvmField val repository: TagStickerRepository) :
    BaseViewModel<TagAction, EditorState, StickerEvent>() {

    @JvmField
    val uiState: StateFlow<EditorState>

    @JvmField
    val extraState: Flow<StickerEvent> = effect

    private val actions = MutableSharedFlow<TagAction>(extraBufferCapacity = 64)
    private val loaded = Channel<StateReducer>(Channel.UNLIMITED)

    init {
        val steps: List<Flow<StateReducer>> = listOf(
            actions.pass<TagAction> { SeldeNorCollector<TagAction>(it) }
                .pass<TagAction.InitAction> { MapCollector1(it) }.map { start(it) },
            actions.pass<TagAction> { FilterCollector1(it) }
                .map { PartialStateChange.AddToWaitingList((it as TagAction.AddToWaitingListAction).stickers) },
            actions.pass<TagAction> { AddTagFilterCollector<TagAction>(it) }
                .map { PartialStateChange.AddTag((it as TagAction.AddTagAction).text) },
            actions.pass<TagAction> { RemoveTagFilterCollector<TagAction>(it) }
                .map { PartialStateChange.RemoveTag((it as TagAction.RemoveTagAction).text) },
            actions.pass<TagAction> { FilterCollector2(it) }
                .map { PartialStateChange.AddToAllTag((it as TagAction.AddToAllTagAction).text) },
            actions.pass<TagAction> { FilterCollector3(it) }
                .map { PartialStateChange.RemoveAddToAllTag((it as TagAction.RemoveAddToAllTagAction).text) },
            actions.pass<TagAction> { FilterBCollector<TagAction>(it) }.pass { MapCollector10(it) },
            actions.pass<TagAction> { ProcessNextFilterCollector<TagAction>(it) }.pass { MapCollector2(it) },
            actions.pass<TagAction> { ReplaceWaitingListSingleStickerFilterCollector<TagAction>(it) }
                .pass { MapCollector3(it) },
            actions.pass<TagAction> { RemoveWaitingListSingleStickerFilterCollector<TagAction>(it) }
                .pass { MapCollector4(it) },
            actions.pass<TagAction> { AddNewStickerWithTagsFilterCollector<TagAction>(it) }
                .flatMapConcat { save(it as TagAction.AddNewStickerWithTagsAction) },
            FilteredFlow(SharedActions(actions)).flatMapLatest { suggest((it as TagAction.GetSuggestTagsAction).sticker) },
            loaded.receiveAsFlow()
        )
        val initial = EditorState.create(emptyList<Sticker>(), UiState.InitState.INSTANCE, emptyList<String>(),
            emptyList<String>(), emptyList<String>(), false)
        uiState = merge(*steps.toTypedArray()).scan(initial) { state, change -> change.reduce(state) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, initial)

        // The screen's first action can come before the steps listen: hold the actions until all do.
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            val held = Channel<TagAction>(Channel.UNLIMITED)
            launch {
                actions.subscriptionCount.first { it >= steps.size - 1 }
                for (action in held) actions.emit(action)
            }
            intentFlow.collect { held.send(it) }
        }
        // Whenever another sticker comes up: its stored tags (when it is a stored one) and its suggestions.
        viewModelScope.launch {
            uiState.map { it.selectedSticker }.distinctUntilChanged().collect { sticker ->
                if (sticker != null) {
                    val shown = (uiState.value.uiState as? UiState.Success)?.stickerWithTags?.sticker?.uuid
                    if (!sticker.uuid.isNullOrBlank() && sticker.uuid != shown) {
                        withContext(Dispatchers.IO) { stored(sticker) }?.let { loaded.send(DuplicateUpdate(it)) }
                    }
                    sticker.uri?.let { actions.emit(TagAction.GetSuggestTagsAction(it)) }
                }
            }
        }
    }

    /** The incoming list as the waiting list; a stored sticker opened to edit brings its tags. */
    private suspend fun start(action: TagAction.InitAction): StateReducer {
        val waitingList = ArrayList<Sticker>(action.initStickers)
        // Only a stored sticker is looked up, so new picks are in place before any later action.
        val first = waitingList.firstOrNull()?.takeUnless { it.uuid.isNullOrBlank() }
        val stored = if (first == null) null else withContext(Dispatchers.IO) { stored(first) }
        return SuccessState(stored, waitingList, emptySet<String>())
    }

    private fun stored(sticker: Sticker): StickerWithTags? =
        if (sticker.uuid.isNullOrBlank()) null else repository.stickerDao.getStickerByUuid(sticker.uuid)

    private fun save(action: TagAction.AddNewStickerWithTagsAction): Flow<StateReducer> = flow {
        emit(ShowState.INSTANCE)
        val outcome = try {
            withContext(Dispatchers.IO) { store(action.stickerWithTags, action.stickerUri) }
        } catch (e: Exception) {
            Failed(e.message ?: e.toString())
        }
        when (outcome) {
            is Success -> emit(SuccessUpdate(outcome.stickerUuid))
            is Duplicate -> emit(DuplicateUpdate(outcome.stickerWithTags))
            is Failed -> emit(FailedUpdate(outcome.msg))
        }
        sendEffect(outcome)
    }

    /**
     * Copies the image to files/Sticker/<uuid> and writes the Sticker row with its Tag rows. A new
     * sticker is named by the image's md5; an image stored under another uuid is a Duplicate.
     */
    private fun store(stickerWithTags: StickerWithTags, uri: Uri): StickerEvent {
        val context: Context = AppContextHolder.getContext()
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: return Failed("Cannot read $uri")
        val md5 = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
        val sticker = stickerWithTags.sticker
        val uuid = sticker.uuid.ifBlank { md5 }
        val dao = repository.stickerDao
        val owner = dao.getUuidByMd5(md5)
        if (owner != null && (owner != uuid || sticker.uuid.isBlank())) {
            return dao.getStickerByUuid(owner)?.let { Duplicate(it) } ?: Failed("Duplicate of $owner")
        }
        val now = System.currentTimeMillis()
        val entity = StickerEntity(uuid, sticker.title, md5, sticker.clickCount, sticker.shareCount, sticker.createTime, now)
        val tags = ArrayList(stickerWithTags.tags.map { it.tag }.distinct().map { StickerRecord(now, uuid, it) })
        File(StickerUtilsKt.getStickerDir(context), uuid).writeBytes(bytes)
        dao.insertSticker(StickerWithTags(entity, tags), true)
        return Success(uuid)
    }

    /** The suggested tags of the image: what the image labeler finds in it. */
    private fun suggest(uri: Uri): Flow<StateReducer> = flow {
        val reducer = try {
            SuccessAction(withContext(Dispatchers.IO) {
                classify.ClassifyActions.suggestTags(AppContextHolder.getContext(), uri)
            }.toSet())
        } catch (e: Exception) {
            FailedAction(e.message ?: e.toString())
        }
        emit(reducer)
    }
}

/** This flow as collected through the collector that wrap puts around each downstream collector. */
@Suppress("UNCHECKED_CAST")
private fun <T> Flow<*>.pass(wrap: (FlowCollector<T>) -> FlowCollector<*>): Flow<T> {
    val source = this as Flow<Any?>
    return flow { source.collect(wrap(this) as FlowCollector<Any?>) }
}
