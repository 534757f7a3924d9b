package X6

import android.content.pm.PackageManager
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.entity.UriStringSharePackage
import app.share.ui.ContentState
import app.share.ui.DualModeFlowCollector
import app.share.ui.ScreenState
import app.share.ui.ShareAction
import app.share.ui.ShareActionFlow
import app.share.ui.ShareUiEvent
import app.share.ui.StateUpdate
import app.share.ui.SwitchingFlowCollector
import app.share.ui.ToastMessage
import app.sticker.repository.UriStringShareRepository
import application.AppContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import model.SharePackageItem

/**
 * The share-target screen's model: the apps that get a shared sticker as a uri string (table
 * UriStringSharePackage), each with its name and icon from the package manager. The actions are
 * split by the code's collectors: GetAllShares loads the list, UpdateShare adds a package or
 * switches it, DeleteShare removes it; each result is a StateUpdate folded into the state. A
 * package the package manager does not know is not stored: Failed, and a ToastMessage for the
 * screen.
 */
class x_2(@JvmField val repository: UriStringShareRepository) :
    BaseViewModel<ShareAction, ScreenState, ShareUiEvent>() {

    @JvmField
    val uiState: StateFlow<ScreenState>

    @JvmField
    val uiEvent: Flow<ShareUiEvent> = effect

    init {
        val actions = ShareActionFlow(intentFlow)
        val initial = ScreenState.of(ContentState.Init.INSTANCE, false)
        val updates: Flow<StateUpdate> = merge(
            SwitchingFlowCollector(actions, 0).flatMapConcat { load() },
            DualModeFlowCollector(actions, 0).flatMapConcat { update((it as ShareAction.UpdateShare).bean) },
            SwitchingFlowCollector(actions, 1).flatMapConcat { delete((it as ShareAction.DeleteShare).packageName) }
        )
        uiState = updates.scan(initial) { state, update -> update.reduce(state) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, initial)
    }

    private fun load(): Flow<StateUpdate> = flow {
        emit(StateUpdate.LoadedAction.Loading.INSTANCE)
        emit(StateUpdate.LoadedAction.Success(stored().map { itemOf(it, false) }))
    }.flowOn(Dispatchers.IO)

    private fun update(bean: UriStringSharePackage): Flow<StateUpdate> = flow<StateUpdate> {
        // A new package must be installed; a stored one may be switched in any case.
        val item = itemOf(bean, stored().none { it.packageName == bean.packageName })
        repository.uriStringShareDao.insert(bean)
        emit(StateUpdate.ResultAction.Success(item))
    }.flowOn(Dispatchers.IO).catch { error ->
        val message = error.toString()
        sendEffect(ToastMessage(message))
        emit(StateUpdate.ResultAction.Failed(message))
    }

    private fun delete(packageName: String): Flow<StateUpdate> = flow {
        emit(StateUpdate.LoadAction.Loading.INSTANCE)
        val deleted = repository.uriStringShareDao.deleteByPackageName(packageName)
        emit(StateUpdate.LoadAction.Success(packageName, deleted))
    }.flowOn(Dispatchers.IO)

    @Suppress("UNCHECKED_CAST")
    private fun stored(): List<UriStringSharePackage> =
        repository.uriStringShareDao.getAll() as List<UriStringSharePackage>

    /**
     * The row for a stored package. An app that is not installed shows its package name and no
     * icon; when strict (adding one) it fails with NameNotFoundException instead.
     */
    private fun itemOf(bean: UriStringSharePackage, strict: Boolean): SharePackageItem {
        val packageManager = AppContextHolder.getContext().packageManager
        return try {
            val info = packageManager.getApplicationInfo(bean.packageName, 0)
            SharePackageItem(bean, packageManager.getApplicationLabel(info).toString(), packageManager.getApplicationIcon(info))
        } catch (notFound: PackageManager.NameNotFoundException) {
            if (strict) throw notFound
            SharePackageItem(bean, bean.packageName, null)
        }
    }
}
