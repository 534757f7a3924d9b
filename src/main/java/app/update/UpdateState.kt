/*
 * Failed records a check's error message as the Failed status and ends loading.
 */
package app.update

/** A failed update check. */
sealed interface UpdateState : PartialStateChange {
    data class Failed(val msg: String) : UpdateState {
        override fun reduce(oldState: UpdateUiState) = oldState.copy(status = UpdateStatus.Failed(msg), isLoading = false)
    }
}
