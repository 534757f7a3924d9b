package app.update

import com.lanbedex.rays.model.bean.UpdateBean

/** What an update check or the dialog's answer changes. */
sealed interface UpdateEvent : PartialStateChange {
    /** The check's result: the latest release, newer or not than this app. */
    data class Result(val release: UpdateBean, val newer: Boolean) : UpdateEvent {
        override fun reduce(oldState: UpdateUiState) =
            oldState.copy(status = if (newer) UpdateStatus.NewVersion(release) else UpdateStatus.UpToDate, isLoading = false)
    }

    /** A message for the user (sent as an effect). */
    data class Message(val text: String) : UpdateEvent {
        override fun reduce(oldState: UpdateUiState) = oldState.copy(isLoading = false)
    }

    /** The release page to open. */
    data class HtmlUrl(val url: String?) : UpdateEvent {
        override fun reduce(oldState: UpdateUiState) = oldState
    }

    /** The dialog's answer: the release was taken (Confirm) or the dialog closed (Cancel). */
    sealed interface Action : UpdateEvent {
        data object Confirm : Action {
            override fun reduce(oldState: UpdateUiState) = oldState.copy(status = UpdateStatus.Idle)
        }

        data object Cancel : Action {
            override fun reduce(oldState: UpdateUiState) = oldState.copy(status = UpdateStatus.Idle)
        }
    }
}
