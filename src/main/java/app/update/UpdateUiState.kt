package app.update

/** The update dialog's state: what the last check found and whether one runs now. */
data class UpdateUiState(
    val status: UpdateStatus,
    val isLoading: Boolean
)
