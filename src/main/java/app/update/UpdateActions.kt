package app.update

/** What the update dialog asks the model for. */
sealed interface UpdateActions : PartialStateChange {
    /** Check the latest release. */
    data object Check : UpdateActions {
        override fun reduce(oldState: UpdateUiState) = oldState
    }

    /** The release was taken (its link opened). */
    data object Completed : UpdateActions {
        override fun reduce(oldState: UpdateUiState) = oldState.copy(status = UpdateStatus.Idle)
    }

    /** The dialog was closed without taking the release. */
    data object Dismiss : UpdateActions {
        override fun reduce(oldState: UpdateUiState) = oldState.copy(status = UpdateStatus.Idle)
    }
}
