package app.update

import com.lanbedex.rays.model.bean.UpdateBean

/** The result of the last update check. */
sealed interface UpdateStatus {
    /** Nothing checked (or the last result was handled). */
    data object Idle : UpdateStatus

    /** The latest release is newer than this app. */
    data class NewVersion(val release: UpdateBean) : UpdateStatus

    /** This app is the latest release. */
    data object UpToDate : UpdateStatus

    /** The check failed with this message. */
    data class Failed(val message: String) : UpdateStatus
}
