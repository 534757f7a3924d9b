package app.update

/** What the update check hands to the state: each change folds the previous state into the next. */
interface PartialStateChange {
    fun reduce(oldState: UpdateUiState): UpdateUiState

    /** The check starts (true) or ends (false). */
    data class Loading(val isLoading: Boolean) : PartialStateChange {
        override fun reduce(oldState: UpdateUiState) = oldState.copy(isLoading = isLoading)
    }
}
