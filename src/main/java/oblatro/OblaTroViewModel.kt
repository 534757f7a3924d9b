package oblatro

import android.content.pm.PackageManager
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.entity.ApiGrantPackage
import app.model.ApiGrantEntry
import app.sticker.repository.OblaTroRepository
import application.AppContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn

/**
 * The Grant screen's model: the apps allowed to use the app's API (table OblaTroPackage), each
 * with its name and icon from the package manager. GetAllOblaTro loads the list, UpdateOblaTro
 * adds a package or switches it, DeleteOblaTro removes it; each result is a StateReducer folded
 * into the state. A package the package manager does not know is not stored: Failed reaches the
 * screen as the effect.
 */
class OblaTroViewModel(@JvmField val repository: OblaTroRepository) :
    BaseViewModel<OblaTroAction, OblaTroState, Failed>() {

    @JvmField
    val uiState: StateFlow<OblaTroState>

    @JvmField
    val failures: Flow<Failed> = effect

    init {
        val initial = OblaTroState.of(OblaTroResultState.Init.INSTANCE)
        uiState = intentFlow.flatMapConcat { reducersOf(it) }
            .scan(initial) { state, reducer -> reducer.reduce(state) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, initial)
    }

    private fun reducersOf(action: OblaTroAction): Flow<StateReducer> = flow {
        val dao = repository.oblaTroDao
        when (action) {
            is OblaTroAction.UpdateOblaTro -> {
                // A new package must be installed; a stored one may be switched in any case.
                @Suppress("UNCHECKED_CAST")
                val stored = (dao.getAll() as List<ApiGrantPackage>).any { it.packageName == action.bean.packageName }
                val entry = entryOf(action.bean, !stored)
                dao.insert(action.bean)
                emit(UpdateSuccess(entry))
            }
            is OblaTroAction.DeleteOblaTro -> {
                dao.deleteByPackageName(action.packageName)
                emit(DeletePackage(action.packageName))
            }
            else -> {
                emit(StateReducer.LoadState.Loading.INSTANCE)
                @Suppress("UNCHECKED_CAST")
                val rows = dao.getAll() as List<ApiGrantPackage>
                emit(StateReducer.LoadState.Success(rows.map { entryOf(it, false) }))
            }
        }
    }.flowOn(Dispatchers.IO).catch { error ->
        val failed = Failed(error.toString())
        sendEffect(failed)
        emit(failed)
    }

    /**
     * The row for a stored package. An app that is not installed shows its package name and no
     * icon; when strict (adding one) it fails with NameNotFoundException instead.
     */
    private fun entryOf(bean: ApiGrantPackage, strict: Boolean): ApiGrantEntry {
        val packageManager = AppContextHolder.getContext().packageManager
        return try {
            val info = packageManager.getApplicationInfo(bean.packageName, 0)
            ApiGrantEntry(bean, packageManager.getApplicationLabel(info).toString(), packageManager.getApplicationIcon(info))
        } catch (notFound: PackageManager.NameNotFoundException) {
            if (strict) throw notFound
            ApiGrantEntry(bean, bean.packageName, null)
        }
    }
}
