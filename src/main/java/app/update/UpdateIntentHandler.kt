package app.update

import android.content.Context
import com.lanbedex.rays.model.bean.UpdateBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Runs one update check for a Check intent: the check starts loading, asks the release API for
 * the latest release and compares its version with this app's; a failed call becomes
 * UpdateState.Failed with the error's message.
 */
class UpdateIntentHandler(
    val viewModel: UpdateViewModel,
    continuation: Continuation<*>?
) : (PartialStateChange, Continuation<Flow<PartialStateChange>>) -> Any? {

    /** The check's flow, made at once (this block never suspends). */
    override fun invoke(intent: PartialStateChange, continuation: Continuation<Flow<PartialStateChange>>): Any? = flow {
        emit(PartialStateChange.Loading(true))
        val service = (viewModel.repository.service as M8.H_2).create(UpdateService::class.java)
        val release = withContext(Dispatchers.IO) { UpdateBean.fromJson(service.latestRelease().string()) }
        emit(UpdateEvent.Result(release, isNewer(release.version, installedVersion(Z7.I_2.l()))))
    }.catch { error ->
        emit(UpdateState.Failed(error.message ?: error.toString()))
    }

    companion object {
        /** This app's version name ("0" when the package has none). */
        fun installedVersion(context: Context): String =
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0"

        /** Whether version a is later than b, comparing the dot-separated numbers in turn (1.10 > 1.9). */
        fun isNewer(a: String, b: String): Boolean {
            val left = a.trim().removePrefix("v").split('.', '-')
            val right = b.trim().removePrefix("v").split('.', '-')
            for (i in 0 until maxOf(left.size, right.size)) {
                val x = left.getOrNull(i)?.toIntOrNull() ?: 0
                val y = right.getOrNull(i)?.toIntOrNull() ?: 0
                if (x != y) return x > y
            }
            return false
        }
    }
}
